package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.core.util.Supplier;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

/**
 * 名称: LiveData工具类，提供LiveData常用操作方法
 */
public abstract class LiveDataUtils {

    /**
     * One instance serves every type. No value is ever set on it, so its observers are never
     * called.
     */
    @NonNull
    public static final LiveData<?> absentLiveData = new LiveData<Object>() {
        @NonNull
        @Override
        public String toString() {
            return "AbsentData";
        }
    };

    /**
     * Main thread handler.
     */
    @NonNull
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Returns a shared LiveData that never receives a value.
     *
     * @param <T> The type of its wrapped data.
     * @return The shared absent LiveData instance.
     */
    @AnyThread
    @NonNull
    public static <T> LiveData<T> getAbsentLiveData() {
        //noinspection unchecked
        return (LiveData<T>) absentLiveData;
    }


    /**
     * To {@link MediatorLiveData}.
     * Returns the given LiveData if it already is a {@link MediatorLiveData};
     * otherwise a new one holding its current value.
     *
     * @param liveData The {@link LiveData} to convert.
     * @param <T>      The type of its wrapped data.
     * @return A MediatorLiveData instance.
     */
    @AnyThread
    @NonNull
    public static <T> MediatorLiveData<T> toMediatorLiveData(@NonNull LiveData<T> liveData) {
        // An existing mediator is returned as the same instance.
        if (liveData instanceof MediatorLiveData) {
            //noinspection unchecked
            return (MediatorLiveData<T>) liveData;
        }
        T value = liveData.getValue();
        // The new mediator is not linked to the source; it only copies the value present now. A
        // null value leaves it unset.
        return value == null ? new DefaultMediatorLiveData<>() : new DefaultMediatorLiveData<>(value);
    }


    /**
     * Makes a {@link MediatorLiveData} on the main thread that takes only the first value of the source.
     *
     * @param liveData The {@link LiveData} to mirror.
     * @param <X>      The type of its wrapped data.
     * @return A LiveData instance carrying the first value of the source.
     */
    @AnyThread
    @NonNull
    public static <X> LiveData<X> mirrorOnMainThread(@NonNull LiveData<X> liveData) {
        // One-shot: the mediator takes the first value and then stops observing the source.
        return lazyLiveData(() -> createMediator(liveData));
    }

