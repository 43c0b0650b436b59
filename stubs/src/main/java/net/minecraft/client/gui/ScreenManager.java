// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { FACTORIES.put(type, factory); }
	public static void open(PlayerEntity server, Container menu, ITextComponent title) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71442_b.server = server;
		mc.field_71439_g.field_71070_bA = menu;
		// Unregistered menu types throw here; Minecraft logs a warning and opens no screen.
		mc.func_147108_a(FACTORIES.get(menu.func_216957_a()).create(menu, mc.field_71439_g.field_71071_by, title));
	}
	public interface IScreenFactory<M extends Container> { Screen create(M menu, PlayerInventory inv, ITextComponent title); }
}
