// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import org.apache.logging.log4j.*;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}
	public static <M extends Container> void open(PlayerEntity serverPlayer, M clientMenu, ITextComponent title) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(clientMenu.func_216957_a());
		if (factory == null) {
			LogManager.getLogger().warn("Failed to create screen for menu type: {}", clientMenu.func_216957_a());
			return;
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71442_b.server = serverPlayer;
		minecraft.field_71439_g.field_71070_bA = clientMenu;
		minecraft.func_147108_a(factory.create(clientMenu, minecraft.field_71439_g.field_71071_by, title));
	}
	public interface IScreenFactory<M extends Container, U extends Screen> {
		U create(M menu, PlayerInventory inventory, ITextComponent title);
	}
}
