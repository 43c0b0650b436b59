// Stand-in for Minecraft 1.16.5 / Forge (not the real game): reads data/<ns>/tags/<folder>/<path>.json from the class path ("#id" names another tag).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class TagCollectionReader<T extends IForgeRegistryEntry<T>> implements ITagCollection<T> {
    private final IForgeRegistry<T> registry;
    private final String folder;
    private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

    public TagCollectionReader(IForgeRegistry<T> registry, String folder) { this.registry = registry; this.folder = folder; }

    @Override
    public synchronized ITag<T> func_199910_a(ResourceLocation id) {
        ITag<T> tag = tags.get(id);
        if (tag == null) {
            Set<T> values = new LinkedHashSet<>();
            collect(id, values);
            List<T> list = Collections.unmodifiableList(new ArrayList<>(values));
            tag = new ITag<T>() {
                @Override public boolean func_230235_a_(T element) { return values.contains(element); }
                @Override public List<T> func_230236_b_() { return list; }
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
