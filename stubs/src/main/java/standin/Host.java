// Stand-in for Forge 47 (see README): the host that loads the mod as Forge does, on the client.
package standin;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final List<String> mods = new ArrayList<>();

	// Loads the mod that holds META-INF/mods.toml, once; gives the ids of its @Mod classes.
	public static synchronized List<String> load() throws Exception {
		if (!mods.isEmpty())
			return mods;
		URI toml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loads every class under the mod's root to read its annotations, where Forge scans
			// class files without loading them.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.toString(subscriber.value()).contains("CLIENT"))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && mods.add(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		}
		// Posts each registry in this fixed order, where Forge fires a RegisterEvent for each
		// registry.
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.forEach(Runnable::run);
		TABS.put(CreativeModeTabs.f_256731_, CreativeModeTab.builder());
		Registries.f_279569_.forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab));
		// Fills each tab once at load, where the game rebuilds tab contents when the inventory is
		// opened.
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		return mods;
	}

	@SuppressWarnings("unchecked")
	public static void render(Entity entity) {
		((EntityRenderer<Entity>) RENDERERS.get(entity.getType())).m_7392_(entity);
	}

	@SuppressWarnings("unchecked")
	public static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, new Random()));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods " + load());
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.keySet()));
		TABS.forEach((key, tab) -> System.out.println("Tab " + key.location() + ": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList()));
		ServerLevel level = new ServerLevel();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.m_43228_().m_20615_(level);
				mob.m_8119_();
				render(mob);
				System.out.println("Spawned, ticked and rendered " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()));
			}
		}
		ForgeRegistries.FEATURES.forEach((id, feature) -> place(feature, level, new BlockPos(level.placedStructures.size() * 100, 64, 0)));
		System.out.println("Structures placed: " + level.placedStructures);
	}
}