    /**
     * Whether it's on main thread.
     *
     * @return {@code true} if it's run on main; {@code false} otherwise.
     */
    @AnyThread
    public static boolean isMainThread() {
        // Compares threads, so it is true only on the main looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }


    /**
     * Lazily transforms the value of {@link LiveData} using a function on main thread.
     * Use the same logic in {@link Transformations#map(LiveData, Function)}
     *
     * @param source The {@link LiveData} as transform source.
     * @param func   The function to transform the data.
     * @param <X>    The type of the data of the source.
     * @param <Y>    The type of the result of the transformation.
     * @return A {@link LiveData} which is the result of the transformation.
     */
    @AnyThread
    @NonNull
    public static <X, Y> LiveData<Y> mapOnMainThread(@NonNull LiveData<X> source, @NonNull Function<X, Y> func) {
        // Transformations add sources, which must happen on the main thread. Off it, the result is
        // a mediator that is filled only after the posted call runs.
        return lazyLiveData(() -> mapLiveData(source, func));
    }

    /**
     * Lazily removes value duplicates in {@link LiveData} on main thread.
     * Use the same logic in {@link Transformations#distinctUntilChanged(LiveData)}
     *
     * @param source The {@link LiveData} as source.
     * @param <X>    The type of the data of the source.
     * @return A {@link LiveData} with duplicates removed on main thread.
     */
    @AnyThread
    @NonNull
    public static <X> LiveData<X> distinctOnMainThread(@NonNull LiveData<X> source) {
        return lazyLiveData(() -> distinctLiveData(source));
    }

    /**
     * Same as {@link #distinctOnMainThread(LiveData)}: observers hear only values that differ from the last one.
     */
    @AnyThread
    @NonNull
    public static <X> LiveData<X> onlyOnChanged(@NonNull LiveData<X> source) {
        return distinctOnMainThread(source);
    }

    /**
     * Lazily switch-maps the {@link LiveData} on main thread.
     * Use the same logic in {@link Transformations#switchMap(LiveData, Function)}.
     *
     * @param source The {@link LiveData} as transform source.
     * @param func   The function to transform the data to another {@link LiveData}.
     * @param <X>    The type of data of the source.
     * @param <Y>    The type of data of the result {@link LiveData} after transformation.
     * @return A {@link LiveData} which is the result of transformation
     */
    @AnyThread
    @NonNull
    public static <X, Y> LiveData<Y> switchMapOnMainThread(@NonNull LiveData<X> source, @NonNull Function<X, LiveData<Y>> func) {
        return lazyLiveData(() -> switchMapLiveData(source, func));
    }


    /**
     * Runs the runnable directly on the main thread, otherwise posts it to the main thread.
     *
     * @param runnable The task to run.
     */
    @AnyThread
    public static void runOnMainThread(@MainThread @NonNull Runnable runnable) {
        // On the main thread the runnable runs at once, before this returns; from any other thread
        // it runs later.
        if (isMainThread()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * @param supplier The {@link Supplier} to provide the {@link LiveData} instance.
     * @param <T>      The type of data of the Provided {@link LiveData}.
     * @return The supplied LiveData on main thread; otherwise a {@link MediatorLiveData} fed from the main thread.
     */
    @AnyThread
    public static <T> LiveData<T> lazyLiveData(@MainThread @NonNull Supplier<LiveData<T>> supplier) {
        // On the main thread the caller gets the supplier's LiveData itself. Otherwise it gets a
        // new mediator that stays empty until the posted task binds it.
        if (isMainThread()) {
            return supplier.get();
        }

        MediatorLiveData<T> mediatorLiveData = new MediatorLiveData<>();
        // When posted, the supplier runs on the main thread, never on the calling thread.
        mainHandler.post(() -> bindSupplier(supplier, mediatorLiveData));
        return mediatorLiveData;
    }

    public static <T> void bindSupplier(Supplier<LiveData<T>> supplier, MediatorLiveData<T> mediatorLiveData) {
        LiveData<T> liveData = supplier.get();
        // Every value of the supplied LiveData is forwarded while the mediator has active
        // observers.
        mediatorLiveData.addSource(liveData, mediatorLiveData::setValue);
    }

    @AnyThread
    @NonNull
    public static <T> LiveData<T> constantLiveData(@NonNull T t) {
        return new ConstantLiveData<>(t);
    }

    /**
     * Transform with {@link Transformations#map(LiveData, Function)}.
     *
     * @param source The {@link LiveData} as transform source.
     * @param func   The function to transform the data.
     * @param <X>    The type of the data of the source.
     * @param <Y>    The type of the result of the transformation.
     * @return A {@link LiveData} which is the result of the transformation.
     */
    public static <X, Y> LiveData<Y> mapLiveData(LiveData<X> source, Function<X, Y> func) {
        return Transformations.map(source, func);
    }

    /**
     * Transform with {@link Transformations#distinctUntilChanged(LiveData)}.
     *
     * @param source The {@link LiveData} as source.
     * @param <X>    The type of the data of the source.
     * @return A {@link LiveData} with duplicates removed.
     */
    public static <X> LiveData<X> distinctLiveData(LiveData<X> source) {
        return Transformations.distinctUntilChanged(source);
    }

    /**
     * Transform with {@link Transformations#switchMap(LiveData, Function)}.
     *
     * @param source The {@link LiveData} as transform source.
     * @param func   The function to transform the data to another {@link LiveData}.
     * @param <X>    The type of data of the source.
     * @param <Y>    The type of data of the result {@link LiveData} after transformation.
     * @return A {@link LiveData} which is the result of transformation
     */
    public static <X, Y> LiveData<Y> switchMapLiveData(LiveData<X> source, Function<X, LiveData<Y>> func) {
        return Transformations.switchMap(source, func);
    }

    /**
     * Stops observing the source and sets the received value on the mediator.
     *
     * @param liveData    The source LiveData.
     * @param newValue    The new value to update.
     * @param mediatorLive The mirror {@link MediatorLiveData}
     * @param <T>         The type of the data.
     */
    public static <T> void updateAndRemoveSource(MediatorLiveData<T> mediatorLive, final LiveData<T> liveData, T newValue) {
        // The source is removed first, so no further values reach the mediator after this one.
        mediatorLive.removeSource(liveData);
        mediatorLive.setValue(newValue);
    }

    /**
     * Creates a {@link MediatorLiveData} that takes the first value of the source and then stops observing it.
     *
     * @param liveData The source LiveData.
     * @param <T>      The type of the data.
     * @return The mediator LiveData.
     */
    public static <T> LiveData<T> createMediator(LiveData<T> liveData) {
        MediatorLiveData<T> mediator = new MediatorLiveData<>();
        // The lambda captures mediator, so the source can be removed from inside its own callback.
        mediator.addSource(liveData, updatedValue -> updateAndRemoveSource(mediator, liveData, updatedValue));
        return mediator;
    }


}
