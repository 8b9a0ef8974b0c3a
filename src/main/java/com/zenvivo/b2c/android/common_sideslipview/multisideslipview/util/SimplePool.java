/*
 * Fixed-capacity stack of pooled objects backed by an array. release pushes onto the top and
 * acquire pops the most recently released object. extendMaxSizeTo swaps in a new array and keeps
 * the pooled entries.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.util;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public class SimplePool<T> implements Pools.Pool<T> {
    /**
     * Slots 0 to mPoolSize - 1 hold pooled objects; acquire and clear null out the slots they
     * empty.
     */
    private Object[] mPool;

    private int mPoolSize;

    /**
     * 因需要是动态扩展max size，所以不能设置为 final
     *
     * @param maxPoolSize maxpoolSize
     */
    public SimplePool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        mPool = new Object[maxPoolSize];
    }

    /**
     * Compares by identity in a linear scan, so each release costs time in proportion to the
     * number pooled.
     */
    private boolean isInPool(@NonNull T instance) {
        for (int i = 0; i < mPoolSize; i++) {
            if (mPool[i] == instance) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T acquire() {
        if (mPoolSize > 0) {
            final int lastPooledIndex = mPoolSize - 1;
            T instance = (T) mPool[lastPooledIndex];
            mPool[lastPooledIndex] = null;
            mPoolSize--;
            return instance;
        }
        return null;
    }

    public void clear() {
        // Nulls every held slot so the pool keeps no references to its objects.
        for (int i = mPoolSize - 1; i >= 0; i--) {
            mPool[i] = null;
        }
        mPoolSize = 0;
    }

    public void extendMaxSizeTo(int maxPoolSize) {
        // Copies the pooled entries into a new array of the given length; the array length is the
        // capacity that release checks.
        Object[] newPool = new Object[maxPoolSize];
        System.arraycopy(mPool, 0, newPool, 0, mPoolSize);
        mPool = newPool;
    }

    public int getCurPoolSize() {
        return mPoolSize;
    }

    @Override
    public boolean release(@NonNull T instance) {
        // Releasing an instance already pooled throws, and a full pool returns false without
        // keeping the instance.
        if (isInPool(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (mPoolSize < mPool.length) {
            mPool[mPoolSize] = instance;
            mPoolSize++;
            return true;
        }
        return false;
    }
}
