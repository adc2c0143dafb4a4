// Stand-in for the host's part of loading: Forge's mod loader and the game's start, in one short class.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod loads once per run; each load() starts a new single-player world and client.
 */
public class Host {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Path root;
	private static String modid;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	private Host() throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path file : files("data"))
			if (file.getParent().endsWith("dimension"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, level);
		minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	public static synchronized Host load() {
		try {
			if (modid == null)
				loadMod();
			return new Host();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Finds the @Mod class and the subscribers by annotation, constructs the mod with its mod bus,
	 * and posts the lifecycle events in Forge's order.
	 */
	private static void loadMod() throws Exception {
		root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(""))
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		// Only the first class found with Mod is constructed, while Forge constructs every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		List.of(Blocks.f_50016_, SoundEvents.f_11736_);
		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		modid = modClass.getAnnotation(Mod.class).value();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			MOD_BUS.post(new RegisterEvent(registry, modid));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/**
	 * A creative tab's contents: the tab's own items, then what the mod bus adds.
	 */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.Output output = items::add;
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = (CreativeModeTab) ForgeRegistries.ALL.get(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(parameters, output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		return items;
	}

	private static List<Path> files(String folder) throws IOException {
		try (Stream<Path> walk = Files.walk(root.resolve(folder))) {
			return walk.filter(Files::isRegularFile).toList();
		}
	}

	/**
	 * The start command: loads the mod and prints what each register and each setup event bound.
	 */
	public static void main(String[] args) {
		Host host = load();
		ForgeRegistries.ALL.forEach((key, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid))
				.forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + supplier));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("spawn placement " + id + " " + SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("screen " + id + " "
				+ (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), host.minecraft, 0, null).isPresent() ? "bound" : "unbound")));
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer definition " + layer));
	}
}
