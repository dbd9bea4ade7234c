// Stand-in for Forge's IPlantable: not the host's code. Something that grows on a soil block.
package net.minecraftforge.common;

public interface IPlantable {
}
