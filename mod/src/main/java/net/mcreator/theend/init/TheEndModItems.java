/*
 * Declares one static RegistryObject handle per armor piece and tool. Each handle comes from
 * passing a lowercase id and a no-argument constructor reference to the shared REGISTRY. Java runs
 * these static initialisers top to bottom the first time the class is touched. REGISTRY is
 * declared first, so it is assigned before any register call. Moving a field above it would call
 * register on a null REGISTRY and fail class loading. Forge later calls each stored supplier
 * during its item registry event and fills in the handles, after which other code reads items
 * through get().
 */
package net.mcreator.theend.init;

import net.mcreator.theend.item.ChorusArmorItem;
import net.mcreator.theend.item.ChorusAxeItem;
import net.mcreator.theend.item.ChorusHoeItem;
import net.mcreator.theend.item.ChorusPickaxeItem;
import net.mcreator.theend.item.ChorusShovelItem;
import net.mcreator.theend.item.ChorusSwordItem;
import net.mcreator.theend.item.DragonEggArmorItem;
import net.mcreator.theend.item.DragonEggAxeItem;
import net.mcreator.theend.item.DragonEggHoeItem;
import net.mcreator.theend.item.DragonEggPickaxeItem;
import net.mcreator.theend.item.DragonEggShovelItem;
import net.mcreator.theend.item.DragonEggSwordItem;
import net.mcreator.theend.item.DragonsBreathArmorItem;
import net.mcreator.theend.item.DragonsBreathAxeItem;
import net.mcreator.theend.item.DragonsBreathHoeItem;
import net.mcreator.theend.item.DragonsBreathPickaxeItem;
import net.mcreator.theend.item.DragonsBreathShovelItem;
import net.mcreator.theend.item.DragonsBreathSwordItem;
import net.mcreator.theend.item.EndCrystalArmorItem;
import net.mcreator.theend.item.EndCrystalAxeItem;
import net.mcreator.theend.item.EndCrystalHoeItem;
import net.mcreator.theend.item.EndCrystalPickaxeItem;
import net.mcreator.theend.item.EndCrystalShovelItem;
import net.mcreator.theend.item.EndCrystalSwordItem;
import net.mcreator.theend.item.EndRodArmorItem;
import net.mcreator.theend.item.EndRodAxeItem;
import net.mcreator.theend.item.EndRodHoeItem;
import net.mcreator.theend.item.EndRodPickaxeItem;
import net.mcreator.theend.item.EndRodShovelItem;
import net.mcreator.theend.item.EndRodSwordItem;
import net.mcreator.theend.item.EndStoneArmorItem;
import net.mcreator.theend.item.EndStoneAxeItem;
import net.mcreator.theend.item.EndStoneBricksArmorItem;
import net.mcreator.theend.item.EndStoneBricksAxeItem;
import net.mcreator.theend.item.EndStoneBricksHoeItem;
import net.mcreator.theend.item.EndStoneBricksPickaxeItem;
import net.mcreator.theend.item.EndStoneBricksShovelItem;
import net.mcreator.theend.item.EndStoneBricksSwordItem;
import net.mcreator.theend.item.EndStoneHoeItem;
import net.mcreator.theend.item.EndStonePickaxeItem;
import net.mcreator.theend.item.EndStoneShovelItem;
import net.mcreator.theend.item.EndStoneSwordItem;
import net.mcreator.theend.item.EnderPearlArmorItem;
import net.mcreator.theend.item.EnderPearlAxeItem;
import net.mcreator.theend.item.EnderPearlHoeItem;
import net.mcreator.theend.item.EnderPearlPickaxeItem;
import net.mcreator.theend.item.EnderPearlShovelItem;
import net.mcreator.theend.item.EnderPearlSwordItem;
import net.mcreator.theend.item.EyeOfEnderArmorItem;
import net.mcreator.theend.item.EyeOfEnderAxeItem;
import net.mcreator.theend.item.EyeOfEnderHoeItem;
import net.mcreator.theend.item.EyeOfEnderPickaxeItem;
import net.mcreator.theend.item.EyeOfEnderShovelItem;
import net.mcreator.theend.item.EyeOfEnderSwordItem;
import net.mcreator.theend.item.PoppedChorusArmorItem;
import net.mcreator.theend.item.PoppedChorusAxeItem;
import net.mcreator.theend.item.PoppedChorusHoeItem;
import net.mcreator.theend.item.PoppedChorusPickaxeItem;
import net.mcreator.theend.item.PoppedChorusShovelItem;
import net.mcreator.theend.item.PoppedChorusSwordItem;
import net.mcreator.theend.item.PurpurArmorItem;
import net.mcreator.theend.item.PurpurAxeItem;
import net.mcreator.theend.item.PurpurHoeItem;
import net.mcreator.theend.item.PurpurPickaxeItem;
import net.mcreator.theend.item.PurpurShovelItem;
import net.mcreator.theend.item.PurpurSwordItem;
import net.mcreator.theend.item.ShulkerArmorItem;
import net.mcreator.theend.item.ShulkerAxeItem;
import net.mcreator.theend.item.ShulkerHoeItem;
import net.mcreator.theend.item.ShulkerPickaxeItem;
import net.mcreator.theend.item.ShulkerShellArmorItem;
import net.mcreator.theend.item.ShulkerShellAxeItem;
import net.mcreator.theend.item.ShulkerShellHoeItem;
import net.mcreator.theend.item.ShulkerShellPickaxeItem;
import net.mcreator.theend.item.ShulkerShellShovelItem;
import net.mcreator.theend.item.ShulkerShellSwordItem;
import net.mcreator.theend.item.ShulkerShovelItem;
import net.mcreator.theend.item.ShulkerSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "the_end" namespace: 13 material sets of 9 items each (four armor pieces plus
 * pickaxe, axe, sword, shovel and hoe), 117 entries in all. Each field is a handle to an item, not
 * the item itself. Nothing is created when this class loads; each constructor reference is only
 * called by Forge during item registration.
 */
