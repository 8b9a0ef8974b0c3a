/*
 * Each observer is wrapped with the number of accepted values at the moment it starts observing.
 * The wrapper forwards a value only once that number has grown, so the value current at
 * subscription is never replayed. mWrappers maps each caller observer to its wrapper, so a
 * repeated observe reuses it and removeObserver finds it. setValue filters nulls and repeats
 * before counting.
 */
package com.landevex.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * 不回放旧数据的 LiveData：观察者只收到它开始观察之后设置的值，收不到之前已有的值。
 * 由 {@link Builder} 创建，可以拒绝 null 值，或跳过与当前值相同的值。
 */
public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

    private final boolean mAllowNullValue;

    private final boolean mAllowRepeat;

    /**
     * 已设置的值的个数，观察者只接收开始观察时这个数之后的值
     */
    private int mVersion = 0;

    /**
     * Keyed by the caller's observer, so LiveData always sees the same wrapper object for it.
     */
    private final Map<Observer<? super T>, Observer<T>> mWrappers = new HashMap<>();

    protected ProtectedUnPeekLiveData(boolean allowNullValue, boolean allowRepeat) {
        mAllowNullValue = allowNullValue;
        mAllowRepeat = allowRepeat;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Observing the same observer again reuses the first wrapper and keeps its start count.
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // Removing the mapping means a later observe gets a fresh wrapper that starts from the
        // count at that time.
        Observer<T> wrapper = mWrappers.remove(observer);
        if (wrapper == null) {
            // Called with a wrapper itself, e.g. from removeObservers(owner)
            for (Iterator<Observer<T>> it = mWrappers.values().iterator(); it.hasNext(); ) {
                if (it.next() == observer) {
                    it.remove();
                }
            }
        }
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    /**
     * 不允许 null 时忽略 null；不允许重复时忽略与当前值相等的值。
     */
    @MainThread
    @Override
    public void setValue(T value) {
        if (value == null && !mAllowNullValue) {
            return;
        }
        // The count check lets the first value through even if it equals the initial value. With
        // nulls allowed and repeats refused, a first setValue(null) is accepted; a second one is
        // dropped.
        if (!mAllowRepeat && mVersion > 0 && Objects.equals(value, getValue())) {
            return;
        }
        // The count is raised before dispatch, so wrappers called inside super.setValue already
        // see the new count.
        mVersion++;
        super.setValue(value);
    }

    @NonNull
    private Observer<T> wrap(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = mWrappers.get(observer);
        if (wrapper == null) {
            // For example, with three values already set the start count is 3. The replay of the
            // current value is skipped, and the fourth setValue makes the count 4, so it is
            // delivered.
            final int startVersion = mVersion;
            wrapper = value -> {
                if (mVersion > startVersion) {
                    observer.onChanged(value);
                }
            };
            mWrappers.put(observer, wrapper);
        }
        return wrapper;
    }

    public static class Builder<T> {

        /**
         * By default nulls are rejected and repeated values are allowed.
         */
        private boolean allowNullValue = false;

        private boolean allowRepeat = true;

        @NonNull
        public Builder<T> setAllowNullValue(boolean allowNullValue) {
            this.allowNullValue = allowNullValue;
            return this;
        }

        @NonNull
        public Builder<T> setAllowRepeat(boolean allowRepeat) {
            this.allowRepeat = allowRepeat;
            return this;
        }

        @NonNull
        public ProtectedUnPeekLiveData<T> create() {
            return new ProtectedUnPeekLiveData<>(allowNullValue, allowRepeat);
        }

        @NonNull
        public ProtectedUnPeekLiveData<T> build() {
            // Same as create.
            return create();
        }
    }
}
