// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public final class RenderingRegistry {
	private RenderingRegistry() {
	}
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		manager.func_229087_a_(type, factory.createRenderFor(manager));
	}
}
