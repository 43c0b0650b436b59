// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;
import java.util.function.*;
import net.minecraftforge.api.distmarker.*;
public class DistExecutor {
	/**
	 * Runs only for the client value, whatever side is running; Forge checks the actual side.
	 */
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> run) { if (dist == Dist.CLIENT) run.get().run(); }
}
