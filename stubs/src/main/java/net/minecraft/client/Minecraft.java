// Stand-in for Minecraft/Forge.
package net.minecraft.client;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer items = new ItemRenderer();
	private final TextureManager textures = new TextureManager();
	private final EntityRendererManager renderers = new EntityRendererManager();
	public final PlayerController field_71442_b = new PlayerController();
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Sizes every screen to a fixed 427 by 240, unlike Minecraft, which uses the window's scaled
	 * size.
	 */
	public void func_147108_a(Screen screen) { field_71462_r = screen; screen.func_231158_b_(this, 427, 240); }
	public void render(int x, int y) {
		field_71466_p.drawn.clear();
		items.drawn.clear();
		field_71462_r.func_230430_a_(new MatrixStack(), x, y, 0);
	}
	public TextureManager func_110434_K() { return textures; }
	public ItemRenderer func_175599_af() { return items; }
	public EntityRendererManager func_175598_ae() { return renderers; }
}
