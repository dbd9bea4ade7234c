/*
 * Tests the mod's blocks, items and procedures against loaded registries. It covers placement,
 * rotation, drops, light and harvest rules; sapling growth; the needle, ranged items, bat
 * attributes, discs, visor, axe tier and plain item registration; and the warning rules of
 * map-driven procedures. Launcher.load runs once before all tests. Each case builds fresh
 * ServerWorld or ClientWorld instances, so placed blocks, entities and sounds do not carry over
 * from one check to the next.
 */
package net.mcreator.theend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.theend.block.DarkgroundBlock;
import net.mcreator.theend.block.DarkleavesBlock;
import net.mcreator.theend.block.DarklogBlock;
import net.mcreator.theend.block.DarksaplingBlock;
import net.mcreator.theend.block.DarkstoneBlock;
import net.mcreator.theend.block.DarkwoodBlock;
import net.mcreator.theend.block.GemeraldOreBlock;
import net.mcreator.theend.block.GlowblockyBlock;
import net.mcreator.theend.item.BoltaItem;
import net.mcreator.theend.item.ConductorneedleItem;
import net.mcreator.theend.item.ExplosievbatItem;
import net.mcreator.theend.item.Fd4Item;
import net.mcreator.theend.item.Flumptydisc1Item;
import net.mcreator.theend.item.FrozendiscItem;
import net.mcreator.theend.item.GemeraldItem;
import net.mcreator.theend.item.HolyMItem;
import net.mcreator.theend.item.Horf2Item;
import net.mcreator.theend.item.PonItem;
import net.mcreator.theend.item.RedponItem;
import net.mcreator.theend.item.SoulItem;
import net.mcreator.theend.item.SoulchainedaxeItem;
import net.mcreator.theend.item.TearItem;
import net.mcreator.theend.item.VisorItem;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.mcreator.theend.procedures.ConductorEntityDiesProcedure;
import net.mcreator.theend.procedures.ConductorneedlecProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.RegistryManager;

class BlocksAndItemsTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		// This must run before any test reads holder fields such as SoulItem.block, which start
		// out null.
		Launcher.load();
	}

	/**
	 * Asks the block for the drops of its default state in a fresh server world and requires
	 * exactly one stack of the given count. A block with no drop, several stacks or a different
	 * count fails here, with the block's name in the message. The item of that stack is returned
	 * for identity checks.
	 */
	static Item dropOf(Block block, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
		return drops.get(0).func_77973_b();
	}

	@Test
	void blocksSustainPlaceRotateNeedPickaxesDropAndLight() {
		BlockState ground = DarkgroundBlock.block.func_176223_P();
		// The ground must sustain both the dark sapling and an anonymous plant that overrides
		// nothing, from the UP side and from the NORTH side.
		for (Direction side : new Direction[] { Direction.UP, Direction.NORTH })
			for (IPlantable plant : new IPlantable[] { (IPlantable) DarksaplingBlock.block, new IPlantable() {
			} })
				assertTrue(DarkgroundBlock.block.canSustainPlant(ground, new ServerWorld(), ORIGIN, side, plant));

		for (Direction face : Direction.values()) {
			// For every face the log is placed against, its axis property must equal the axis of
			// that face; for example, hitting a NORTH face gives a log along Z.
			BlockItemUseContext context = new BlockItemUseContext(new ServerWorld(), null, Hand.MAIN_HAND, new ItemStack(DarklogBlock.block),
					new BlockRayTraceResult(new Vector3d(0, 64, 0), face, ORIGIN, false));
			assertEquals(face.func_176740_k(), DarklogBlock.block.func_196258_a(context).func_177229_b(BlockStateProperties.field_208148_A));
		}
		Direction.Axis x = Direction.Axis.X, y = Direction.Axis.Y, z = Direction.Axis.Z;
		// Each row is start axis, rotation and expected axis. A quarter turn swaps X and Z, a half
		// turn keeps them, and Y stays Y.
		Object[][] turns = { { x, Rotation.CLOCKWISE_90, z }, { z, Rotation.COUNTERCLOCKWISE_90, x }, { y, Rotation.CLOCKWISE_90, y }, { x, Rotation.CLOCKWISE_180, x },
				{ z, Rotation.CLOCKWISE_180, z } };
		for (Object[] turn : turns) {
			BlockState log = DarklogBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, (Direction.Axis) turn[0]);
			assertEquals(turn[2], log.func_185907_a((Rotation) turn[1]).func_177229_b(BlockStateProperties.field_208148_A), turn[0] + " " + turn[1]);
		}

		Block[] pickaxe = { DarkstoneBlock.block, GemeraldOreBlock.block, GlowblockyBlock.block };
		// Levels pair by index with the pickaxe array, so reordering one array without the other
		// breaks the pairing.
		int[] levels = { 2, 2, 0 };
		for (int i = 0; i < 3; i++) {
			BlockState state = pickaxe[i].func_176223_P();
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(levels[i], state.getHarvestLevel());
			assertTrue(state.func_235783_q_());
		}

		// These four blocks drop themselves as a single block item, while the ore drops one
		// gemerald and glowblocky drops four of Blocks.field_150426_aN.
		for (Block block : new Block[] { DarkgroundBlock.block, DarklogBlock.block, DarkstoneBlock.block, DarkwoodBlock.block })
			assertSame(block, ((BlockItem) dropOf(block, 1)).func_179223_d());
		assertSame(GemeraldItem.block, dropOf(GemeraldOreBlock.block, 1));
		assertSame(Blocks.field_150426_aN, ((BlockItem) dropOf(GlowblockyBlock.block, 4)).func_179223_d());

		Block[] lit = { DarkgroundBlock.block, DarklogBlock.block, DarkstoneBlock.block, DarkwoodBlock.block, GemeraldOreBlock.block, GlowblockyBlock.block };
		// Light values pair by index with lit: 10 for the ore, 15 for glowblocky, 0 for the rest.
		// Every block, lit or not, must also give 15 from func_200011_d.
		int[] light = { 0, 0, 0, 0, 10, 15 };
		for (int i = 0; i < lit.length; i++) {
			assertEquals(light[i], lit[i].func_176223_P().getLightValue(new ServerWorld(), ORIGIN), lit[i].toString());
			assertEquals(15, lit[i].func_200011_d(lit[i].func_176223_P(), new ServerWorld(), ORIGIN), lit[i].toString());
		}
	}

	/**
	 * Holds 36 offsets dx dy dz from the sapling, one for each leaf of the grown tree. Set.of
	 * rejects duplicates, so each spot may appear only once, even though the procedure sets some
	 * spots several times.
	 */
	static final String LEAVES = "1 3 1,1 3 -1,1 3 0,1 4 1,1 4 -1,1 4 -2,1 4 0,1 5 0,1 6 0,2 3 0,2 4 0,-1 3 1,-1 3 -1,-1 3 -2,-1 3 0,-1 4 1,-1 4 -1,"
			+ "-1 4 -2,-1 4 0,-1 5 0,-1 6 0,-2 3 0,-2 4 0,0 3 1,0 3 2,0 3 -1,0 3 -2,0 4 1,0 4 2,0 4 -1,0 4 -2,0 5 1,0 5 -1,0 6 1,0 6 -1,0 6 0";

	@Test
	void saplingRandomTickOnTheServerGrowsTheListedTreeAboutOneTimeInTen() {
		// The trunk includes dy 0, so the log replaces the sapling's own block.
		Set<String> leaves = Set.of(LEAVES.split(",")), trunk = Set.of("0 0 0", "0 1 0", "0 2 0", "0 3 0", "0 4 0", "0 5 0");
		BlockState sapling = DarksaplingBlock.block.func_176223_P();
		assertTrue(DarksaplingBlock.block.func_149653_t(sapling));
		int grown = 0;
		// Runs 1000 independent trials, each with new worlds, so an earlier tree is never counted
		// again.
		for (int call = 0; call < 1000; call++) {
			World client = new ClientWorld();
			DarksaplingBlock.block.func_180655_c(sapling, client, new BlockPos(5, 64, -7), new Random());
			// The client-side call must leave the position as air, so a client world alone never
			// grows or places a tree.
			assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(5, 64, -7)).func_177230_c(), "no tree in the client's world alone");
			ServerWorld world = new ServerWorld();
			DarksaplingBlock.block.func_225542_b_(sapling, world, new BlockPos(5, 64, -7), new Random());
			Map<Block, Set<String>> placed = new HashMap<>();
			// The scan covers dx and dz from -3 to 3 and dy from -1 to 8. That is wider than the
			// tree's reach of 2 sideways and 6 up, so stray blocks just outside the shape are
			// caught too.
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -1; dy <= 8; dy++)
					for (int dz = -3; dz <= 3; dz++) {
						Block block = world.func_180495_p(new BlockPos(5 + dx, 64 + dy, -7 + dz)).func_177230_c();
						if (block != Blocks.field_150350_a)
							placed.computeIfAbsent(block, b -> new HashSet<>()).add(dx + " " + dy + " " + dz);
					}
			// Any non-air block counts as a growth, and the whole scan must then equal exactly the
			// trunk logs plus the listed leaves, with nothing missing or extra.
			if (!placed.isEmpty()) {
				grown++;
				assertEquals(Map.of(DarklogBlock.block, trunk, DarkleavesBlock.block, leaves), placed);
			}
		}
		// With a chance of 0.1 over 1000 calls the mean is 100. The window from 40 to 200 leaves
		// room for chance but catches a rate far from one in ten.
		assertTrue(grown >= 40 && grown <= 200, grown + " growths in 1000");
	}

	/**
	 * Collects every entity of the world through the server or client iterator so callers can
	 * count what was spawned; any world that is not a ServerWorld is cast to ClientWorld.
	 */
	static List<Entity> shot(World world) {
		List<Entity> list = new ArrayList<>();
		(world instanceof ServerWorld server ? server.func_241136_z_() : ((ClientWorld) world).func_217416_b()).forEach(list::add);
		return list;
	}

	@Test
	void conductorNeedleTooltipGlintAndBoltOnSwingWithVisorOnServer() {
		Item needle = ConductorneedleItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		needle.func_77624_a(new ItemStack(needle), new ClientWorld(), tooltip, null);
		assertEquals(List.of("Conducts Lightning"), tooltip.stream().map(ITextComponent::getString).toList());
		assertTrue(needle.func_77636_d(new ItemStack(needle)));

		ServerWorld server = new ServerWorld();
		PlayerEntity player = new ServerPlayerEntity(server);
		ItemStack held = new ItemStack(needle);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Swinging without the visor must spawn nothing.
		needle.onEntitySwing(held, player);
		assertTrue(shot(server).isEmpty());
		// The visor goes in through field_71071_by rather than an equipment slot, and with it the
		// next swing must spawn exactly one entity of type BoltaItem.arrow.
		player.field_71071_by.func_70441_a(new ItemStack(VisorItem.helmet));
		needle.onEntitySwing(held, player);
		AbstractArrowEntity bolt = (AbstractArrowEntity) Iterables.getOnlyElement(shot(server));
		assertSame(BoltaItem.arrow, bolt.func_200600_R());
		// Both of these readings of the bolt must be 5, while shots from the ranged items give 1.
		assertEquals(5, bolt.func_70242_d());
		assertEquals(5, bolt.field_70256_ap);

		// A player in a client world, visor included, must spawn nothing, so the bolt comes only
		// from the server side.
		ClientWorld client = new ClientWorld();
		PlayerEntity remote = new PlayerEntity(client) {
		};
		remote.field_71071_by.func_70441_a(new ItemStack(VisorItem.helmet));
		needle.onEntitySwing(new ItemStack(needle), remote);
		assertTrue(shot(client).isEmpty());
	}

	@Test
	void rangedItemsShootOnReleaseWearPlaySoundAndTheirShotVanishOnceStuck() {
		Item[] ranged = { TearItem.block, BoltaItem.block, Horf2Item.block };
		Object[] types = { TearItem.arrow, BoltaItem.arrow, Horf2Item.arrow };
		SoundEvent sound = RegistryManager.ACTIVE.getRegistry(SoundEvent.class).getValue(new ResourceLocation("theend:tearshoot"));
		for (int i = 0; i < 3; i++) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(ranged[i]);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Using the item only starts it: SUCCESS is returned but no shot exists until
			// func_184597_cx releases it.
			assertEquals(ActionResultType.SUCCESS, ranged[i].func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			assertTrue(shot(world).isEmpty());
			player.func_184597_cx();
			AbstractArrowEntity arrow = (AbstractArrowEntity) Iterables.getOnlyElement(shot(world));
			assertSame(types[i], arrow.func_200600_R());
			assertEquals(1, arrow.func_70242_d());
			assertEquals(1, arrow.field_70256_ap);
			// Shots cannot be picked up, and a single use must leave func_77952_i at 1 on the held
			// stack.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
			assertEquals(1, stack.func_77952_i());
			// All three items must play the single theend:tearshoot sound in the PLAYERS category;
			// a fresh world per item keeps the sound list to one entry.
			World.PlayedSound played = Iterables.getOnlyElement(world.playedSounds);
			assertSame(sound, played.sound());
			assertEquals(SoundCategory.PLAYERS, played.category());

			// One tick in open air must keep the shot alive.
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S());
			Vector3d motion = arrow.func_213322_ci();
			// Darkstone is set at the block the current motion reaches next, and one more tick
			// must remove the shot, so a stuck shot disappears rather than staying in the world.
			world.func_175656_a(new BlockPos(arrow.func_226277_ct_() + motion.field_72450_a, arrow.func_226278_cu_() + motion.field_72448_b, arrow.func_226281_cx_() + motion.field_72449_c),
					DarkstoneBlock.block.func_176223_P());
			arrow.func_70071_h_();
			assertTrue(shot(world).isEmpty());
		}
	}

	@Test
	void explosievbatModifiesMainHandOnly() {
		// The main hand must give exactly two ADDITION modifiers, 13 on field_233823_f_ and -2.4
		// on field_233825_h_.
		Multimap<Attribute, AttributeModifier> main = ExplosievbatItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, main.size());
		AttributeModifier damage = Iterables.getOnlyElement(main.get(Attributes.field_233823_f_)), speed = Iterables.getOnlyElement(main.get(Attributes.field_233825_h_));
		assertEquals(13, damage.func_111164_d());
		// The 1e-9 tolerance is tighter than the float error of -2.4f widened to double, which is
		// about 9.5e-8, so the modifier must hold -2.4 as a double.
		assertEquals(-2.4, speed.func_111164_d(), 1e-9);
		assertEquals(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		// Every slot other than MAINHAND must return an empty map.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(ExplosievbatItem.block.func_111205_h(slot).isEmpty(), slot.toString());
	}

	@Test
	void discsVisorAxeAndPlainItems() {
		Item[] discs = { Fd4Item.block, Flumptydisc1Item.block, FrozendiscItem.block };
		String[] sounds = { "theend:classical-ish", "theend:schwanei", "theend:coldost" };
		// Each disc must carry the sound named at the same index, and that sound must be the very
		// instance in the registry, not an equal copy.
		for (int i = 0; i < 3; i++) {
			SoundEvent sound = ((MusicDiscItem) discs[i]).func_185075_h();
			assertEquals(new ResourceLocation(sounds[i]), sound.func_187503_a());
			assertSame(RegistryManager.ACTIVE.getRegistry(SoundEvent.class).getValue(new ResourceLocation(sounds[i])), sound);
		}

		PlayerEntity wearer = new ServerPlayerEntity(new ServerWorld());
		// Putting the visor in HEAD does nothing by itself; the effect appears only after
		// func_70636_d.
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VisorItem.helmet));
		assertFalse(wearer.func_70644_a(Effects.field_76439_r));
		wearer.func_70636_d();
		// The expected 300 is the duration the visor procedure passes on each call.
		assertEquals(300, wearer.func_70660_b(Effects.field_76439_r).func_76459_b());

		IItemTier tier = ((TieredItem) SoulchainedaxeItem.block).func_200891_d();
		// The tier values are read in the order func_200926_a, func_200928_b, func_200929_c,
		// func_200925_d, func_200927_e and compared as floats to 100, 9, 9, 4 and 2.
		assertEquals(List.of(100f, 9f, 9f, 4f, 2f), List.of((float) tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), (float) tier.func_200925_d(), (float) tier.func_200927_e()));

		Item[] plain = { GemeraldItem.block, RedponItem.block, SoulItem.block, HolyMItem.block, PonItem.block };
		String[] names = { "gemerald", "redpon", "soul", "holy_m", "pon" };
		// Each plain item must be the same object the registry holds under theend plus its name,
		// and must report TheendItemGroup.tab. For SoulItem that name is the one given to
		// setRegistryName.
		for (int i = 0; i < 5; i++) {
			assertSame(plain[i], RegistryManager.ACTIVE.getRegistry(Item.class).getValue(new ResourceLocation("theend", names[i])));
			assertSame(TheendItemGroup.tab, plain[i].func_77640_w());
		}
	}

	@Test
	void procedureWarnsOnMissingKeyAndIsQuietOnNullValue() {
		Logger logger = (Logger) TheendMod.LOGGER;
		List<String> logged = new ArrayList<>();
		// Records each event as level plus formatted message.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// With the level set to WARN and additivity off, warnings are captured here and are not
		// also passed to parent loggers' appenders.
		logger.setLevel(Level.WARN);
		logger.setAdditive(false);
		try {
			ServerWorld world = new ServerWorld();
			// z is left out so that ConductorEntityDies warns once about z. The Map.of result is
			// copied into a HashMap because that result cannot take the later null put.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "world", world));
			// An empty map must make Conductorneedlec log exactly the entity warning shown below.
			ConductorneedlecProcedure.executeProcedure(new HashMap<>());
			ConductorEntityDiesProcedure.executeProcedure(dependencies);
			assertEquals(List.of("WARN Failed to load dependency entity for procedure Conductorneedlec!", "WARN Failed to load dependency z for procedure ConductorEntityDies!"), logged);
			// A z that is present but null returns before any warning, so the count stays at 2 and
			// no bolt appears.
			dependencies.put("z", null);
			ConductorEntityDiesProcedure.executeProcedure(dependencies);
			assertEquals(2, logged.size());
			assertTrue(shot(world).isEmpty());
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
	}
}
