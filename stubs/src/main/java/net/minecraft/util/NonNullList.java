// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a list without nulls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Arrays;

public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(Arrays.asList((E[]) java.util.Collections.nCopies(size, fill).toArray()));
        return list;
    }
}
