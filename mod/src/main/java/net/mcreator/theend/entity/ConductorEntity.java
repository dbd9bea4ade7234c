/*
 * Builds and registers the Conductor monster: one static entity type, a spawn egg, an attribute
 * map and the CustomEntity class that gives the live mob its gear, goals, drops, sounds and death
 * hook. The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * initElements hands the type and egg to the shared element lists as suppliers. When a
 * CustomEntity dies, its position and world go in a map to ConductorEntityDiesProcedure. Unlike
 * EddendEntity and FlbEntity below, this element registers nothing on the Forge bus and adds no
 * biome spawn entry.
 */
package net.mcreator.theend.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.entity.renderer.ConductorRenderer;
import net.mcreator.theend.item.ConductorneedleItem;
import net.mcreator.theend.item.RedponItem;
import net.mcreator.theend.item.VisorItem;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.mcreator.theend.procedures.ConductorEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheendModElements.ModElement.Tag
public class ConductorEntity extends TheendModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element, the attribute handler and both
	 * CustomEntity constructors; "conductor" is both the builder id and the registry name, and
	 * setCustomClientFactory points clients at the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("conductor").setRegistryName("conductor");
	public ConductorEntity(TheendModElements instance) {
		super(instance, 108);
		// The 108 above goes to the base ModElement unchanged; both handlers go on the mod event
		// bus because the attribute and model events they wait for are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConductorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added, not instances, so the spawn egg is only built when its supplier
		// runs, after the static entity field has been set.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem takes them, and the egg spawns the
		// same static entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(TheendItemGroup.tab))
				.setRegistryName("conductor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Builds an attribute map from the MobEntity base and stores it for this type; each
	 * func_233815_a_ call returns the builder, which is why ammma is reassigned, and the map has
	 * to be stored before any CustomEntity is created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			 // Four values override the base, 0.3, 40, 0 and 1 in order; EddendEntity and
			 // FlbEntity use exactly the same set.
			 ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			 ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			 ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			 ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the type-and-world one, so every setup step there applies to server
	 * and client copies alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet's contents are ignored and the shared static type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 300 here and in FlbEntity, against 5 in EddendEntity.
			field_70728_aV = 300;
			func_94061_f(false);
			// The text is a literal StringTextComponent, not a translation key, so it shows the
			// same in every language.
			this.func_200203_b(new StringTextComponent("Conductor"));
			this.func_174805_g(true);
			func_110163_bv();
			// Gear is put on in the constructor, so every instance, whether from spawn egg or
			// command, starts armed with the needle and wearing the visor.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ConductorneedleItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VisorItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is sent so the client builds the mob through the custom client
			// factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals run in ascending priority, so Eddend at priority 1 is preferred over
			// the Person and Fl* creatures listed later; HurtByTarget at 3 still outranks the
			// 4-22 hunts.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, EddendEntity.CustomEntity.class, true, false));
			// The only attack goal added here, moving at speed 1 toward whatever the
			// field_70715_bh goals select.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Priorities 4 to 22 each add one NearestAttackableTargetGoal per creature class with
			// identical flags; because field_70714_bg and field_70715_bh are separate objects, a
			// priority number only ranks goals added to the same one, so these never compete with
			// walking.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PersonEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FlbfEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FlbEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FllEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FllbEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FllbfEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, FllfEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, FlmEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, FlmfEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, FlmoEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, FlmofEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, FloEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, FlofEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, FlpEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, FlpfEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, FlrEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, FlrfEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, FlyEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, FlyfEntity.CustomEntity.class, true, false));
			// Wandering at speed 1 and looking around carry the highest numbers in field_70714_bg,
			// so they yield to the melee goal at 2.
			this.field_70714_bg.func_75776_a(23, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(24, new LookRandomlyGoal(this));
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
			// The parent's drops come first; one RedponItem stack is then added on every call,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RedponItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This looks the sound up by registry name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theend:zaps"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same per-call registry lookup; both sound names here are in the mod's own namespace,
			// while EddendEntity and FlbEntity use names without one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theend:holyfind"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super handles the death first, and the coordinates read afterwards are where the mob
			// died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure takes its inputs as a string-keyed map, so the keys "x", "y", "z"
				// and "world" must match what it reads; the braces keep the map local to this
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ConductorEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
