// Stand-in for Minecraft/Forge.
package net.minecraft.util.text;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.*;
public class LanguageMap {
	private static LanguageMap instance;
	private final Map<String, String> table = new HashMap<>();
	public static synchronized LanguageMap func_74808_a() {
		// Reads only en_us files, not the selected language as Minecraft does.
		if (instance == null) {
			instance = new LanguageMap();
			for (String ns : ModList.get().namespaces()) {
				InputStream in = LanguageMap.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
				if (in != null) new JsonParser().parse(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> instance.table.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return instance;
	}
	public String func_230503_a_(String key) { return table.getOrDefault(key, key); }
}
