// Stand-in for Minecraft/Forge.
package net.minecraft.util.text;
import com.google.gson.*;
import com.google.gson.reflect.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraftforge.fml.*;
public class LanguageMap {
	private static LanguageMap instance;
	private final Map<String, String> table = new HashMap<>();
	public static synchronized LanguageMap func_74808_a() {
		if (instance == null) {
			instance = new LanguageMap();
			for (String namespace : ModList.get().namespaces()) instance.load(namespace);
		}
		return instance;
	}
	private void load(String namespace) {
		InputStream in = LanguageMap.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null) return;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
			table.putAll(read);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
	public String func_230503_a_(String key) { return table.getOrDefault(key, key); }
	public boolean func_230506_b_(String key) { return table.containsKey(key); }
}
