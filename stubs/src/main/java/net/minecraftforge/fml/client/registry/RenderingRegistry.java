// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	/**
	 * Builds the renderer at once; Forge defers it until renderers load.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		EntityRendererManager m = Minecraft.func_71410_x().func_175598_ae();
		m.field_78729_o.put(type, factory.createRenderFor(m));
	}
}
