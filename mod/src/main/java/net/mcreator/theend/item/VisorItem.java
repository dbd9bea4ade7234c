/*
 * Builds an armor material inline and registers a single helmet from it, which passes its wearer
 * to a procedure on every armor tick. Four holders cover every slot, but initElements adds only
 * visor_helmet. The texture path points at the mod's own layer images.
 */
package net.mcreator.theend.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theend.TheendModElements;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.mcreator.theend.procedures.VisorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheendModElements.ModElement.Tag
public class VisorItem extends TheendModElements.ModElement {
	/**
	 * Each holder is filled by Forge when an item with that name is registered.
	 */
	@ObjectHolder("theend:visor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theend:visor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theend:visor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theend:visor_boots")
	public static final Item boots = null;

	public VisorItem(TheendModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is indexed by slot index, feet 0 through head 3, and then multiplied
				// by 0, so every slot gets durability 0. That gives the helmet a max damage of 0,
				// which leaves it undamageable.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet's index of 3 selects 2 armor points.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 1, and toughness 2 and knockback resistance 0 follow below.
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "visor";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheendItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so this helmet loads
				// leather__layer_1.png.
				return "theend:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The vanilla tick runs first, and then the procedure receives the wearer under
				// the key entity on every tick the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VisorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("visor_helmet"));
	}
}
