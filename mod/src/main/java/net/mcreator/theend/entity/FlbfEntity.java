/*
 * Defines the flbf monster and registers it with Forge. A static EntityType, built once at class
 * load, is shared by every registration in the class. The constructor puts the renderer and
 * attribute handlers on the mod bus and puts this object on the Forge bus. initElements supplies
 * the type and its spawn egg, init sets its spawn placement, and BiomeLoadingEvent adds it to
 * biome spawn lists. CustomEntity is the live mob, and both of its constructors fall back on the
 * static type.
 */
package net.mcreator.theend.entity;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.block.GemeraldOreBlock;
import net.mcreator.theend.entity.renderer.FlbfRenderer;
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
public class FlbfEntity extends TheendModElements.ModElement {
	/**
	 * The id "flbf" goes to both func_206830_a and setRegistryName. setCustomClientFactory routes
	 * client-side creation to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<FlbfEntity.CustomEntity>func_220322_a(FlbfEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlbfEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("flbf").setRegistryName("flbf"));

	public FlbfEntity(TheendModElements instance) {
		super(instance, 125);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlbfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration, addFeatureToBiomes never receives BiomeLoadingEvent, so the
		// mob would join no spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off creating the type and the egg until they are called. The two negative
		// ints are the egg's colours, in the form SpawnEggItem takes them.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777012, new Item.Properties().func_200916_a(TheendItemGroup.tab))
						.setRegistryName("flbf_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that fires the event gets this entry with
		// weight 3 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(FlbfEntity.entity, 3, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overlays four values (0.3, 40, 0 and 1) on MobEntity's base map. Each call returns
			// the builder, so reassigning ammap keeps the chain before func_233813_a_ builds the
			// map stored for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(FlbfEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are never read; the mob is built from the static entity type
		 * instead.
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
			// Forge's spawn packet lets the client rebuild the mob through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first. HurtByTargetGoal goes on field_70715_bh while the
			// other four share field_70714_bg. The avoid goal keeps away from PersonEntity mobs
			// within 6 blocks, at speed modifiers 1 and 1.2.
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
			// After the inherited handling, one stack of PonItem.block is always passed to
			// func_199701_a_, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PonItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The lookup in Forge's sound registry runs on every call and ignores ds. Because the
			// id has no namespace, it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.death"));
		}
	}
}
