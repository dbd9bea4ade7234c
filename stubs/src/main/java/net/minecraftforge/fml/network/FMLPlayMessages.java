// Stand-in for Forge's FMLPlayMessages: not the host's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// The spawn packet of a modded entity: a plain object with the entity's position.
	public static class SpawnEntity implements IPacket<Object> {
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}
	}
}
