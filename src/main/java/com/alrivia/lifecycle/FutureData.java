/*
 * A result that arrives later, either a value or an exception, delivered as LiveData of Optional.
 * Every factory stores only a supplier; asLiveData runs it the first time it is called and keeps
 * that LiveData for later calls. timeout, all, map and flatMap return new FutureData objects whose
 * suppliers build a MediatorLiveData over their sources' asLiveData, so sources are wired up when
 * the derived LiveData is first asked for. addCallback and observe take the first non-null
 * Optional, stop observing and pass the value or the error to the callback. Background work runs
 * on a shared thread pool and posts its result to the main thread.
 */
package com.alrivia.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Supplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alrivia.util.Optional;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

import unnamed.ResultCallback5;

/**
 * 一个将来才有的结果：值或异常，以 {@link LiveData}&lt;{@link Optional}&gt; 的形式给出。
 * <br/>
 * 源 {@link LiveData} 在第一次 {@link #asLiveData()} 时才创建，之后复用同一个。
 *
 * @param <T> 结果的类型
 */
public final class FutureData<T> {

    /**
     * A cached pool creates threads as needed and reuses idle ones; ofCallable hands work to it
     * when the FutureData is created.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * The timeout runnable is posted to the main thread, so it can call setValue on the
     * MediatorLiveData directly.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @NonNull
    private final Supplier<LiveData<Optional<T>>> mSupplier;

    /**
     * Filled by the first asLiveData and then reused; nothing synchronizes it, so it is meant for
     * the main thread only.
     */
    @Nullable
    private LiveData<Optional<T>> mLiveData;

    private FutureData(@NonNull Supplier<LiveData<Optional<T>>> supplier) {
        mSupplier = supplier;
    }

    // ---------------------------------------------------------------- creation

    /**
     * 包装一个已有的 {@link LiveData}。
     */
    @NonNull
    public static <T> FutureData<T> of(@NonNull LiveData<Optional<T>> liveData) {
        // The supplier returns the given instance, so every derived FutureData observes this same
        // LiveData.
        return new FutureData<>(() -> liveData);
    }

    @NonNull
    public static <T> FutureData<T> ofInstant(@NonNull LiveData<Optional<T>> liveData) {
        return of(liveData);
    }

    @NonNull
    public static <T> FutureData<T> ofLiveData(@NonNull LiveData<Optional<T>> liveData) {
        return of(liveData);
    }

    @NonNull
    public static <T> FutureData<T> fromLiveData(@NonNull LiveData<Optional<T>> liveData) {
        return of(liveData);
    }

    @NonNull
    public static <T> FutureData<T> from(@NonNull LiveData<Optional<T>> liveData) {
        return of(liveData);
    }

    /**
     * 第一次取 {@link #asLiveData()} 时在主线程上取值；抛出的异常成为失败的结果。
     */
    @NonNull
    public static <T> FutureData<T> from(@NonNull Supplier<T> supplier) {
        // Lazy: the supplier runs inside the first asLiveData call, on the main thread, and the
        // LiveData starts out holding the result.
        return new FutureData<>(() -> new MutableLiveData<>(call(supplier::get)));
    }

    /**
     * 立即在当前线程取值。
     */
    @NonNull
    public static <T> FutureData<T> supply(@NonNull Supplier<T> supplier) {
        // Eager: the supplier runs now on the caller's thread, and a thrown exception is captured
        // now as a failed Optional.
        final Optional<T> result = call(supplier::get);
        return new FutureData<>(() -> new MutableLiveData<>(result));
    }

    /**
     * 立即在后台线程取值，结果 post 到主线程。
     */
    @NonNull
    public static <T> FutureData<T> supplyAsync(@NonNull Supplier<T> supplier) {
        return ofCallable(supplier::get);
    }

    /**
     * 立即在后台线程执行，结果 post 到主线程。
     */
    @NonNull
    public static <T> FutureData<T> ofCallable(@NonNull Callable<T> callable) {
        final MutableLiveData<Optional<T>> liveData = new MutableLiveData<>();
        // Until postValue reaches the main thread, the LiveData has no value, which all and the
        // callbacks treat as no result yet.
        EXECUTOR.execute(() -> liveData.postValue(call(callable)));
        return of(liveData);
    }

    @NonNull
    public static <T> FutureData<T> fromCallable(@NonNull Callable<T> callable) {
        return ofCallable(callable);
    }

