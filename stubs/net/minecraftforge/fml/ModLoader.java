// Stand-in for Forge 36 (stubs/, not part of the mod).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mods on the class path once, in Forge's order: finds each through its
 * META-INF/mods.toml and its {@code @Mod} class, builds it with its own mod bus, posts the registry
 * events (filling the object holders after each), the attribute, common setup and model events,
 * then posts a biome loading event for plains and for each biome file of the mods' data.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static ModLoader instance;
	private final Map<String, IEventBus> buses = new LinkedHashMap<>();

	/**
	 * In FML, get only returns the loader; here the first call also finds, builds and sets up
	 * every mod.
	 */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMods();
		}
		return instance;
	}

	private void loadMods() {
		EntityType.field_200728_aG.getRegistryName();
		Items.field_190931_a.func_199767_j();
		ForgeRegistries.SOUND_EVENTS.getKeys();
		try {
			Enumeration<URL> tomls = getClass().getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileInfo info = new ModFileInfo(new ModFile(rootOf(toml.toURI())));
				for (String section : new String(Files.readAllBytes(info.getFile().findResource("META-INF", "mods.toml")), StandardCharsets.UTF_8).split("\\[\\["))
					for (Matcher modId = MOD_ID.matcher(section); section.startsWith("mods]]") && modId.find();)
						ModList.get().files.put(modId.group(1), info);
			}
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet())
				construct(mod.getKey(), mod.getValue().getFile().getScanResult());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		postToMods(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		postToMods(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		postToMods(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		postToMods(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		postToMods(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		List<ResourceLocation> biomes = new ArrayList<>(Collections.singletonList(new ResourceLocation("plains")));
		biomes.addAll(dataFiles("worldgen/biome"));
		for (ResourceLocation name : biomes) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			ForgeRegistries.BIOMES.register(new Biome(spawns.func_242577_b()).setRegistryName(name));
		}
	}

	private void construct(String modId, ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (MOD.equals(data.getAnnotationType()) && modId.equals(data.getAnnotationData().get("value"))) {
				IEventBus bus = new EventBus();
				buses.put(modId, bus);
				ModLoadingContext.get().activeNamespace = modId;
				ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
				ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				ModLoadingContext.get().activeNamespace = "minecraft";
				return;
			}
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/**
	 * Posts a lifecycle event on each mod's own bus, with that mod active.
	 */
	private void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> mod : buses.entrySet()) {
			ModLoadingContext.get().activeNamespace = mod.getKey();
			mod.getValue().post(event);
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
		if (event instanceof RegistryEvent.Register)
			ObjectHolderRegistry.applyObjectHolders();
	}

	private static Path rootOf(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme()))
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Collections.emptyMap());
			}
		return Paths.get(toml).getParent().getParent();
	}

	/**
	 * The names of the JSON files under data/NAMESPACE/FOLDER in the mods' files.
	 */
	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> names = new ArrayList<>();
		Pattern file = Pattern.compile("([^/]+)/" + Pattern.quote(folder) + "/([^/]+)\\.json");
		for (ModFileInfo info : new LinkedHashSet<>(ModList.get().files.values())) {
			Path data = info.getFile().findResource("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.map(f -> data.relativize(f).toString().replace('\\', '/')).sorted().map(file::matcher).filter(Matcher::matches)
							.forEach(m -> names.add(new ResourceLocation(m.group(1), m.group(2))));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return names;
	}
}
