// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	public RegistryObject(ResourceLocation name) { this.name = name; }
	public void updateReference(T value) { this.value = value; }
	public ResourceLocation getId() { return name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
