package com.alrivia.business.quote.monitor.stock.chart;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Objects;

/**
 * Holds a value tied to a source lifecycle. The value counts as gone once the source reaches
 * DESTROYED or destroy() is called, whichever comes first.
 */
public final class DataOwner<T> implements LifecycleOwner {

    /**
     * Internal lifecycle data holder.
     *
     * @param <T> represents kind of value that could hold by this lifecycle data.
     */
    public static class LifecycleData<T> extends LifecycleRegistry {

        /**
         * The source lifecycle holder.
         */
        @NonNull
        private final LifecycleOwner mSource;

        /**
         * Represents the value that hold by this lifecycle data.
         */
        @Nullable
        private T mValue;

        /**
         * Construction.
         *
         * @param source the origin-source.
         * @param value  the held value.
         */
        private LifecycleData(@NonNull final LifecycleOwner owner,
                              @NonNull final LifecycleOwner source,
                              @NonNull final T value) {
            // The outer DataOwner, not the source, is the owner of this registry.
            super(owner);
            this.mSource = source;
            this.mValue = Objects.requireNonNull(value);
            this.setCurrentState(source.getLifecycle().getCurrentState());
        }

        /**
         * Obtains the value hold by this lifecycle data.
         *
         * @return the held value.
         * @throws IllegalStateException if has destroyed.
         */
        @NonNull
        private T getValue() {
            // This also throws when only the source is destroyed, even though mValue is still set.
            if (isDestroyed()) {
                throw new IllegalStateException(this + " is dead.");
            }
            return Objects.requireNonNull(mValue);
        }

        /**
         * Destroys inner value holder, then it change's current state to destroyed.
         */
        public void destroy() {
            mValue = null;
            handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        /**
         * {@inheritDoc}
         * <p>
         * Returns {@link Lifecycle.State#DESTROYED} if the value of this data has been destroyed,
         * and opposite.
         */
        @NonNull
        @Override
        public State getCurrentState() {
            // A cleared value overrides the source, so after destroy() this reports DESTROYED
            // while the source may still be active. Otherwise the state follows the source as it
            // changes.
            if (mValue == null) {
                return State.DESTROYED;
            } else {
                return mSource.getLifecycle().getCurrentState();
            }
        }

        /**
         * Queries whether inner value holder was destroyed.
         *
         * @return true for destroyed, else not.
         */
        public boolean isDestroyed() {
            return getCurrentState() == State.DESTROYED;
        }

        /**
         * {@inheritDoc}
         * <p>
         * It adds {@code observer} to source's lifecycle holder.
         */
        @Override
        public void addObserver(@NonNull final LifecycleObserver observer) {
            // The observer is registered on both this registry and the source, so it can get
            // callbacks from each of them.
            super.addObserver(observer);
            mSource.getLifecycle().addObserver(observer);
        }

        /**
         * {@inheritDoc}
         * <p>
         * It removes {@code observer} from source's lifecycle holder.
         */
        @Override
        public void removeObserver(@NonNull final LifecycleObserver observer) {
            // Removal has to go through here to detach the observer from both registries.
            super.removeObserver(observer);
            mSource.getLifecycle().removeObserver(observer);
        }

        //---------- Utilities ----------

        @NonNull
        public static LifecycleOwner getSource(@NonNull final LifecycleData data) {
            return data.mSource;
        }

        @NonNull
        public static Object peekValue(@NonNull final LifecycleData data) {
            return data.getValue();
        }

    }

    /**
     * Creates a new holder that passes the kind of around value. Value will watch the source
     * lifecycle holder, when the state of source changes to destroyed, then value will be destroyed.
     *
     * @param source the source lifecycle holder.
     * @param value  the kind of value to be hold.
     */
    @NonNull
    public static <T> DataOwner<T> of(@NonNull final LifecycleOwner source,
                                      @NonNull final T value) {

        return new DataOwner<>(source, value);

    }

    /**
     * Construction.
     *
     * @param source the origin-source.
     * @param value  the held value.
     */
    private DataOwner(@NonNull final LifecycleOwner source,
                      @NonNull final T value) {

        this.mLifecycleData = new LifecycleData<>(this, source, value);

    }

    @NonNull
    private final LifecycleData<T> mLifecycleData;

    /* 更新值 */
    @CheckResult
    @NonNull
    public DataOwner<T> mutateValue(@NonNull final T value) {
        // This is null once destroyed, so equals() is false and a fresh owner is made on the same
        // source.
        Object currentValue = getValue();
        // An equal value returns this same instance. A different value returns a new owner, and
        // this one keeps its old value, so the result must be used.
        if (value.equals(currentValue)) {
            return this;
        }
        // The new owner shares the source but has its own registry. Destroying it does not touch
        // this one.
        return new DataOwner<>(LifecycleData.getSource(mLifecycleData), value);
    }

    /* 返回持有的值，如果已经释放，则返回 null */
    @Nullable
    public T getValue() {

        // A destroyed owner yields null here instead of the exception requireValue would throw.
        return !isDestroyed() ? requireValue() : null;

    }

    /* 查询是否已经释放 */
    public boolean isDestroyed() {

        return mLifecycleData.isDestroyed();

    }

    /* 调用销毁 */
    public void destroy() {

        mLifecycleData.destroy();

    }

    /* 获取内部的生命周期 */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {

        return mLifecycleData;

    }

    /* 一定要返回值，如果不在就异常 */
    @NonNull
    private T requireValue() {

        // peekValue returns Object because LifecycleData is passed raw, so the cast is unchecked.
        return (T) LifecycleData.peekValue(mLifecycleData);

    }

}
