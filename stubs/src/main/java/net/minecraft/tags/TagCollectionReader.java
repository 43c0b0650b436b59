// Stand-in for Minecraft/Forge.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class TagCollectionReader<T extends IForgeRegistryEntry<T>> implements ITagCollection<T> {
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();
	public TagCollectionReader(IForgeRegistry<T> registry, String folder) { this.registry = registry; this.folder = folder; }
	public synchronized ITag<T> func_199910_a(ResourceLocation id) {
		ITag<T> tag = tags.get(id);
		if (tag == null) {
			Set<T> values = new LinkedHashSet<>();
			collect(id, values);
			List<T> list = Collections.unmodifiableList(new ArrayList<>(values));
			tag = new ITag<T>() {
				public boolean func_230235_a_(T element) { return values.contains(element); }
				public List<T> func_230236_b_() { return list; }
			};
			tags.put(id, tag);
		}
		return tag;
	}
	private void collect(ResourceLocation id, Set<T> into) {
		String path = "data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json";
		try {
			for (URL url : Collections.list(TagCollectionReader.class.getClassLoader().getResources(path))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String name = value.getAsString();
						if (name.startsWith("#")) collect(new ResourceLocation(name.substring(1)), into);
						else if (registry.containsKey(new ResourceLocation(name))) into.add(registry.getValue(new ResourceLocation(name)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
