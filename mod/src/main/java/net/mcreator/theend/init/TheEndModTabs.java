/*
 * Fills two vanilla creative tabs with this mod's gear when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The class-level EventBusSubscriber annotation
 * wires the handler up, so nothing registers it by hand. The single handler checks the event's tab
 * key against two CreativeModeTabs constants. For a match, it resolves each RegistryObject and
 * passes the item to m_246326_; any other tab falls through untouched. REGISTRY is a separate
 * DeferredRegister for creative tabs under the "the_end" namespace, and nothing in this file adds
 * a tab to it.
 */
package net.mcreator.theend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndModTabs {
	/**
	 * A DeferredRegister only registers its entries after it has been hooked to the mod event bus
	 * with register(bus), and this class makes no such call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference, and the branches are exclusive, so each item
		// lands in only the one tab its branch targets. f_256797_ receives 40 entries: eight
		// materials, each with helmet, chestplate, leggings, boots and sword, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves the item from TheEndModItems, so those items must already be
			// registered when this event fires or the lookup fails.
			tabData.m_246326_(TheEndModItems.PURPUR_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.PURPUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.PURPUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.PURPUR_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.PURPUR_SWORD.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_SWORD.get());
			tabData.m_246326_(TheEndModItems.SHULKER_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.SHULKER_SWORD.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_SWORD.get());
			tabData.m_246326_(TheEndModItems.END_STONE_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.END_STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.END_STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.END_STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.END_STONE_SWORD.get());
			tabData.m_246326_(TheEndModItems.CHORUS_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.CHORUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.CHORUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.CHORUS_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.CHORUS_SWORD.get());
			// A new material needs its five pieces added in this branch and its four tools in the
			// other, keeping the material order the same in both.
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_SWORD.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// f_256869_ receives 32 entries: the same eight materials in the same order, each
			// contributing pickaxe, axe, shovel and hoe.
			tabData.m_246326_(TheEndModItems.PURPUR_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.PURPUR_AXE.get());
			tabData.m_246326_(TheEndModItems.PURPUR_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.PURPUR_HOE.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_AXE.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.END_CRYSTAL_HOE.get());
			tabData.m_246326_(TheEndModItems.SHULKER_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.SHULKER_AXE.get());
			tabData.m_246326_(TheEndModItems.SHULKER_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.SHULKER_HOE.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_AXE.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.ENDER_PEARL_HOE.get());
			tabData.m_246326_(TheEndModItems.END_STONE_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.END_STONE_AXE.get());
			tabData.m_246326_(TheEndModItems.END_STONE_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.END_STONE_HOE.get());
			tabData.m_246326_(TheEndModItems.CHORUS_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.CHORUS_AXE.get());
			tabData.m_246326_(TheEndModItems.CHORUS_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.CHORUS_HOE.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_AXE.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.DRAGONS_BREATH_HOE.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_PICKAXE.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_AXE.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_SHOVEL.get());
			tabData.m_246326_(TheEndModItems.EYE_OF_ENDER_HOE.get());
		}
	}
}
