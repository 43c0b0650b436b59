// Stand-in for Minecraft/Forge.
package net.minecraft.client.world;
import net.minecraft.world.*;
public class ClientWorld extends World {
	public ClientWorld() { super(true); }
}
