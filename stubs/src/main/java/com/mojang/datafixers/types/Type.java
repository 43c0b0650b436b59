// Stand-in for Minecraft/Forge.
package com.mojang.datafixers.types;
public abstract class Type<A> {
}
