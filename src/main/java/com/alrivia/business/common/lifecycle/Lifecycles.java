package com.alrivia.business.common.lifecycle;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.landevex.livedata.ProtectedUnPeekLiveData;

import unnamed.LiveDataUtils;

/**
 * 仅用于简化调用 Lifecycle 的内容
 */
public abstract class Lifecycles {
    /**
     * Static helpers only. Creating an instance, even by reflection, throws here.
     */
    private Lifecycles() {
        throw new UnsupportedOperationException("No instance of " + this.getClass());
    }

    /**
     * 获取一个表示没有数据的 LiveData 实例
     *
     * @param <T> 泛型
     * @return 没有数据的 LiveData 实例
     */
    @AnyThread
    public static @NonNull <T> LiveData<T> absentData() {
        return LiveDataUtils.getAbsentLiveData();
    }

    /**
     * 获取一个状态至少为 state 的 LiveData 实例
     *
     * @param liveData 一个 LiveData 实例
     * @param state    至少的状态
     * @param <T>      泛型
     * @return 新的 LiveData 实例
     */
    @AnyThread
    public static @NonNull <T> LiveData<T> activeAtLeast(@NonNull LiveData<T> liveData, @NonNull Lifecycle.State state) {
        return LiveDataKtKt.activeAtLeast(liveData, state);
    }

    /**
     * 将传入 LiveData 实例转换为 MediatorLiveData
     *
     * @param liveData 目标 LiveData 实例
     * @param <T>      泛型
     * @return MediatorLiveData
     */
    @AnyThread
    public static @NonNull <T> MediatorLiveData<T> asMediator(@NonNull LiveData<T> liveData) {
        return LiveDataUtils.toMediatorLiveData(liveData);
    }

    /**
     * 对 LiveData 做 map 转换
     *
     * @param source 源 LiveData
     * @param parse  转换的函数操作
     * @param <X>    原 LiveData 泛型
     * @param <Y>    转换后 LiveData 泛型
     * @return 转换后的数据
     */
    @AnyThread
    public static @NonNull <X, Y> LiveData<Y> map(@NonNull LiveData<X> source, @NonNull Function<X, Y> parse) {
        return LiveDataUtils.mapOnMainThread(source, parse);
    }

    /**
     * 仅当数据与上一次不一致回调，相同数据不回调给观察者
     *
     * @param liveData 源 LiveData
     * @param <X>      泛型
     * @return 过滤后的 LiveData
     */
    @AnyThread
    public static @NonNull <X> LiveData<X> onlyOnChanged(@NonNull LiveData<X> liveData) {
        return LiveDataUtils.distinctOnMainThread(liveData);
    }

    /**
     * 将 data 包装到 LiveData 中
     *
     * @param data 返回数据
     * @param <T>  泛型
     * @return 将 Data 包装到 LiveData 中并返回
     */
    @AnyThread
    public static @NonNull <T> LiveData<T> presentDataOf(@NonNull T data) {
        return LiveDataUtils.constantLiveData(data);
    }

    /**
     * 经由一个不回放旧数据的 ProtectedUnPeekLiveData 中转源数据
     *
     * @param liveData 源 LiveData
     * @return 中转后的 LiveData
     */
    @MainThread
    public static @NonNull <T> LiveData<T> sinceObserved(@NonNull LiveData<T> liveData) {
        // Unlike the other helpers, this one is @MainThread because MediatorLiveData.addSource has
        // to run on the main thread.
        ProtectedUnPeekLiveData<T> prepareToObservedData = new ProtectedUnPeekLiveData.Builder<T>().setAllowRepeat(false).build();
        MediatorLiveData<T> mediatorLiveData = new MediatorLiveData<>();
        // Source values go into the relay first, and the result only receives what the relay
        // passes on. A new observer therefore gets values set after it subscribed, not a replay of
        // older ones.
        mediatorLiveData.addSource(liveData, prepareToObservedData::setValue);
        // Both sources stay attached only while the returned mediator has an active observer. The
        // source is not observed before that.
        mediatorLiveData.addSource(prepareToObservedData, mediatorLiveData::setValue);
        return mediatorLiveData;
    }

    /**
     * 对 LiveData 做 switchMap 转换
     *
     * @param trigger 源 LiveData
     * @param reload  切换的函数操作
     * @param <X>     原 LiveData 泛型
     * @param <Y>     转换后 LiveData 泛型
     * @return 转换后的数据
     */
    @AnyThread
    public static @NonNull <X, Y> LiveData<Y> switchMap(@NonNull LiveData<X> trigger, @NonNull Function<X, LiveData<Y>> reload) {
        return LiveDataUtils.switchMapOnMainThread(trigger, reload);
    }
}
