/*
 * Boots the mod through Launcher and checks its elements end to end. The number of Tag annotations
 * in the scan must match the loaded element list, that list must be sorted by sortid, and blocks,
 * items, entities and sounds must appear in the active registries. It then checks that
 * ObjectHolder fields were filled, that Eddend and Fl entity elements got ground placement, and
 * the tab's name and icon.
 */
package net.mcreator.theend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.theend.item.VisorItem;
import net.mcreator.theend.itemgroup.TheendItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryManager;

class TheendModStartTest {
	/**
	 * Compares the count of theend keys with the size of the supplier list. It then requires every
	 * value in the whole registry, not only theend ones, to report its own key as its registry
	 * name; a value that is not a ForgeRegistryEntry is compared against null.
	 */
	static <T> void assertAllRegistered(Class<T> type, List<Supplier<T>> suppliers) {
		ForgeRegistry<T> registry = RegistryManager.ACTIVE.getRegistry(type);
		assertEquals(suppliers.size(), registry.getKeys().stream().filter(k -> k.func_110624_b().equals("theend")).count(), type.getName());
		for (T value : registry.getValues())
			assertEquals(registry.getKey(value), value instanceof net.minecraftforge.registries.ForgeRegistryEntry<?> e ? e.getRegistryName() : null);
	}

	@Test
	void elementsAreFoundOrderedRegisteredHeldAndSetUp() throws ReflectiveOperationException {
		TheendMod mod = (TheendMod) Launcher.load().getMods().get(0);
		// Copied into a list so it can be streamed for the Tag count and looped again for holders.
		List<ModFileScanData.AnnotationData> annotations = List.copyOf(ModList.get().getModFileById("theend").getFile().getScanResult().getAnnotations());
		long tagged = annotations.stream().filter(a -> a.getAnnotationType().getClassName().equals(TheendModElements.ModElement.Tag.class.getName())).count();
		assertEquals(47, tagged);
		assertEquals(tagged, mod.elements.elements.size());
		// Sort ids must not decrease, and equal neighbours are allowed.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);

		assertAllRegistered(Block.class, mod.elements.blocks);
		assertAllRegistered(Item.class, mod.elements.items);
		assertEquals(26, mod.elements.entities.size());
		assertEquals(26, RegistryManager.ACTIVE.getRegistry(EntityType.class).getKeys().stream().filter(k -> k.func_110624_b().equals("theend")).count());
		// Each named sound must be the same instance in the mod's map and in the registry.
		for (String sound : new String[] { "zaps", "holyfind", "classical-ish", "schwanei", "coldost", "tearshoot" })
			assertSame(TheendModElements.sounds.get(new ResourceLocation("theend", sound)), RegistryManager.ACTIVE.getRegistry(SoundEvent.class).getValue(new ResourceLocation("theend", sound)));

		for (ModFileScanData.AnnotationData holder : annotations) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			String name = (String) holder.getAnnotationData().get("value");
			// The three visor holders other than the helmet are expected to stay null, and every
			// other holder must be filled, with its name as the failure message.
			if (name.matches("theend:visor_(chestplate|leggings|boots)"))
				assertNull(value);
			else
				assertNotNull(value, name);
		}

		int placed = 0;
		for (TheendModElements.ModElement element : mod.elements.elements) {
			// Matches Eddend and every class starting with Fl and ending in Entity, so 19 is one
			// Eddend plus eighteen others, each read from its public static entity field.
			if (element.getClass().getSimpleName().matches("(Eddend|Fl.*)Entity")) {
				placed++;
				EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
				assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			}
		}
		assertEquals(19, placed);
		assertEquals("tabtheend", TheendItemGroup.tab.func_200300_c());
		// The tab's icon must be the visor helmet item.
		assertSame(VisorItem.helmet, TheendItemGroup.tab.func_78016_d().func_77973_b());
	}
}