    /**
     * 在给定时间内没有结果时以 {@link TimeoutException} 失败。计时从 {@link #asLiveData()} 被观察时开始。
     */
    @NonNull
    public static <T> FutureData<T> timeout(@NonNull Duration timeout, @NonNull FutureData<T> source) {
        return new FutureData<>(() -> {
            final MediatorLiveData<Optional<T>> result = new MediatorLiveData<>();
            // Asking the source for its LiveData here is what makes it start, if it is lazy.
            final LiveData<Optional<T>> input = source.asLiveData();
            // Fires only if no value has arrived; removing the source keeps a late result from
            // overwriting the timeout error.
            final Runnable onTimeout = () -> {
                if (result.getValue() == null) {
                    result.removeSource(input);
                    result.setValue(Optional.ofError(new TimeoutException("No result in " + timeout)));
                }
            };
            result.addSource(input, value -> {
                // The first value cancels the timer; later values from the source are still passed
                // through.
                MAIN_HANDLER.removeCallbacks(onTimeout);
                result.setValue(value);
            });
            // The delay is posted when this supplier runs, that is on the first asLiveData call of
            // the timed FutureData.
            MAIN_HANDLER.postDelayed(onTimeout, timeout.toMillis());
            return result;
        });
    }

    /**
     * 全部成功时给出按顺序排列的结果；任一失败则以其异常失败。
     */
    @NonNull
    public static FutureData<List<Object>> all(@NonNull List<? extends FutureData<?>> futures) {
        return new FutureData<>(() -> {
            final MediatorLiveData<Optional<List<Object>>> result = new MediatorLiveData<>();
            // No source would ever fire for an empty list, so success with an empty list is set at
            // once.
            if (futures.isEmpty()) {
                result.setValue(Optional.of(Collections.emptyList()));
                return result;
            }
            final List<LiveData<? extends Optional<?>>> sources = new ArrayList<>();
            for (FutureData<?> future : futures) {
                sources.add(future.asLiveData());
            }
            // Every change rescans all sources in list order; with sources [A pending, B failed]
            // it waits, and only once A succeeds does it report B's error.
            final Observer<Object> onChanged = ignored -> {
                final List<Object> values = new ArrayList<>(sources.size());
                for (LiveData<? extends Optional<?>> source : sources) {
                    final Optional<?> optional = source.getValue();
                    if (optional == null) {
                        return;
                    }
                    if (!optional.isSuccess()) {
                        result.setValue(Optional.ofError(exceptionOf(optional)));
                        return;
                    }
                    // A success holding null is kept as a null entry at its position in the list.
                    values.add(optional.orNull());
                }
                result.setValue(Optional.of(values));
            };
            for (LiveData<? extends Optional<?>> source : sources) {
                // All sources share the one observer, so any change triggers a full rescan.
                result.addSource(source, onChanged);
            }
            return result;
        });
    }

    // ---------------------------------------------------------------- access

    /**
     * 结果的 {@link LiveData}，每次返回同一个。
     */
    @MainThread
    @NonNull
    public LiveData<Optional<T>> asLiveData() {
        // Runs the supplier only once, so a lazy source starts at most once and all callers share
        // one LiveData.
        if (mLiveData == null) {
            mLiveData = mSupplier.get();
        }
        return mLiveData;
    }

    @MainThread
    @NonNull
    public LiveData<Optional<T>> getLiveData() {
        return asLiveData();
    }

    @MainThread
    @NonNull
    public LiveData<Optional<T>> toLiveData() {
        return asLiveData();
    }

    // ---------------------------------------------------------------- transformation

    /**
     * 成功的值经 {@code func} 转换；失败原样传下去，{@code func} 抛出的异常成为失败的结果。
     */
    @CheckResult
    @NonNull
    public <R> FutureData<R> map(@NonNull Function<? super T, ? extends R> func) {
        return new FutureData<>(() -> {
            final MediatorLiveData<Optional<R>> result = new MediatorLiveData<>();
            // Subscribing to this FutureData's own LiveData here creates it if it does not yet
            // exist.
            result.addSource(asLiveData(), optional -> {
                if (!optional.isSuccess()) {
                    result.setValue(Optional.ofError(exceptionOf(optional)));
                } else {
                    final T value = optional.orNull();
                    // A null success skips func and passes on a null success; an exception from
                    // func becomes a failure through call.
                    result.setValue(value == null ? Optional.of(null) : call(() -> func.apply(value)));
                }
            });
            return result;
        });
    }

