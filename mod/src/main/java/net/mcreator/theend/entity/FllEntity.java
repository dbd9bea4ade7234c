/*
 * Defines the fll monster and hooks it into Forge registration. A single static EntityType,
 * created at class load, backs the spawn egg, the attribute map, the placement rule and the biome
 * spawn entry. The constructor registers the renderer and attribute handlers on the mod bus and
 * registers this object on the Forge bus. CustomEntity is the mob itself; its goals, its extra
 * drop and its sounds are set in the overrides.
 */
package net.mcreator.theend.entity;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.block.GemeraldOreBlock;
import net.mcreator.theend.entity.renderer.FllRenderer;
import net.mcreator.theend.item.PonItem;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class FllEntity extends TheendModElements.ModElement {
	/**
	 * The same id "fll" is passed to func_206830_a and setRegistryName. setCustomClientFactory
	 * sends client-side construction to the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<FllEntity.CustomEntity>func_220322_a(FllEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FllEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("fll").setRegistryName("fll"));

	public FllEntity(TheendModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FllRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration is what lets addFeatureToBiomes receive BiomeLoadingEvent. Without it,
		// the mob is never added to a spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored, so the type and the egg are only produced when called. The two
		// negative ints are the egg colours passed to SpawnEggItem.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16711936, new Item.Properties().func_200916_a(TheendItemGroup.tab))
						.setRegistryName("fll_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nothing filters by biome, so each biome that fires the event gains weight 3 with groups
		// of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(FllEntity.entity, 3, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain begins from MobEntity's base map and sets four values: 0.3, 40, 0 and 1.
			// ammap is reassigned from each returned builder before func_233813_a_ produces the
			// map put for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(FllEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the mob is built from the static type, matching the
		 * server-side path.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super come first. HurtByTargetGoal sits on field_70715_bh and the rest on
			// field_70714_bg. The avoid goal flees PersonEntity mobs within 6 blocks, with speed
			// modifiers 1 and 1.2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2,
					new AvoidEntityGoal(this, PersonEntity.CustomEntity.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(GemeraldOreBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Once the inherited handling is done, one PonItem.block stack always goes to
			// func_199701_a_, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PonItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry lookup happens on every call and ds is not used. The id has no
			// namespace, so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.death"));
		}
	}
}
