/*
 * Defines the fllb monster and registers it through Forge events. Its static EntityType is built
 * at class load and used by every registration the class makes. The constructor wires the renderer
 * and attribute handlers to the mod bus and wires this object to the Forge bus for biome loading.
 * initElements hands over the type and its spawn egg, and init sets ground placement. The nested
 * CustomEntity supplies the mob's goals, drop and sounds.
 */
package net.mcreator.theend.entity;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.block.GemeraldOreBlock;
import net.mcreator.theend.entity.renderer.FllbRenderer;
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
public class FllbEntity extends TheendModElements.ModElement {
	/**
	 * "fllb" serves as both the func_206830_a id and the registry name. setCustomClientFactory
	 * points client construction at CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<FllbEntity.CustomEntity>func_220322_a(FllbEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FllbEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("fllb").setRegistryName("fllb"));

	public FllbEntity(TheendModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FllbRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registration on the Forge bus is needed for addFeatureToBiomes to run. Without it, no
		// biome ever lists this mob.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers mean the type and the egg are created only when called. The negative ints are
		// the egg's two colours, as SpawnEggItem expects.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16737844, new Item.Properties().func_200916_a(TheendItemGroup.tab))
						.setRegistryName("fllb_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is excluded, so every biome that fires the event gets weight 3 and groups of 1
		// to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(FllbEntity.entity, 3, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values (0.3, 40, 0 and 1) are layered over MobEntity's base map. Each call
			// hands back the builder, which is reassigned and finally turned into the map by
			// func_233813_a_.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(FllbEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Nothing is read from the packet; construction goes through the static entity type.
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
			// Forge's spawn packet has the client recreate the mob via the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are added first. HurtByTargetGoal uses field_70715_bh and the
			// remaining goals use field_70714_bg. The avoid goal steers clear of PersonEntity mobs
			// within 6 blocks, using speed modifiers 1 and 1.2.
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
			// Following the inherited handling, a single PonItem.block stack is always passed to
			// func_199701_a_, independent of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PonItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry is queried on each call and ds is unused. With no namespace given, the
			// id resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.death"));
		}
	}
}