    /**
     * 成功的值经 {@code func} 得到下一个 {@link FutureData}，结果取自它；新的值会替换之前的那个。
     */
    @CheckResult
    @NonNull
    public <R> FutureData<R> flatMap(@NonNull Function<? super T, FutureData<R>> func) {
        return new FutureData<>(() -> {
            final MediatorLiveData<Optional<R>> result = new MediatorLiveData<>();
            // Holds at most the one inner LiveData from the latest upstream value; a list is used
            // so the lambda can change it.
            final List<LiveData<Optional<R>>> current = new ArrayList<>(1);
            result.addSource(asLiveData(), optional -> {
                // The previous inner source is detached first, so results from a value that has
                // been replaced never reach the result.
                for (LiveData<Optional<R>> previous : current) {
                    result.removeSource(previous);
                }
                current.clear();
                if (!optional.isSuccess()) {
                    result.setValue(Optional.ofError(exceptionOf(optional)));
                    return;
                }
                final T value = optional.orNull();
                if (value == null) {
                    result.setValue(Optional.of(null));
                    return;
                }
                final LiveData<Optional<R>> next;
                try {
                    // An exception from func, or from asLiveData of the FutureData it returns, is
                    // turned into a failure.
                    next = func.apply(value).asLiveData();
                } catch (Exception e) {
                    result.setValue(Optional.ofError(e));
                    return;
                }
                current.add(next);
                // Inner values are forwarded as they arrive, later changes included, until the
                // next upstream value replaces this source.
                result.addSource(next, result::setValue);
            });
            return result;
        });
    }

    /**
     * 同 {@link #flatMap(Function)}
     */
    @CheckResult
    @NonNull
    public <R> FutureData<R> switchMap(@NonNull Function<? super T, FutureData<R>> func) {
        return flatMap(func);
    }

    // ---------------------------------------------------------------- callbacks

    /**
     * 收到第一个结果后回调并停止观察：成功的值给 {@link ResultCallback5#onResult}，失败或没有值给
     * {@link ResultCallback5#onException}。
     */
    @MainThread
    public void addCallback(@NonNull ResultCallback5<T> callback) {
        final LiveData<Optional<T>> liveData = asLiveData();
        // observeForever has no lifecycle, so the callback runs even when no screen is active; it
        // is removed after the first result.
        liveData.observeForever(new Observer<Optional<T>>() {
            @Override
            public void onChanged(Optional<T> optional) {
                // A null means no result has been set yet; observing continues.
                if (optional == null) {
                    return;
                }
                // The observer is removed before dispatching, so the callback runs once even if it
                // causes another value to be set.
                liveData.removeObserver(this);
                dispatch(optional, callback);
            }
        });
    }

    /**
     * 同 {@link #addCallback(ResultCallback5)}，但只在 {@code owner} 活跃时回调，销毁时不再回调。
     */
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull ResultCallback5<T> callback) {
        final LiveData<Optional<T>> liveData = asLiveData();
        // Bound to the owner: results wait while it is inactive, and the observer is dropped when
        // it is destroyed.
        liveData.observe(owner, new Observer<Optional<T>>() {
            @Override
            public void onChanged(Optional<T> optional) {
                if (optional == null) {
                    return;
                }
                liveData.removeObserver(this);
                dispatch(optional, callback);
            }
        });
    }

    // ---------------------------------------------------------------- helpers

    private static <T> void dispatch(@NonNull Optional<T> optional, @NonNull ResultCallback5<T> callback) {
        final T value = optional.orNull();
        // A non-null value goes to onResult, a failure to onException, and a success holding null
        // to onException with NoSuchElementException.
        if (value != null) {
            callback.onResult(value);
        } else if (!optional.isSuccess()) {
            callback.onException(exceptionOf(optional));
        } else {
            callback.onException(new NoSuchElementException("No value present"));
        }
    }

    @NonNull
    private static Exception exceptionOf(@NonNull Optional<?> optional) {
        final Throwable throwable = optional.getException();
        // A throwable that is not an Exception, including a missing one, is wrapped in an
        // IllegalStateException whose message names the Optional.
        if (throwable instanceof Exception) {
            return (Exception) throwable;
        }
        return new IllegalStateException("Not a failure: " + optional, throwable);
    }

    @NonNull
    private static <T> Optional<T> call(@NonNull Callable<T> callable) {
        try {
            // Only Exception is caught; an Error still reaches the caller, or the pool thread for
            // ofCallable.
            return Optional.of(callable.call());
        } catch (Exception e) {
            return Optional.ofError(e);
        }
    }
}
