// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.lang3.Validate;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E fill;
    protected NonNullList() { this(new ArrayList<>(), null); }
    protected NonNullList(List<E> delegate, E fill) { this.delegate = delegate; this.fill = fill; }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
    /**
     * Both factories copy into an ArrayList, so add and remove work; the host's list is
     * fixed-size.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { Validate.notNull(fill); Object[] a = new Object[size]; Arrays.fill(a, fill); return new NonNullList<>(new ArrayList<>(Arrays.asList((E[]) a)), fill); }
    @SafeVarargs
    public static <E> NonNullList<E> func_193580_a(E fill, E... items) { return new NonNullList<>(new ArrayList<>(Arrays.asList(items)), fill); }
    public E get(int i) { return delegate.get(i); }
    public E set(int i, E e) { Validate.notNull(e); return delegate.set(i, e); }
    public void add(int i, E e) { Validate.notNull(e); delegate.add(i, e); }
    public E remove(int i) { return delegate.remove(i); }
    public int size() { return delegate.size(); }
    public void clear() { if (fill == null) super.clear(); else for (int i = 0; i < size(); i++) set(i, fill); }
}
