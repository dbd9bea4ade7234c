// Stand-in for Minecraft's BushBlock (1.16): not the host's code. A plant, so a plantable.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
