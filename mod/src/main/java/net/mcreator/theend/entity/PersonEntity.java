/*
 * Registers a wandering hostile mob type whose CustomEntity class is the one FlrfEntity, FlyEntity
 * and FlyfEntity flee from within 6 blocks. A static entity type built at class load is shared by
 * the constructors, spawn egg and attribute handler. Only mod bus handlers are registered, and no
 * biome or placement handler exists here, so this class adds no natural spawns itself.
 */
package net.mcreator.theend.entity;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.entity.renderer.PersonRenderer;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheendModElements.ModElement.Tag
public class PersonEntity extends TheendModElements.ModElement {
	/**
	 * Created at class load and shared by every member below; the client factory sends spawn
	 * packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("person").setRegistryName("person");
	public PersonEntity(TheendModElements instance) {
		super(instance, 139);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PersonRenderer.ModelRegisterHandler());
		// Both handlers fire on the mod bus during loading; nothing here listens on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers hand over the type and egg only when registration runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3355444, new Item.Properties().func_200916_a(TheendItemGroup.tab))
				.setRegistryName("person_spawn_egg"));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			 // Each call returns the builder, so the variable is reassigned. The map, from
			 // MobEntity defaults and four overrides, is put for the shared type.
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
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the parent's goals, only wandering at priority 1 and looking around at
			// priority 2 are added, with no target selector goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
