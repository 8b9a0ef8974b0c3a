/*
 * Every operation delegates to a set view over WeakHashMap keys, so membership follows equals and
 * hashCode and an entry is gone once its element is garbage collected.
 */
package com.zenvivo.android.b2c.gms.subscribe.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A set that holds its elements weakly: an element no one else keeps is dropped by itself.
 */
public class WeakHashSet<E> extends AbstractSet<E> {
    /**
     * WeakHashMap is not synchronized, and size can drop between two calls as collected entries
     * are cleared.
     */
    private final Set<E> elements = Collections.newSetFromMap(new WeakHashMap<E, Boolean>());

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean add(E e) {
        return elements.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return elements.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public void clear() {
        elements.clear();
    }
}
