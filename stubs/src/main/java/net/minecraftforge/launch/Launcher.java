// Stand-in launcher: not the host's code. Does the host's part of starting a Forge mod, as a client would:
// finds and constructs each @Mod class, registers the auto-subscribers, fires the registry events (filling
// @ObjectHolder fields after each), common setup, attribute creation, the creative-tab contents of the vanilla
// tabs and model registration; main() then prints what got registered.
package net.minecraftforge.launch;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import sun.misc.Unsafe;

public class Launcher {
	private static Launcher loaded;
	private final List<Object> mods = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads every mod on the class path once; later calls return the same result.
	 */
	public static synchronized Launcher load() {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	public List<Object> getMods() {
		return mods;
	}

	public Map<ResourceKey<CreativeModeTab>, List<Item>> getTabContents() {
		return tabContents;
	}

	private void start() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each later step runs once per mod file on one shared mod bus, so handlers registered for
		// an earlier mod also get each later mod's events; Forge gives each mod its own bus, so
		// each handler sees each event once.
		for (ModFileInfo info : ModList.get().getModFiles()) {
			ModLoadingContext.get().setActiveNamespace(info.getModId());
			List<ModFileScanData.AnnotationData> annotations = new ArrayList<>(info.getFile().getScanResult().getAnnotations());
			for (ModFileScanData.AnnotationData data : annotations)
				if (isAnnotation(data, Mod.class) && info.getModId().equals(data.getAnnotationData().get("value")))
					mods.add(construct(load(data)));
			for (ModFileScanData.AnnotationData data : annotations) {
				if (!isAnnotation(data, Mod.EventBusSubscriber.class))
					continue;
				Class<?> subscriber = load(data);
				Mod.EventBusSubscriber settings = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (settings.modid().isEmpty() || settings.modid().equals(info.getModId()))
					(settings.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				modBus.post(new RegisterEvent(registry));
				fillObjectHolders(annotations, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				tabContents.put(tab, event.getEntries());
			}
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
	}

	private static boolean isAnnotation(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static Class<?> load(ModFileScanData.AnnotationData data) {
		try {
			return Class.forName(data.getClassType().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modClass.getName(), e);
		}
	}

	/**
	 * Fills each static @ObjectHolder field whose type fits the registry with the entry of that name.
	 */
	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> annotations, ForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : annotations) {
			// A class-level @ObjectHolder is skipped here; Forge applies it to the class's public
			// static final fields, naming each by its field.
			if (!isAnnotation(data, ObjectHolder.class) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			try {
				Field field = load(data).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (Modifier.isStatic(field.getModifiers()) && value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistryName().func_110623_a() + " " + key);
		}
		launcher.getTabContents().forEach((tab, items) -> {
			System.out.println("tab " + tab.m_135782_() + ": " + items.size() + " entries");
			items.forEach(item -> System.out.println("  " + RegistryManager.ACTIVE.getRegistry(Item.class).getKey(item)));
		});
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}
}
