// Stand-in for Minecraft/Forge.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import net.minecraft.item.*;
public final class ItemTags {
	public static ITagCollection<Item> func_199903_a() {
		return id -> {
			JsonArray values = JsonParser.parseReader(new InputStreamReader(ItemTags.class.getResourceAsStream("/data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json"))).getAsJsonObject().getAsJsonArray("values");
			// Only literal ids match; Minecraft also expands nested tags.
			return item -> values.contains(new JsonPrimitive(item.getRegistryName().toString()));
		};
	}
}
