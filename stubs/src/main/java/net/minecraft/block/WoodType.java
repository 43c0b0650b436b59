// Stand-in for Minecraft/Forge.
package net.minecraft.block;
import java.util.*;
public class WoodType {
	private static final Set<WoodType> field_227044_g_ = new LinkedHashSet<>();
	private final String field_227045_h_;
	protected WoodType(String name) { this.field_227045_h_ = name; }
	public static WoodType func_227047_a_(WoodType type) {
		field_227044_g_.add(type);
		return type;
	}
	public static WoodType create(String name) { return new WoodType(name); }
}