public class TheEndModItems {
	/**
	 * All ids below go into the "the_end" namespace, so "purpur_sword" becomes
	 * "the_end:purpur_sword". That full id is what worlds save, and what recipes, models, textures
	 * and language keys are matched against. Renaming an entry or changing this namespace makes
	 * items already in saved worlds disappear. The register only takes effect once it is attached
	 * to the mod event bus. Until then, and until registration has run, calling get() on any field
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_end");
	/**
	 * Each supplier must build a new instance on every call. Handing the same Item object to two
	 * ids fails at registration. Ids must be valid resource paths (lowercase letters, digits, "_",
	 * "-", "." and "/"), or the register call throws. An id used twice in this class also throws.
	 * Entries can only be added while the class is initialised, because registering after Forge's
	 * registry event has fired is rejected.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_HELMET = REGISTRY.register("purpur_armor_helmet", PurpurArmorItem.Helmet::new);
	/**
	 * The four armor pieces are separate nested classes of one armor type, so each slot gets its
	 * own id and its own item.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_CHESTPLATE = REGISTRY.register("purpur_armor_chestplate", PurpurArmorItem.Chestplate::new);
	/**
	 * Leggings::new only fits the Supplier that register expects because Leggings has a
	 * constructor taking no arguments. If that constructor ever needed a parameter, this line
	 * would need a lambda that passes the value.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_LEGGINGS = REGISTRY.register("purpur_armor_leggings", PurpurArmorItem.Leggings::new);
	/**
	 * Until the item registry event has run, this handle holds only the key
	 * "the_end:purpur_armor_boots". The Boots object is built when Forge calls the supplier, not
	 * when this line runs, so nothing in the Boots constructor executes at class load.
	 */
	public static final RegistryObject<Item> PURPUR_ARMOR_BOOTS = REGISTRY.register("purpur_armor_boots", PurpurArmorItem.Boots::new);
	/**
	 * The fields are typed as plain Item, so callers needing behaviour from a tool subclass must
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> PURPUR_PICKAXE = REGISTRY.register("purpur_pickaxe", PurpurPickaxeItem::new);
	/**
	 * The Java field name and the string id are independent. Renaming PURPUR_AXE is purely a
	 * source change, while the string "purpur_axe" is what saved worlds and asset files depend on.
	 */
	public static final RegistryObject<Item> PURPUR_AXE = REGISTRY.register("purpur_axe", PurpurAxeItem::new);
	/**
	 * Code that compares a stack against this sword should use the object from get(). A registered
	 * item is a single instance, so repeated get() calls return the same object and an identity
	 * check against it works.
	 */
	public static final RegistryObject<Item> PURPUR_SWORD = REGISTRY.register("purpur_sword", PurpurSwordItem::new);
	public static final RegistryObject<Item> PURPUR_SHOVEL = REGISTRY.register("purpur_shovel", PurpurShovelItem::new);
	/**
	 * The hoe closes the purpur set at nine entries, four armor suppliers plus five tool
	 * suppliers. Each later set adds nine more, so the running total here is 9.
	 */
	public static final RegistryObject<Item> PURPUR_HOE = REGISTRY.register("purpur_hoe", PurpurHoeItem::new);
	/**
	 * Each set below follows the same naming rule: material prefix, then "armor_helmet",
	 * "armor_chestplate", "armor_leggings", "armor_boots", "pickaxe", "axe", "sword", "shovel",
	 * "hoe". Assets and recipes looked up by id depend on this exact spelling.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_HELMET = REGISTRY.register("end_crystal_armor_helmet", EndCrystalArmorItem.Helmet::new);
	/**
	 * Each armor slot is picked only by which nested class is referenced. Swapping Helmet and
	 * Boots here would still compile and would register a boots item under the helmet id, with
	 * helmet assets attached to it.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("end_crystal_armor_chestplate", EndCrystalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("end_crystal_armor_leggings", EndCrystalArmorItem.Leggings::new);
	public static final RegistryObject<Item> END_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("end_crystal_armor_boots", EndCrystalArmorItem.Boots::new);
	/**
	 * Every material imports its own tool classes. All of them are Item subtypes, so referencing
	 * PurpurPickaxeItem here by mistake would compile without complaint and register the wrong
	 * material's class under this id.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_PICKAXE = REGISTRY.register("end_crystal_pickaxe", EndCrystalPickaxeItem::new);
	public static final RegistryObject<Item> END_CRYSTAL_AXE = REGISTRY.register("end_crystal_axe", EndCrystalAxeItem::new);
	public static final RegistryObject<Item> END_CRYSTAL_SWORD = REGISTRY.register("end_crystal_sword", EndCrystalSwordItem::new);
	public static final RegistryObject<Item> END_CRYSTAL_SHOVEL = REGISTRY.register("end_crystal_shovel", EndCrystalShovelItem::new);
	/**
	 * End crystal hoe, ninth entry of the second set. The running total reaches 18.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_HOE = REGISTRY.register("end_crystal_hoe", EndCrystalHoeItem::new);
	/**
	 * The "shulker" set is distinct from the "shulker_shell" set further down. The two share no
	 * ids, and each must keep its own item classes.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	/**
	 * SHULKER_* and the later SHULKER_SHELL_* constants differ only by the word SHELL. A slip
	 * between them elsewhere compiles and silently yields an item from the other set.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", ShulkerArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", ShulkerArmorItem.Boots::new);
	/**
	 * Besides get(), RegistryObject exposes getId(), which here yields "the_end:shulker_pickaxe"
	 * even before registration. Code that needs only the key can use getId() without waiting for
	 * the registry event.
	 */
	public static final RegistryObject<Item> SHULKER_PICKAXE = REGISTRY.register("shulker_pickaxe", ShulkerPickaxeItem::new);
	public static final RegistryObject<Item> SHULKER_AXE = REGISTRY.register("shulker_axe", ShulkerAxeItem::new);
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", ShulkerSwordItem::new);
	public static final RegistryObject<Item> SHULKER_SHOVEL = REGISTRY.register("shulker_shovel", ShulkerShovelItem::new);
	/**
	 * Shulker hoe ends the third set, so 27 entries are queued at this point.
	 */
	public static final RegistryObject<Item> SHULKER_HOE = REGISTRY.register("shulker_hoe", ShulkerHoeItem::new);
	/**
	 * Multi-word materials keep their underscores, as "ender_pearl" does here. A space or capital
	 * letter in any id would be rejected by the resource path check, which runs as register
	 * executes during class initialisation.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_HELMET = REGISTRY.register("ender_pearl_armor_helmet", EnderPearlArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_CHESTPLATE = REGISTRY.register("ender_pearl_armor_chestplate", EnderPearlArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_LEGGINGS = REGISTRY.register("ender_pearl_armor_leggings", EnderPearlArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_PEARL_ARMOR_BOOTS = REGISTRY.register("ender_pearl_armor_boots", EnderPearlArmorItem.Boots::new);
	/**
	 * An exception thrown by any register call in this class escapes the static initialiser. The
	 * JVM then marks TheEndModItems as failed, and every later access to any of its fields throws
	 * NoClassDefFoundError, not just access to the bad entry.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_PICKAXE = REGISTRY.register("ender_pearl_pickaxe", EnderPearlPickaxeItem::new);
	public static final RegistryObject<Item> ENDER_PEARL_AXE = REGISTRY.register("ender_pearl_axe", EnderPearlAxeItem::new);
	public static final RegistryObject<Item> ENDER_PEARL_SWORD = REGISTRY.register("ender_pearl_sword", EnderPearlSwordItem::new);
	public static final RegistryObject<Item> ENDER_PEARL_SHOVEL = REGISTRY.register("ender_pearl_shovel", EnderPearlShovelItem::new);
	/**
	 * Ender pearl hoe closes the fourth set, bringing the count to 36.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_HOE = REGISTRY.register("ender_pearl_hoe", EnderPearlHoeItem::new);
	/**
	 * These ids sit in the "the_end" namespace, not "minecraft". They cannot clash with vanilla
	 * entries of the same path, so only a path repeated inside this class would collide.
	 */
	public static final RegistryObject<Item> END_STONE_ARMOR_HELMET = REGISTRY.register("end_stone_armor_helmet", EndStoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> END_STONE_ARMOR_CHESTPLATE = REGISTRY.register("end_stone_armor_chestplate", EndStoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> END_STONE_ARMOR_LEGGINGS = REGISTRY.register("end_stone_armor_leggings", EndStoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> END_STONE_ARMOR_BOOTS = REGISTRY.register("end_stone_armor_boots", EndStoneArmorItem.Boots::new);
	public static final RegistryObject<Item> END_STONE_PICKAXE = REGISTRY.register("end_stone_pickaxe", EndStonePickaxeItem::new);
	public static final RegistryObject<Item> END_STONE_AXE = REGISTRY.register("end_stone_axe", EndStoneAxeItem::new);
	public static final RegistryObject<Item> END_STONE_SWORD = REGISTRY.register("end_stone_sword", EndStoneSwordItem::new);
	public static final RegistryObject<Item> END_STONE_SHOVEL = REGISTRY.register("end_stone_shovel", EndStoneShovelItem::new);
	/**
	 * End stone hoe is the ninth of its set, and the running total becomes 45.
	 */
	public static final RegistryObject<Item> END_STONE_HOE = REGISTRY.register("end_stone_hoe", EndStoneHoeItem::new);
	/**
	 * REGISTRY keeps each supplier until the registry event and invokes it there to build the
	 * item. Any state a constructor sets up therefore exists once per id, on the object that get()
	 * later returns.
	 */
	public static final RegistryObject<Item> CHORUS_ARMOR_HELMET = REGISTRY.register("chorus_armor_helmet", ChorusArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHORUS_ARMOR_CHESTPLATE = REGISTRY.register("chorus_armor_chestplate", ChorusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHORUS_ARMOR_LEGGINGS = REGISTRY.register("chorus_armor_leggings", ChorusArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHORUS_ARMOR_BOOTS = REGISTRY.register("chorus_armor_boots", ChorusArmorItem.Boots::new);
	public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe", ChorusPickaxeItem::new);
	public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", ChorusAxeItem::new);
	public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword", ChorusSwordItem::new);
	public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel", ChorusShovelItem::new);
	/**
	 * Chorus hoe finishes the sixth set, giving 54 entries.
	 */
	public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", ChorusHoeItem::new);
	/**
	 * The id prefix is "dragons_breath" with no apostrophe, since an apostrophe is not allowed in
	 * a resource path.
	 */
	public static final RegistryObject<Item> DRAGONS_BREATH_ARMOR_HELMET = REGISTRY.register("dragons_breath_armor_helmet", DragonsBreathArmorItem.Helmet::new);
	public static final RegistryObject<Item> DRAGONS_BREATH_ARMOR_CHESTPLATE = REGISTRY.register("dragons_breath_armor_chestplate", DragonsBreathArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGONS_BREATH_ARMOR_LEGGINGS = REGISTRY.register("dragons_breath_armor_leggings", DragonsBreathArmorItem.Leggings::new);
	public static final RegistryObject<Item> DRAGONS_BREATH_ARMOR_BOOTS = REGISTRY.register("dragons_breath_armor_boots", DragonsBreathArmorItem.Boots::new);
	/**
	 * The pickaxe id keeps the same "dragons_breath" prefix as the armor ids above it. Assets for
	 * every slot of this set are found under that prefix, so a different spelling in one id would
	 * leave that item without its model.
	 */
	public static final RegistryObject<Item> DRAGONS_BREATH_PICKAXE = REGISTRY.register("dragons_breath_pickaxe", DragonsBreathPickaxeItem::new);
	public static final RegistryObject<Item> DRAGONS_BREATH_AXE = REGISTRY.register("dragons_breath_axe", DragonsBreathAxeItem::new);
	public static final RegistryObject<Item> DRAGONS_BREATH_SWORD = REGISTRY.register("dragons_breath_sword", DragonsBreathSwordItem::new);
	public static final RegistryObject<Item> DRAGONS_BREATH_SHOVEL = REGISTRY.register("dragons_breath_shovel", DragonsBreathShovelItem::new);
	/**
	 * Dragon's breath hoe ends the seventh set, for a running total of 63.
	 */
	public static final RegistryObject<Item> DRAGONS_BREATH_HOE = REGISTRY.register("dragons_breath_hoe", DragonsBreathHoeItem::new);
	/**
	 * The language key for this item follows the standard item.namespace.path pattern, giving
	 * item.the_end.eye_of_ender_armor_helmet. Translations must spell out the full three-word
	 * material prefix.
	 */
	public static final RegistryObject<Item> EYE_OF_ENDER_ARMOR_HELMET = REGISTRY.register("eye_of_ender_armor_helmet", EyeOfEnderArmorItem.Helmet::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_ARMOR_CHESTPLATE = REGISTRY.register("eye_of_ender_armor_chestplate", EyeOfEnderArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_ARMOR_LEGGINGS = REGISTRY.register("eye_of_ender_armor_leggings", EyeOfEnderArmorItem.Leggings::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_ARMOR_BOOTS = REGISTRY.register("eye_of_ender_armor_boots", EyeOfEnderArmorItem.Boots::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_PICKAXE = REGISTRY.register("eye_of_ender_pickaxe", EyeOfEnderPickaxeItem::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_AXE = REGISTRY.register("eye_of_ender_axe", EyeOfEnderAxeItem::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_SWORD = REGISTRY.register("eye_of_ender_sword", EyeOfEnderSwordItem::new);
	public static final RegistryObject<Item> EYE_OF_ENDER_SHOVEL = REGISTRY.register("eye_of_ender_shovel", EyeOfEnderShovelItem::new);
	/**
	 * Eye of ender hoe completes the eighth set, for a total of 72.
	 */
	public static final RegistryObject<Item> EYE_OF_ENDER_HOE = REGISTRY.register("eye_of_ender_hoe", EyeOfEnderHoeItem::new);
	/**
	 * From this set on, the sword is declared before the pickaxe. Declaration order only sets the
	 * order in which items are registered, not which item an id refers to. Reordering the fields
	 * changes no saved data.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_ARMOR_HELMET = REGISTRY.register("dragon_egg_armor_helmet", DragonEggArmorItem.Helmet::new);
	/**
	 * Item models are resolved from the id under the mod's namespace. This helmet reads
	 * assets/the_end/models/item/dragon_egg_armor_helmet.json, so the file name must match the id
	 * exactly.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_ARMOR_CHESTPLATE = REGISTRY.register("dragon_egg_armor_chestplate", DragonEggArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGON_EGG_ARMOR_LEGGINGS = REGISTRY.register("dragon_egg_armor_leggings", DragonEggArmorItem.Leggings::new);
	public static final RegistryObject<Item> DRAGON_EGG_ARMOR_BOOTS = REGISTRY.register("dragon_egg_armor_boots", DragonEggArmorItem.Boots::new);
	/**
	 * In this set and the four that follow, nine fields still appear, just in a different order.
	 * When checking for a missing slot, count the fields per set rather than relying on position.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_SWORD = REGISTRY.register("dragon_egg_sword", DragonEggSwordItem::new);
	public static final RegistryObject<Item> DRAGON_EGG_PICKAXE = REGISTRY.register("dragon_egg_pickaxe", DragonEggPickaxeItem::new);
	public static final RegistryObject<Item> DRAGON_EGG_AXE = REGISTRY.register("dragon_egg_axe", DragonEggAxeItem::new);
	public static final RegistryObject<Item> DRAGON_EGG_SHOVEL = REGISTRY.register("dragon_egg_shovel", DragonEggShovelItem::new);
	/**
	 * Dragon egg hoe ends the ninth set, bringing the count to 81.
	 */
	public static final RegistryObject<Item> DRAGON_EGG_HOE = REGISTRY.register("dragon_egg_hoe", DragonEggHoeItem::new);
	/**
	 * Recipe files name their results and ingredients by full id, for example
	 * "the_end:end_rod_sword". A recipe naming an id that is not registered here fails to parse
	 * and is not loaded.
	 */
	public static final RegistryObject<Item> END_ROD_ARMOR_HELMET = REGISTRY.register("end_rod_armor_helmet", EndRodArmorItem.Helmet::new);
	public static final RegistryObject<Item> END_ROD_ARMOR_CHESTPLATE = REGISTRY.register("end_rod_armor_chestplate", EndRodArmorItem.Chestplate::new);
	public static final RegistryObject<Item> END_ROD_ARMOR_LEGGINGS = REGISTRY.register("end_rod_armor_leggings", EndRodArmorItem.Leggings::new);
	public static final RegistryObject<Item> END_ROD_ARMOR_BOOTS = REGISTRY.register("end_rod_armor_boots", EndRodArmorItem.Boots::new);
	public static final RegistryObject<Item> END_ROD_SWORD = REGISTRY.register("end_rod_sword", EndRodSwordItem::new);
	public static final RegistryObject<Item> END_ROD_PICKAXE = REGISTRY.register("end_rod_pickaxe", EndRodPickaxeItem::new);
	public static final RegistryObject<Item> END_ROD_AXE = REGISTRY.register("end_rod_axe", EndRodAxeItem::new);
	public static final RegistryObject<Item> END_ROD_SHOVEL = REGISTRY.register("end_rod_shovel", EndRodShovelItem::new);
	/**
	 * End rod hoe completes the tenth set, giving 90 entries.
	 */
	public static final RegistryObject<Item> END_ROD_HOE = REGISTRY.register("end_rod_hoe", EndRodHoeItem::new);
	/**
	 * The "end_stone_bricks" ids are separate from the "end_stone" ids above. Matching on the
	 * prefix "end_stone_" alone would catch both sets.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_ARMOR_HELMET = REGISTRY.register("end_stone_bricks_armor_helmet", EndStoneBricksArmorItem.Helmet::new);
	/**
	 * The bricks set has its own armor class with its own nested slot classes.
	 * EndStoneArmorItem.Helmet::new would compile here too, which makes a mix-up between the two
	 * stone sets easy to miss.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_ARMOR_CHESTPLATE = REGISTRY.register("end_stone_bricks_armor_chestplate", EndStoneBricksArmorItem.Chestplate::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_ARMOR_LEGGINGS = REGISTRY.register("end_stone_bricks_armor_leggings", EndStoneBricksArmorItem.Leggings::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_ARMOR_BOOTS = REGISTRY.register("end_stone_bricks_armor_boots", EndStoneBricksArmorItem.Boots::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_SWORD = REGISTRY.register("end_stone_bricks_sword", EndStoneBricksSwordItem::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_PICKAXE = REGISTRY.register("end_stone_bricks_pickaxe", EndStoneBricksPickaxeItem::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_AXE = REGISTRY.register("end_stone_bricks_axe", EndStoneBricksAxeItem::new);
	public static final RegistryObject<Item> END_STONE_BRICKS_SHOVEL = REGISTRY.register("end_stone_bricks_shovel", EndStoneBricksShovelItem::new);
	/**
	 * End stone bricks hoe closes the eleventh set, and the running total is 99.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_HOE = REGISTRY.register("end_stone_bricks_hoe", EndStoneBricksHoeItem::new);
	/**
	 * "popped_chorus" and "chorus" are two separate sets, each with its own item classes and ids.
	 */
	public static final RegistryObject<Item> POPPED_CHORUS_ARMOR_HELMET = REGISTRY.register("popped_chorus_armor_helmet", PoppedChorusArmorItem.Helmet::new);
	/**
	 * A supplier in this class should not call get() on another field. Forge may run it before the
	 * referenced item has been registered, and get() on an unfilled handle throws.
	 */
	public static final RegistryObject<Item> POPPED_CHORUS_ARMOR_CHESTPLATE = REGISTRY.register("popped_chorus_armor_chestplate", PoppedChorusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POPPED_CHORUS_ARMOR_LEGGINGS = REGISTRY.register("popped_chorus_armor_leggings", PoppedChorusArmorItem.Leggings::new);
	public static final RegistryObject<Item> POPPED_CHORUS_ARMOR_BOOTS = REGISTRY.register("popped_chorus_armor_boots", PoppedChorusArmorItem.Boots::new);
	public static final RegistryObject<Item> POPPED_CHORUS_SWORD = REGISTRY.register("popped_chorus_sword", PoppedChorusSwordItem::new);
	public static final RegistryObject<Item> POPPED_CHORUS_PICKAXE = REGISTRY.register("popped_chorus_pickaxe", PoppedChorusPickaxeItem::new);
	public static final RegistryObject<Item> POPPED_CHORUS_AXE = REGISTRY.register("popped_chorus_axe", PoppedChorusAxeItem::new);
	public static final RegistryObject<Item> POPPED_CHORUS_SHOVEL = REGISTRY.register("popped_chorus_shovel", PoppedChorusShovelItem::new);
	/**
	 * Popped chorus hoe ends the twelfth set, for a total of 108.
	 */
	public static final RegistryObject<Item> POPPED_CHORUS_HOE = REGISTRY.register("popped_chorus_hoe", PoppedChorusHoeItem::new);
	/**
	 * This is the last set. A new set added after it follows the same pattern: nine static fields,
	 * one per slot, each with a unique lowercase id and a supplier that builds a new item.
	 */
	public static final RegistryObject<Item> SHULKER_SHELL_ARMOR_HELMET = REGISTRY.register("shulker_shell_armor_helmet", ShulkerShellArmorItem.Helmet::new);
	/**
	 * The shulker shell armor class is imported separately from ShulkerArmorItem. Its four nested
	 * slot classes must exist for these references to compile.
	 */
	public static final RegistryObject<Item> SHULKER_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("shulker_shell_armor_chestplate", ShulkerShellArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHULKER_SHELL_ARMOR_LEGGINGS = REGISTRY.register("shulker_shell_armor_leggings", ShulkerShellArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHULKER_SHELL_ARMOR_BOOTS = REGISTRY.register("shulker_shell_armor_boots", ShulkerShellArmorItem.Boots::new);
	/**
	 * Like every tool entry in this class, this one points at a class used by no other field. That
	 * keeps the one-class-per-id pattern intact across all 117 entries.
	 */
	public static final RegistryObject<Item> SHULKER_SHELL_SWORD = REGISTRY.register("shulker_shell_sword", ShulkerShellSwordItem::new);
	public static final RegistryObject<Item> SHULKER_SHELL_PICKAXE = REGISTRY.register("shulker_shell_pickaxe", ShulkerShellPickaxeItem::new);
	public static final RegistryObject<Item> SHULKER_SHELL_AXE = REGISTRY.register("shulker_shell_axe", ShulkerShellAxeItem::new);
	public static final RegistryObject<Item> SHULKER_SHELL_SHOVEL = REGISTRY.register("shulker_shell_shovel", ShulkerShellShovelItem::new);
	/**
	 * Shulker shell hoe is the final entry, bringing the count to 13 sets of nine, or 117. A count
	 * other than 117 means a slot was dropped or added twice.
	 */
	public static final RegistryObject<Item> SHULKER_SHELL_HOE = REGISTRY.register("shulker_shell_hoe", ShulkerShellHoeItem::new);
}
