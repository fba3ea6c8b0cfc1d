// Stand-in for NeoForge's loader and the game: loads the mod as NeoForge does, then shows what it added.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		List<Object> names = new ArrayList<>(List.of(args));
		if (args.length == 0)
			for (Map<ResourceLocation, ?> map : List.of(KEYS, registry(Registries.CREATIVE_MODE_TAB), registry(Registries.ITEM)))
				names.addAll(map.keySet());
		for (Object name : names)
			System.out.println(show(name.toString()));
	}

	public static void load() throws Exception {
		for (Class<?> holder : List.of(CreativeModeTabs.class, VillagerProfession.class))
			for (Field field : holder.getFields()) {
				ResourceKey<?> key = (ResourceKey<?>) field.get(null);
				KEYS.put(key.location(), key);
			}
		// Only emerald_block is added to the item registry before the mod, unlike the game, which
		// holds every vanilla item.
		registry(Registries.ITEM).put(ResourceLocation.parse("emerald_block"), new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				// Only each mod's en_us.json is read into LANGUAGE, whereas Minecraft loads en_us
				// and then the chosen language.
				json("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		// NeoForge posts a register event for every registry; this stub posts one only for blocks,
		// items and creative tabs, in that order.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> registry) {
		return REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}

	public static String idOf(Item item) {
		return registry(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(e -> e.getKey().toString()).orElse(null);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	private static JsonArray tag(String registry, ResourceLocation tag) {
		return json("data/" + tag.namespace() + "/tags/" + registry + "/" + tag.path() + ".json").getAsJsonArray("values");
	}

	private static String fields(Object object, Object properties) throws IllegalAccessException {
		String fields = " (" + object.getClass().getSimpleName() + ")";
		for (Field field : properties.getClass().getFields()) {
			Object value = field.get(properties);
			if (value != null && !List.of(0, 0f).contains(value))
				fields += ", " + field.getName() + " " + value;
		}
		return fields;
	}

	public static String show(String name) throws Exception {
		ResourceLocation id = ResourceLocation.parse(name);
		List<String> lines = new ArrayList<>();
		Object ownTab = registry(Registries.CREATIVE_MODE_TAB).get(id);
		ResourceKey<?> key = ownTab != null ? ResourceKey.create(Registries.CREATIVE_MODE_TAB, id) : KEYS.get(id);
		if (key != null && key.registry().equals(Registries.CREATIVE_MODE_TAB.location())) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
			if (ownTab instanceof CreativeModeTab tab) {
				lines.add("tab " + id + " \"" + tab.displayName.getString() + "\", icon " + tab.icon.get());
				// The display-items generator gets null parameters here, where the game passes
				// real display parameters.
				tab.displayItems.accept(null, event);
			}
			lines.add("tab " + id + " entries " + MOD_BUS.post(event).entries);
		} else if (key != null) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (ResourceKey<VillagerProfession>) key));
			lines.add("trades of " + id + ":");
			trades.forEach((level, offers) -> offers.forEach(offer -> lines.add("  level " + level + ": " + offer)));
		}
		if (registry(Registries.ITEM).get(id) instanceof Item item)
			lines.add("item " + id + fields(item, item.properties) + (item.properties.repairItems == null ? "" : ", repair tag lists " + tag("item", item.properties.repairItems.location())));
		if (registry(Registries.BLOCK).get(id) instanceof Block block) {
			List<String> drops = new ArrayList<>();
			for (JsonElement pool : json("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json").getAsJsonArray("pools"))
				pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> drops.add(entry.getAsJsonObject().get("name").getAsString()));
			Integer beacon = block.getBeaconColorMultiplier(null, null, null, null);
			lines.add("block " + id + fields(block, block.properties) + ", lightBlock " + block.getLightBlock(null) + ", beaconColor "
					+ (beacon == null ? "none" : Integer.toHexString(beacon)) + ", item " + block.asItem() + ", mineable/pickaxe lists it "
					+ tag("block", ResourceLocation.parse("mineable/pickaxe")).contains(new JsonPrimitive(id.toString())) + ", drops " + drops);
		}
		return lines.isEmpty() ? id + ": nothing of that name" : String.join("\n", lines);
	}
}
