/*
 * Checks the item side of the mod after one Launcher boot: the RegistryObject handles in
 * TheEndModItems, the creative tab contents, and the procedures behind armor, pickaxes and swords.
 * Items are read through the handle field whose name upper builds from a MATERIALS entry, and
 * procedures are found by class name, so a material without one is skipped or expected to add
 * nothing. procedureEffect runs a procedure on a bare player to learn its effect, and the tick,
 * mining and hit tests compare what the real item hooks apply against that effect.
 */
package net.mcreator.theend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theend.init.TheEndModItems;
import net.mcreator.theend.procedures.ChorusArmorHelmetTickEventProcedure;
import net.mcreator.theend.procedures.PoppedChorusArmorHelmetTickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TheEndItemsTest {
	/**
	 * The thirteen material names, in the order the tab test expects the first eight. upper turns
	 * each one into a handle prefix, so EndStoneBricks becomes END_STONE_BRICKS.
	 */
	static final String[] MATERIALS = { "Purpur", "EndCrystal", "Shulker", "EnderPearl", "EndStone", "Chorus", "DragonsBreath", "EyeOfEnder", "DragonEgg",
			"EndRod", "EndStoneBricks", "PoppedChorus", "ShulkerShell" };
	/**
	 * Kept from start so the tab test can read the contents this launcher collected.
	 */
	static Launcher launcher;

	@BeforeAll
	static void start() {
		launcher = Launcher.load();
	}

	static String upper(String material) {
		// Puts an underscore at each lower-to-upper boundary, then upper-cases the result, so
		// EyeOfEnder becomes EYE_OF_ENDER and DragonsBreath becomes DRAGONS_BREATH.
		return material.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
	}

	static Item item(String field) throws ReflectiveOperationException {
		// Reads the public static field by its exact name and unwraps the RegistryObject. A
		// misspelt name throws NoSuchFieldException, which fails the test.
		return (Item) ((RegistryObject<?>) TheEndModItems.class.getField(field).get(null)).get();
	}

	static boolean hasProcedure(String name) {
		// A ClassNotFoundException is the only failure read as "no procedure"; any other error
		// still propagates.
		try {
			Class.forName("net.mcreator.theend.procedures." + name);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/**
	 * The one effect a fresh server player gets from running the named procedure directly.
	 */
	static MobEffectInstance procedureEffect(String procedure) throws ReflectiveOperationException {
		// A fresh server-side player, so any effect comes from this call alone. Exactly one effect
		// must be added, and that effect is returned.
		Player probe = new ServerPlayer(new Level(false));
		// The null receiver in invoke requires execute(Entity) to be static.
		Class.forName("net.mcreator.theend.procedures." + procedure).getMethod("execute", Entity.class).invoke(null, probe);
		assertEquals(1, probe.m_21220_().size(), procedure);
		return probe.m_21220_().iterator().next();
	}

	/**
	 * Only the effect identity is taken from expected. Duration is passed in because the item
	 * hooks use their own length (40 for helmets, 100 for pickaxes), and the remaining getters are
	 * fixed at 1, false and false.
	 */
	static void assertOnlyEffect(MobEffectInstance expected, LivingEntity entity, int duration) {
		assertEquals(1, entity.m_21220_().size());
		MobEffectInstance effect = entity.m_21220_().iterator().next();
		assertEquals(expected.m_19544_(), effect.m_19544_());
		assertEquals(duration, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(effect.m_19572_());
		assertFalse(effect.m_19571_());
	}

	@Test
	void everyHandleReturnsItsOwnRegisteredItem() throws ReflectiveOperationException {
		int handles = 0;
		for (Field field : TheEndModItems.class.getFields()) {
			// Only fields holding a RegistryObject are counted. Each one needs the the_end
			// namespace, a path equal to its lower-cased field name, and must be registered under
			// that very key.
			if (field.get(null) instanceof RegistryObject<?> handle) {
				handles++;
				assertEquals("the_end", handle.getId().func_110624_b());
				assertEquals(field.getName().toLowerCase(), handle.getId().func_110623_a());
				assertEquals(handle.getId(), ForgeRegistries.ITEMS.getKey((Item) handle.get()));
			}
		}
		// Requiring 117 handles and 117 the_end items keeps the handle set and the registry the
		// same size.
		assertEquals(117, handles);
		assertEquals(117, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("the_end")).count());
	}

	@Test
	void creativeTabsGetArmorAndSwordsOrToolsInFileOrder() throws ReflectiveOperationException {
		List<Item> combat = new ArrayList<>(), tools = new ArrayList<>();
		// For each of the first eight materials, the four armor pieces then the sword go to the
		// combat list and four tools to the other, so combat runs Purpur helmet through Purpur
		// sword, then EndCrystal, and so on.
		for (int i = 0; i < 8; i++) {
			String prefix = upper(MATERIALS[i]) + "_";
			for (String piece : new String[] { "ARMOR_HELMET", "ARMOR_CHESTPLATE", "ARMOR_LEGGINGS", "ARMOR_BOOTS", "SWORD" })
				combat.add(item(prefix + piece));
			for (String piece : new String[] { "PICKAXE", "AXE", "SHOVEL", "HOE" })
				tools.add(item(prefix + piece));
		}
		// Eight materials times five pieces gives the 40 expected entries.
		assertEquals(40, launcher.getTabContents().get(CreativeModeTabs.f_256797_).size());
		assertEquals(combat, launcher.getTabContents().get(CreativeModeTabs.f_256797_));
		assertEquals(tools, launcher.getTabContents().get(CreativeModeTabs.f_256869_));
		// The third tab must stay empty.
		assertTrue(launcher.getTabContents().get(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void effectHelmetsGiveTheirEffectEachArmorTickOnServerOnly() throws ReflectiveOperationException {
		int helmets = 0;
		for (String material : MATERIALS) {
			String procedure = material + "ArmorHelmetTickEventProcedure";
			// Both chorus helmets are left to their own test, and materials without a procedure
			// are skipped; exactly 11 must remain.
			if (material.contains("Chorus") || !hasProcedure(procedure))
				continue;
			helmets++;
			Player wearer = new ServerPlayer(new Level(false));
			// Equipping the helmet and running one tick must give the server wearer only the
			// procedure's effect, with duration 40.
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(upper(material) + "_ARMOR_HELMET")));
			wearer.m_8119_();
			assertOnlyEffect(procedureEffect(procedure), wearer, 40);
			// The same helmet on a player in a client level must add no effect.
			Player client = new Player(new Level(true));
			client.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(upper(material) + "_ARMOR_HELMET")));
			client.m_8119_();
			assertTrue(client.m_21220_().isEmpty(), material);
		}
		assertEquals(11, helmets);
	}

	@Test
	void chorusHelmetsTeleportWhenFoodRisesOnTheirOwnKey() throws ReflectiveOperationException {
		for (String material : new String[] { "Chorus", "PoppedChorus" }) {
			// Each helmet keeps the food level under its own persistent key, and the other key
			// must stay 0 after the first tick records 10.
			String key = material.equals("Chorus") ? "chorus_food" : "popped_chorus_food";
			ServerPlayer player = new ServerPlayer(new Level(false));
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(upper(material) + "_ARMOR_HELMET")));
			player.m_36324_().m_38705_(10);
			player.m_8119_();
			assertEquals(10, player.getPersistentData().m_128459_(key));
			assertEquals(0, player.getPersistentData().m_128459_(key.equals("chorus_food") ? "popped_chorus_food" : "chorus_food"));
			// An equal level (10) and then a drop to 6 must leave the player at x 100 and z -100.
			for (int food : new int[] { 10, 6 }) {
				player.m_6034_(100, 64, -100);
				player.m_36324_().m_38705_(food);
				player.m_8119_();
				assertEquals(100, player.m_20185_(), material + " teleported without a rise");
				assertEquals(-100, player.m_20189_());
			}
			// Raising the level to 9, above the 6 just set, must teleport the player within 8 of
			// the start on x and z, keep y at 64, and send the new x and z as the connection's
			// last teleport.
			player.m_36324_().m_38705_(9);
			player.m_8119_();
			assertTrue(Math.abs(player.m_20185_() - 100) <= 8 && Math.abs(player.m_20189_() + 100) <= 8, material);
			assertEquals(64, player.m_20186_());
			double[] sent = player.f_8906_.getLastTeleport();
			assertEquals(player.m_20185_(), sent[0]);
			assertEquals(player.m_20189_(), sent[2]);
		}
	}

	@Test
	void chorusExecuteWithoutPositionTeleportsToTheBlockLookedAt() {
		for (boolean popped : new boolean[] { false, true }) {
			Level level = new Level(false);
			// A block at (0, 64, 7) is the only one placed. The player stands at (0.5, 63, 0.5),
			// looking toward it.
			level.m_46597_(new BlockPos(0, 64, 7), Blocks.f_50069_.m_49966_());
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(0.5, 63, 0.5);
			if (popped)
				PoppedChorusArmorHelmetTickEventProcedure.execute(player);
			else
				ChorusArmorHelmetTickEventProcedure.execute(player);
			// The single-argument execute must move the player to the block's coordinates, 0, 64
			// and 7, not to a centred position, and must send z 7.
			assertEquals(0, player.m_20185_());
			assertEquals(64, player.m_20186_());
			assertEquals(7, player.m_20189_());
			assertEquals(7, player.f_8906_.getLastTeleport()[2]);
		}
		// Calls with a null entity must return without throwing.
		ChorusArmorHelmetTickEventProcedure.execute(null);
		PoppedChorusArmorHelmetTickEventProcedure.execute(0, 0, 0, null);
	}

	@Test
	void pickaxesGiveTheMinerAndSwordsTheEntityHitTheirEffect() throws ReflectiveOperationException {
		int pickaxes = 0, swords = 0;
		for (String material : MATERIALS) {
			Level level = new Level(false);
			String pickaxeProcedure = material + "PickaxeBlockDestroyedWithToolProcedure";
			ServerPlayer miner = new ServerPlayer(level);
			ItemStack pickaxe = new ItemStack(item(upper(material) + "_PICKAXE"));
			// Mining one block with the pickaxe must give the miner only the procedure's effect,
			// with duration 100, or nothing when the material has no procedure.
			pickaxe.m_41686_(level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), miner);
			if (hasProcedure(pickaxeProcedure)) {
				pickaxes++;
				assertOnlyEffect(procedureEffect(pickaxeProcedure), miner, 100);
			} else {
				assertTrue(miner.m_21220_().isEmpty(), material);
			}
			String swordProcedure = material + "SwordLivingEntityIsHitWithToolProcedure";
			ServerPlayer attacker = new ServerPlayer(level);
			LivingEntity target = new LivingEntity(level);
			attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(upper(material) + "_SWORD")));
			// After the hit the attacker must have no effect. The target's first effect must match
			// the procedure's effect and duration, or the target has none when there is no
			// procedure.
			attacker.m_5706_(target);
			assertTrue(attacker.m_21220_().isEmpty());
			if (hasProcedure(swordProcedure)) {
				swords++;
				MobEffectInstance expected = procedureEffect(swordProcedure);
				assertEquals(expected.m_19544_(), target.m_21220_().iterator().next().m_19544_(), material);
				assertEquals(expected.m_19557_(), target.m_21220_().iterator().next().m_19557_());
			} else {
				assertTrue(target.m_21220_().isEmpty(), material);
			}
		}
		// Of the thirteen materials, 11 must have a pickaxe procedure and 7 a sword procedure.
		assertEquals(11, pickaxes);
		assertEquals(7, swords);
	}

	@Test
	void everyPieceIsPlainDiamondArmorOrToolOfItsTier() throws ReflectiveOperationException {
		for (String material : MATERIALS) {
			for (String piece : new String[] { "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS" }) {
				ArmorItem armor = (ArmorItem) item(upper(material) + "_ARMOR_" + piece);
				// The piece name is passed straight to valueOf, so each name in the list must be
				// an ArmorItem.Type constant. Every piece must use the diamond material, and every
				// tool the diamond tier.
				assertEquals(ArmorItem.Type.valueOf(piece), armor.m_266204_());
				assertEquals(ArmorMaterials.DIAMOND, armor.m_40401_());
			}
			for (String tool : new String[] { "PICKAXE", "AXE", "SWORD", "SHOVEL", "HOE" })
				assertEquals(Tiers.DIAMOND, ((TieredItem) item(upper(material) + "_" + tool)).m_43314_());
		}
	}
}
