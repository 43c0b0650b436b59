// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a data fixer type (never used, always null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
