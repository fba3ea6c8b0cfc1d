// Stand-in for NeoForge's loader and the game: loads the mod as NeoForge does, then shows what it added.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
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
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Set<Object> names = new LinkedHashSet<>(List.of(args));
		if (args.length == 0)
			for (Map<ResourceLocation, ?> map : List.of(KEYS, registry(Registries.CREATIVE_MODE_TAB), registry(Registries.ITEM)))
				names.addAll(map.keySet());
		for (Object name : names)
			System.out.println(show(name.toString()));
	}

	public static void load() throws Exception {
		for (Class<?> holder : List.of(CreativeModeTabs.class, VillagerProfession.class))
			for (Field field : holder.getFields())
				KEYS.put(((ResourceKey<?>) field.get(null)).location(), (ResourceKey<?>) field.get(null));
		registry(Registries.BLOCK).put(ResourceLocation.parse("emerald_block"), Blocks.EMERALD_BLOCK);
		registry(Registries.ITEM).put(ResourceLocation.parse("emerald_block"), new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				json("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry, registry(registry)));
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> registry) {
		return REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}

	public static String idOf(Item item) {
		return registry(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == item).findFirst().map(e -> e.getKey().toString()).orElse(null);
	}

	private static JsonObject json(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	private static List<String> values(JsonElement json, String name) {
		List<String> values = new ArrayList<>();
		if (json instanceof JsonArray array)
			for (JsonElement value : array)
				if (value.isJsonPrimitive())
					values.add(value.getAsString());
				else
					value.getAsJsonObject().entrySet().forEach(e -> values.addAll(e.getKey().equals(name) ? List.of(e.getValue().getAsString()) : values(e.getValue(), name)));
		return values;
	}

	private static List<String> tag(String registry, ResourceLocation tag) {
		return values(json("data/" + tag.namespace() + "/tags/" + registry + "/" + tag.path() + ".json").get("values"), "");
	}

	private static String fields(Object object) throws ReflectiveOperationException {
		String fields = " (" + object.getClass().getName().replaceAll(".*\\.", "") + ")";
		Object properties = object.getClass().getField("properties").get(object);
		for (Field field : properties.getClass().getFields())
			if (field.get(properties) != null && !List.of(0, 0f).contains(field.get(properties)))
				fields += ", " + field.getName() + " " + field.get(properties);
		return fields;
	}

	@SuppressWarnings("unchecked")
	public static String show(String name) throws Exception {
		ResourceLocation id = ResourceLocation.parse(name);
		List<String> lines = new ArrayList<>();
		Object ownTab = registry(Registries.CREATIVE_MODE_TAB).get(id);
		ResourceKey<?> key = ownTab != null ? ResourceKey.create(Registries.CREATIVE_MODE_TAB, id) : KEYS.get(id);
		if (key != null && key.registry().equals(Registries.CREATIVE_MODE_TAB.location())) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
			if (ownTab instanceof CreativeModeTab tab) {
				lines.add("tab " + id + " \"" + tab.displayName().getString() + "\", icon " + tab.icon().get());
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			}
			lines.add("tab " + id + " entries " + MOD_BUS.post(event).getEntries());
		} else if (key != null) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (ResourceKey<VillagerProfession>) key));
			lines.add("trades of " + id + ":" + (trades.values().stream().allMatch(List::isEmpty) ? " none" : ""));
			trades.forEach((level, offers) -> offers.forEach(offer -> lines.add("  level " + level + ": " + offer)));
		}
		if (registry(Registries.ITEM).get(id) instanceof Item item)
			lines.add("item " + id + fields(item) + (item.properties.repairItems == null ? "" : ", repair tag lists " + tag("item", item.properties.repairItems.location())));
		if (registry(Registries.BLOCK).get(id) instanceof Block block) {
			Integer beacon = block.getBeaconColorMultiplier(null, null, null, null);
			lines.add("block " + id + fields(block) + ", lightBlock " + block.getLightBlock(null) + ", beaconColor " + (beacon == null ? "none" : Integer.toHexString(beacon))
					+ ", item " + block.asItem() + ", mined with "
					+ Stream.of("pickaxe", "axe", "shovel", "hoe").filter(tool -> tag("block", ResourceLocation.parse("mineable/" + tool)).contains(id.toString())).toList() + ", drops "
					+ values(json("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json").get("pools"), "name"));
		}
		return lines.isEmpty() ? id + ": nothing of that name" : String.join("\n", lines);
	}
}
