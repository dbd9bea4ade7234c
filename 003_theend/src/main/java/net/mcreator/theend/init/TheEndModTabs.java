package net.mcreator.theend.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD event bus, so the static handler below is called for each creative tab as
 * its contents are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, so this matches only that exact tab instance. This tab gets
		// armor and swords, five entries for each of eight materials: 8 × 5 = 40 items.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls. Each material keeps helmet,
			// chestplate, leggings, boots, then sword, and a new material should follow the same
			// order.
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
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// This tab gets the tools, four for each of the same eight materials in the same
			// material order: 8 × 4 = 32 items, as pickaxe, axe, shovel, hoe.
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
