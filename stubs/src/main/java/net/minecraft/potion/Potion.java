// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
import java.util.*;
public class Potion {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	private final String name;
	public Potion(String name) {
		this.name = name;
		BY_NAME.put("minecraft:" + name, this);
	}
	public String getName() { return "minecraft:" + name; }
}
