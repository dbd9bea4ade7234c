/*
 * Checks the mod's creatures after one Launcher boot. Each test looks up registered entity types
 * and items by bare id in the theend namespace and spawns mobs into fresh ServerWorld or
 * ClientWorld instances. It then asserts names, equipment, goal lists, damage handling, drops,
 * sounds, spawn entries and renderers. The static helpers are shared: spawn adds a mob to a world,
 * entities and drops read that world back after a death, goals turns a selector into "priority
 * name" strings, and monsterEntry posts a BiomeLoadingEvent per biome to read what the mod's
 * listeners added. Every helper that reads RegistryManager.ACTIVE depends on start having run
 * first.
 */
package net.mcreator.theend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theend.entity.PersonEntity;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.RegistryManager;

class CreaturesTest {
	/**
	 * Ids of the eighteen entity types that several tests loop over; the melting test also copies
	 * this list and appends conductor, so any id added here is checked by each of those loops.
	 */
	static final String[] FARLANDERS = { "flb", "flbf", "fll", "fllb", "fllbf", "fllf", "flm", "flmf", "flmo", "flmof", "flo", "flof", "flp", "flpf", "flr",
			"flrf", "fly", "flyf" };

	@BeforeAll
	static void start() {
		// Runs once before any test, so the registries that type and item read are filled before
		// the first lookup.
		Launcher.load();
	}

	static EntityType<?> type(String id) {
		// Every caller passes only the path, such as conductor, and the namespace is fixed to
		// theend here.
		return RegistryManager.ACTIVE.<EntityType<?>>getRegistry(EntityType.class).getValue(new ResourceLocation("theend", id));
	}

	static Item item(String id) {
		return RegistryManager.ACTIVE.<Item>getRegistry(Item.class).getValue(new ResourceLocation("theend", id));
	}

