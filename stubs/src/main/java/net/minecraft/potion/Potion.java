// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
import java.util.*;
public class Potion {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	final String name;
	public Potion(String name) { BY_NAME.put(this.name = name, this); }
}
