/*
 * Builds and registers the Edd End monster the same way as the Conductor element, with a static
 * type, spawn egg, attribute map and CustomEntity. Beyond that, it registers itself on the Forge
 * bus so addFeatureToBiomes can add the type to monster spawns as each biome loads, and it
 * registers a ground placement rule at common setup. The live mob holds SoulchainedaxeItem and
 * HolyMItem stacks, targets Conductor mobs first, drops a SoulItem on death and refuses damage
 * from a fixed set of sources.
 */
package net.mcreator.theend.entity;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.entity.renderer.EddendRenderer;
import net.mcreator.theend.item.HolyMItem;
import net.mcreator.theend.item.SoulItem;
import net.mcreator.theend.item.SoulchainedaxeItem;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheendModElements.ModElement.Tag
public class EddendEntity extends TheendModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("eddend").setRegistryName("eddend");
	public EddendEntity(TheendModElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EddendRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The 133 above goes to the base unchanged; this Forge-bus registration is what lets
		// addFeatureToBiomes receive BiomeLoadingEvent, while the two handlers stay on the mod
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Same egg setup as ConductorEntity, with a different second colour and registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16724992, new Item.Properties().func_200916_a(TheendItemGroup.tab))
				.setRegistryName("eddend_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns from the biome entry are placed by this rule: ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the spawn
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			 // Same four values as ConductorEntity: 0.3, 40, 0 and 1.
			 ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			 ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			 ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			 ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 here, against 300 for the Conductor and Flb.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Edd End"));
			this.func_174805_g(true);
			func_110163_bv();
			// Set in the constructor, so every instance starts with SoulchainedaxeItem in the main
			// hand and HolyMItem in the off hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoulchainedaxeItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HolyMItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Mirrors the Conductor's own priority-1 goal, so when the two are near, each picks
			// the other before HurtByTargetGoal at 3 comes into play.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ConductorEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SoulItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla player sound names without a namespace, looked up on each call; FlbEntity
			// uses the same two.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false before super is reached; a source whose
			// func_76364_f() is null fails instanceof and falls through to the next check.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The two DamageSource constants are compared by identity, so only those exact
			// instances are refused.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// A source matches here by its func_76355_l() text "witherSkull"; anything not caught
			// above goes through super unchanged.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