	static MobEntity spawn(String id, World world) {
		// The cast assumes the type builds a MobEntity, and the mob is added to the world before
		// it is returned, so later deaths leave their drops and bolts in that same world.
		MobEntity mob = (MobEntity) type(id).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static <T> List<T> entities(ServerWorld world, Class<T> kind) {
		List<T> found = new ArrayList<>();
		// Uses isInstance and cast instead of a raw cast, so a world holding mixed entities yields
		// only the requested kind, in the order the world returns them.
		world.func_241136_z_().forEach(e -> {
			if (kind.isInstance(e))
				found.add(kind.cast(e));
		});
		return found;
	}

	static List<Item> drops(ServerWorld world) {
		// Reduces each ItemEntity to a bare Item, so tests compare which items dropped and in what
		// order, not the stacks themselves.
		return entities(world, ItemEntity.class).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/** Each goal as "priority name", a target goal naming the hunted creature. */
	static List<String> goals(GoalSelector selector) {
		// For a NearestAttackableTargetGoal the name is the enclosing class of its target class,
		// so a goal on PersonEntity.CustomEntity at priority 4 reads "4 PersonEntity". Every other
		// goal shows its own simple class name.
		return selector.field_220892_d.stream().map(g -> g.func_220770_h() + " " + (g.func_220772_j() instanceof NearestAttackableTargetGoal<?> t
				? t.field_75307_b.getEnclosingClass().getSimpleName() : g.func_220772_j().getClass().getSimpleName())).collect(Collectors.toList());
	}

	/**
	 * Pins the stats every checked creature shares on a fresh spawn: exactly 0.3, then 40 from
	 * both getters, then 0 and 1. Because assertEquals compares doubles exactly, the 0.3 must
	 * match with no rounding.
	 */
	static void assertStats(LivingEntity mob) {
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(40, mob.func_110138_aP());
		assertEquals(40, mob.func_110143_aJ());
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(1, mob.func_233637_b_(Attributes.field_233823_f_));
	}

	/** The monster spawn entries two biomes got for the type; each must hold it once, the same way. */
	static MobSpawnInfo.Spawners monsterEntry(EntityType<?> type) {
		// Each of the two biomes must yield exactly one MONSTER entry for the type. From the
		// second biome on, weight, min and max are compared against the first, and the last entry
		// seen is returned for assertEntry.
		MobSpawnInfo.Spawners first = null;
		for (String biome : new String[] { "minecraft:plains", "minecraft:the_end" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// A fresh event per biome keeps one biome's entries out of the other's list. Posting
			// it lets the mod's subscribers add their spawners.
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> entries = event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.filter(s -> s.field_242588_c == type).collect(Collectors.toList());
			// A count of 0 means the type was never added for this biome; a count of 2 means it
			// was added twice.
			assertEquals(1, entries.size(), biome + " " + type);
			MobSpawnInfo.Spawners entry = entries.get(0);
			if (first != null)
				assertEquals(List.of(first.field_76292_a, first.field_242589_d, first.field_242590_e), List.of(entry.field_76292_a, entry.field_242589_d, entry.field_242590_e));
			first = entry;
		}
		return first;
	}

	static void assertEntry(MobSpawnInfo.Spawners entry, int weight, int min, int max) {
		// Wraps the three values in lists, so a single failure reports weight, min and max
		// together. For example, the eighteen ids expect (3, 1, 3).
		assertEquals(List.of(weight, min, max), List.of(entry.field_76292_a, entry.field_242589_d, entry.field_242590_e));
	}

	@Test
	void conductorIsArmedPersistentAndStrikesLightningWhereItDies() {
		ServerWorld world = new ServerWorld();
		MobEntity conductor = spawn("conductor", world);
		assertEquals("Conductor", conductor.func_200201_e().getString());
		assertTrue(conductor.func_174833_aM());
		assertTrue(conductor.func_104002_bU());
		assertFalse(conductor.func_213397_c(10000));
		assertEquals(item("conductorneedle"), conductor.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(item("visor_helmet"), conductor.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertStats(conductor);
		// Target goals are expected at priority 1 for the Eddend and 3 for HurtByTargetGoal, then
		// one per hunted type at consecutive priorities from 4: Person at 4, Flbf at 5, through
		// Flyf at 22. The list order is part of the check, and here Flbf comes before Flb.
		List<String> targets = new ArrayList<>(List.of("1 EddendEntity", "3 HurtByTargetGoal"));
		String[] hunted = { "Person", "Flbf", "Flb", "Fll", "Fllb", "Fllbf", "Fllf", "Flm", "Flmf", "Flmo", "Flmof", "Flo", "Flof", "Flp", "Flpf", "Flr", "Flrf",
				"Fly", "Flyf" };
		for (int i = 0; i < hunted.length; i++)
			targets.add((4 + i) + " " + hunted[i] + "Entity");
		assertEquals(targets, goals(conductor.field_70715_bh));
		assertEquals(List.of("2 MeleeAttackGoal", "23 RandomWalkingGoal", "24 LookRandomlyGoal"), goals(conductor.field_70714_bg));

		// The position is set before the lethal hit, so the single bolt can be checked at exactly
		// (5, 64, -3).
		conductor.func_70107_b(5, 64, -3);
		// A 1-point hit must leave zaps as the most recent sound. The later 100-point hit must
		// leave holyfind, and only the last entry of playedSounds is compared each time.
		conductor.func_70097_a(DamageSource.field_76377_j, 1);
		SoundEvent zaps = RegistryManager.ACTIVE.<SoundEvent>getRegistry(SoundEvent.class).getValue(new ResourceLocation("theend:zaps"));
		SoundEvent holyfind = RegistryManager.ACTIVE.<SoundEvent>getRegistry(SoundEvent.class).getValue(new ResourceLocation("theend:holyfind"));
		assertNotNull(zaps);
		assertEquals(zaps, world.playedSounds.get(world.playedSounds.size() - 1).sound());
		conductor.func_70097_a(DamageSource.field_76377_j, 100);
		assertNotNull(holyfind);
		assertEquals(holyfind, world.playedSounds.get(world.playedSounds.size() - 1).sound());
		// The death must leave exactly one dropped item, redpon, and exactly one
		// LightningBoltEntity.
		assertEquals(List.of(item("redpon")), drops(world));
		List<LightningBoltEntity> bolts = entities(world, LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		assertEquals(List.of(5.0, 64.0, -3.0), List.of(bolts.get(0).func_226277_ct_(), bolts.get(0).func_226278_cu_(), bolts.get(0).func_226281_cx_()));

		// The same death in a ClientWorld must add no LightningBoltEntity, so the strike happens
		// only on the server side.
		ClientWorld client = new ClientWorld();
		spawn("conductor", client).func_70645_a(DamageSource.field_76377_j);
		client.func_217416_b().forEach(e -> assertFalse(e instanceof LightningBoltEntity, "a client world struck lightning"));
	}

	@Test
	void eddendHuntsTheConductorIgnoresListedHarmAndSpawnsEverywhere() {
		ServerWorld world = new ServerWorld();
		MobEntity eddend = spawn("eddend", world);
		assertEquals("Edd End", eddend.func_200201_e().getString());
		assertEquals(item("soulchainedaxe"), eddend.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(item("holy_m"), eddend.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals("1 ConductorEntity", goals(eddend.field_70715_bh).get(0));
		// The potion is the direct entity of the indirectMagic source. That source and the other
		// three in the list must each make the call return false and leave the value at 40, while
		// a plain magic source of 5 is accepted and brings it to 35.
		PotionEntity potion = new PotionEntity(null, world);
		for (DamageSource immune : new DamageSource[] { new IndirectEntityDamageSource("indirectMagic", potion, null), DamageSource.field_180137_b,
				DamageSource.field_82727_n, new DamageSource("witherSkull") }) {
			assertFalse(eddend.func_70097_a(immune, 5), immune.func_76355_l());
			assertEquals(40, eddend.func_110143_aJ(), immune.func_76355_l());
		}
		assertTrue(eddend.func_70097_a(new DamageSource("magic"), 5));
		assertEquals(35, eddend.func_110143_aJ());
		eddend.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(item("soul")), drops(world));
		// Both biomes must give the eddend weight 1 with a group of 1 to 1, placed on the ground
		// using the MOTION_BLOCKING_NO_LEAVES heightmap.
		assertEntry(monsterEntry(type("eddend")), 1, 1, 1);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type("eddend")));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type("eddend")));
	}

	@Test
	void everyFarlanderFleesThePersonBreaksGemeraldOreDropsPonAndSpawnsEverywhere() {
		// The block is resolved once outside the loop, because each BreakBlockGoal check compares
		// block identity against it.
		Block ore = RegistryManager.ACTIVE.<Block>getRegistry(Block.class).getValue(new ResourceLocation("theend:gemerald_ore"));
		assertNotNull(ore);
		for (String id : FARLANDERS) {
			// A new world per id keeps each type's drops apart, so the list holds only pon from
			// this id's death.
			ServerWorld world = new ServerWorld();
			MobEntity farlander = spawn(id, world);
			assertStats(farlander);
			// Each id needs an AvoidEntityGoal on PersonEntity.CustomEntity whose compared field
			// is exactly 6, plus a BreakBlockGoal on the ore. The id is the failure message, so it
			// names the type that failed.
			assertTrue(farlander.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof AvoidEntityGoal<?> a
					&& a.field_181064_i == PersonEntity.CustomEntity.class && a.field_179508_f == 6), id);
			assertTrue(farlander.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof BreakBlockGoal b && b.field_203117_f == ore), id);
			farlander.func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(List.of(item("pon")), drops(world), id);
			assertEntry(monsterEntry(type(id)), 3, 1, 3);
		}
	}

	@Test
	void personGourdonAndKeeperSpawnFromTheirEggs() {
		for (String id : new String[] { "person", "gourdon", "keeper" }) {
			EntityType<?> type = type(id);
			assertNotNull(type, id);
			// Each egg must be registered as "<id>_spawn_egg" and must report the same EntityType
			// as the registry.
			SpawnEggItem egg = (SpawnEggItem) item(id + "_spawn_egg");
			assertEquals(type, egg.func_208076_b(null));
			Entity spawned = egg.func_208076_b(null).func_200721_a(new ServerWorld());
			// The expected class name capitalises the first letter of the id, so gourdon must
			// produce an entity whose enclosing class is GourdonEntity.
			assertEquals(id.substring(0, 1).toUpperCase() + id.substring(1) + "Entity", spawned.getClass().getEnclosingClass().getSimpleName());
			assertStats((LivingEntity) spawned);
		}
	}

	@Test
	void conductorAndFarlandersMeltTwoPerLivingTickInWaterOnly() {
		List<String> melting = new ArrayList<>(List.of(FARLANDERS));
		melting.add("conductor");
		for (String id : melting) {
			MobEntity mob = spawn(id, new ServerWorld());
			// One tick out of water must leave the value at 40, so the loss below can only come
			// from the water flag.
			mob.func_70071_h_();
			assertEquals(40, mob.func_110143_aJ(), id + " out of water");
			// The flag is set directly rather than by placing the mob in water, then a single tick
			// must take exactly 2.
			mob.field_70171_ac = true;
			mob.func_70071_h_();
			// the Conductor's visor gives 2 armor, so only armor-bypassing damage leaves exactly 38
			assertEquals(38, mob.func_110143_aJ(), id);
		}
		// These four types must lose nothing on the same wet tick.
		for (String id : new String[] { "eddend", "person", "gourdon", "keeper" }) {
			MobEntity mob = spawn(id, new ServerWorld());
			mob.field_70171_ac = true;
			mob.func_70071_h_();
			assertEquals(40, mob.func_110143_aJ(), id);
		}
	}

	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		// Maps each non-projectile id to the file name expected at theend:textures/<name>.png.
		Map<String, String> textures = Map.ofEntries(Map.entry("conductor", "sprite-0001"), Map.entry("eddend", "edd"), Map.entry("flb", "farlanderb"),
				Map.entry("flbf", "farlanderbf"), Map.entry("fll", "farlanderl"), Map.entry("fllb", "farlanderlb"), Map.entry("fllbf", "farlanderlbf"),
				Map.entry("fllf", "farlanderlf"), Map.entry("flm", "farlanderm"), Map.entry("flmf", "farlandermf"), Map.entry("flmo", "farlandermono"),
				Map.entry("flmof", "farlandermonof"), Map.entry("flo", "farlandero"), Map.entry("flof", "farlanderof"), Map.entry("flp", "farlanderp"),
				Map.entry("flpf", "farlanderpf"), Map.entry("flr", "farlanderr"), Map.entry("flrf", "farlanderrf"), Map.entry("fly", "farlandery"),
				Map.entry("flyf", "farlanderyf"), Map.entry("gourdon", "gourdon"), Map.entry("keeper", "keeper"),
				Map.entry("person", "legacy-steve-dftg19193875"));
		// The projectile types need only a SpriteRenderer; their textures are not checked.
		List<String> projectiles = List.of("entitybullettear", "entitybulletbolta", "entitybullethorf2");
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		// The sorted paths of every theend entity type must equal the texture keys plus the
		// projectiles, so an extra or absent type fails here before any renderer is looked up.
		List<String> ids = RegistryManager.ACTIVE.<EntityType<?>>getRegistry(EntityType.class).getKeys().stream().filter(k -> k.func_110624_b().equals("theend"))
				.map(ResourceLocation::func_110623_a).sorted().collect(Collectors.toList());
		List<String> expected = new ArrayList<>(textures.keySet());
		expected.addAll(projectiles);
		// A null comparator sorts by natural String order, the same order the stream's sorted()
		// gives.
		expected.sort(null);
		assertEquals(expected, ids);
		for (String id : projectiles)
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(type(id)), id);
		ClientWorld client = new ClientWorld();
		// Each mob is spawned into the client world and must have a renderer and a texture, for
		// example flmo must give theend:textures/farlandermono.png.
		textures.forEach((id, texture) -> {
			Entity entity = spawn(id, client);
			assertNotNull(manager.func_78713_a(entity), id);
			assertEquals(new ResourceLocation("theend:textures/" + texture + ".png"), manager.func_78713_a(entity).func_110775_a(entity));
		});
	}
}
