// Stand-in for Forge's ForgeRegistries: not the host's code. ITEMS is the 1.20 item registry, SOUND_EVENTS the 1.16 one.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = RegistryManager.ACTIVE.getRegistry(net.minecraft.world.item.Item.class);
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(net.minecraft.util.SoundEvent.class);
}
