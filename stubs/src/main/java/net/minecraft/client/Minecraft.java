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
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final PlayerController field_71442_b = new PlayerController();
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public Screen field_71462_r;
	public static Minecraft func_71410_x() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null) screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
	public void render(int mouseX, int mouseY) {
		field_71466_p.drawn.clear();
		itemRenderer.drawn.clear();
		AbstractGui.FILLS.clear();
		if (field_71462_r != null) field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0.0F);
	}
	public TextureManager func_110434_K() { return textureManager; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}
