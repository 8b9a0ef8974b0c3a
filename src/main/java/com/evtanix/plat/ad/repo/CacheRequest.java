/*
 * Wraps an HttpRequest so that repeated awaitResult calls on the main thread share one network
 * round trip until the successful result outlives its time-to-live. The LiveData in mLiveResult is
 * the shared state: awaitResult creates it lazily, replaces it once its stored Result is no longer
 * valid, and attaches a one-shot observer for each caller. newLiveResult starts the request and
 * posts a Result holding either the HttpRequest.Result with an expiry computed on arrival, or the
 * exception. A failed Result is never valid, so the call after a failure issues a fresh request.
 */
package com.evtanix.plat.ad.repo;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alrivia.time.TimeBucket;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;

import unnamed.Logger;
import unnamed.ResultCallback5;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class CacheRequest {
    private static final String TAG = "CacheRequest";

    @NonNull
    private final HttpRequest mRequest;
    @NonNull
    private final Duration mCacheDuration; // 缓存时长
    /**
     * Null until the first awaitResult call. While its request is pending its value is null, so
     * callers that arrive in that time reuse it instead of starting another request.
     */
    @Nullable
    private LiveData<Result> mLiveResult;

    private CacheRequest(@NonNull HttpRequest request, @NonNull Duration cacheDuration) {
        mRequest = request;
        mCacheDuration = cacheDuration;
    }

    /**
     * 返回一个 {@link LiveData}，在其中包装一个 {@link Result} 进行分发
     */
    @NonNull
    private LiveData<Result> newLiveResult() {
        final MutableLiveData<Result> liveResult = new MutableLiveData<>();
        // The request starts as soon as the LiveData is created. postValue hands the value to the
        // main thread whichever thread the callback runs on.
        mRequest.awaitResult(new ResultCallback5<HttpRequest.Result>() {
            @Override
            public void onException(@NonNull Exception e) {
                Logger.ofDefault().d(TAG, "onException = " + e);
                liveResult.postValue(new Result(e));
            }

            @Override
            public void onResult(@NonNull HttpRequest.Result result) {
                Logger.ofDefault().d(TAG, "onResult = " + result);
                // The expiry is counted from arrival, not from when the request started. With the
                // default 15 s, a response that takes 3 s stays valid until 15 s after it arrives.
                liveResult.postValue(new Result(result, mCacheDuration));
            }

        });
        return liveResult;
    }

    /**
     * 创建一个包装了该 {@link HttpRequest} 及其缓存时长的请求
     *
     * @param request       被包装的网络请求
     */
    @NonNull
    public static CacheRequest of(@NonNull HttpRequest request) {
        return of(request, Duration.ofSeconds(15)); // 默认缓存时长 15 秒
    }

    /**
     * 如果当前请求已经进行过得到结果且未超出缓存时长，则直接对外报告该结果，否则执行此前的网络请求将其结果进行报告。
     *
     * @param callback 该网络请求结果的回调
     */
    @MainThread
    public void awaitResult(@NonNull final ResultCallback5<HttpRequest.Result> callback) {
        if (mLiveResult == null) {
            mLiveResult = newLiveResult();
        } else {
            // Three cases follow. A null value means the request is still pending and is shared. A
            // valid success is replayed. An expired success or any failure replaces the LiveData
            // with a new request.
            Result dataResult = mLiveResult.getValue();
            if (dataResult != null && !dataResult.isValid()) { // 缓存已过期时重新请求
                mLiveResult = newLiveResult();
            }
        }
        // observeForever on a LiveData that already holds a value delivers it right away, which is
        // how a cached result is replayed; otherwise the observer waits for the posted value.
        // Because it removes itself in onChanged, each callback fires exactly once.
        mLiveResult.observeForever(new Observer<Result>() {
            @Override
            public void onChanged(Result dataResult) {
                mLiveResult.removeObserver(this);
                if (dataResult.isSuccess()) {
                    callback.onResult(dataResult.getResult());
                } else {
                    callback.onException(dataResult.getException());
                }
            }
        });
    }

    /**
     * 创建一个包装了该 {@link HttpRequest} 及其缓存时长的请求
     *
     * @param request       被包装的网络请求
     * @param cacheDuration 该请求进行缓存的优化时长
     */
    @NonNull
    public static CacheRequest of(@NonNull HttpRequest request, @NonNull Duration cacheDuration) {
        return new CacheRequest(request, cacheDuration);
    }

    /**
     * 从一个 {@link HttpRequest} 出来的数据回调的封装，将结果或异常包含在内
     */
    public static final class Result {
        /**
         * 执行结果，成功为非空
         */
        @Nullable
        private final HttpRequest.Result mResult;
        /**
         * 执行异常，失败为异常
         */
        @Nullable
        private final Exception mException;
        /**
         * 有效期，成功时会有值
         */
        @Nullable
        private TimeBucket mValidity;

        /**
         * 成功时的构造，成功时会有有效期
         *
         * @param result 有效的结果
         * @param ttl    结果的有效时长
         */
        public Result(@NonNull HttpRequest.Result result, Duration ttl) {
            mResult = result;
            mException = null;
            mValidity = TimeBucket.ofNowPlus(ttl);
        }

        /**
         * 失败时的构造，失败时会有异常实例
         *
         * @param exception 异常实例
         */
        public Result(@NonNull Exception exception) {
            mResult = null;
            mException = exception;
        }

        @NonNull
        public Exception getException() {
            // Both getters throw NullPointerException when called for the other outcome, so
            // callers check isSuccess first, as awaitResult does.
            return Objects.requireNonNull(mException);
        }

        @NonNull
        public HttpRequest.Result getResult() {
            return Objects.requireNonNull(mResult);
        }

        public boolean isSuccess() {
            return mResult != null;
        }

        public boolean isValid() {
            // A failure never sets mValidity, but isSuccess short-circuits first, so
            // requireNonNull is only reached for successes.
            return isSuccess() && Objects.requireNonNull(mValidity).contains(LocalDateTime.now());
        }
    }
}
