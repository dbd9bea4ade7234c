/*
 * Entry point of the "theend" mod. Its constructor builds the element set, which finds and
 * prepares every tagged element, then subscribes itself and two registers to the mod event bus.
 * The bus later calls back into it: common setup runs each element's init, and each registry event
 * turns the element lists' suppliers into objects and registers them.
 */
package net.mcreator.theend;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.theend.init.TheEndModItems;
import net.mcreator.theend.init.TheEndModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements of the "theend" part and hooks them, and the "the_end"
 * registers, onto the mod event bus.
 */
@Mod("theend")
public class TheendMod {
	public static final Logger LOGGER = LogManager.getLogger(TheendMod.class);
	public TheendModElements elements;

	public TheendMod() {
		// Built before anything is subscribed, so each element's constructor has already added its
		// own handlers to the buses by the time any mod event fires.
		elements = new TheendModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes the @SubscribeEvent methods below; without this no block, item, entity or
		// sound from the element lists gets registered.
		bus.register(this);
		TheEndModItems.REGISTRY.register(bus);
		TheEndModTabs.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order TheendModElements sorted them, lowest sort id first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so each block is created at registration time. Forge
		// fires block registration before item registration, which lets the item suppliers read
		// block holders that are already filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
