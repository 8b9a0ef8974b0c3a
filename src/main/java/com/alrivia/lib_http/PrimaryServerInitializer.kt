/*
 * Keeps an app-wide Clock aligned to the server's time. createAsync starts one time request. When
 * the reply arrives, the offset between server time and device time is published through a shared
 * LiveData, which the static getters read. Until a reply comes, or if the request fails, the
 * getters fall back to the device clock. createAsync also seeds the LiveData with the device clock
 * so its future has a value at once. The server result is applied with setValue, so it has to be
 * delivered on the main thread.
 */
package com.alrivia.lib_http

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import io.reactivex.Observable
import java.time.Clock
import java.time.Duration
import java.time.Instant
import unnamed.AsyncInitializer
import retrofit2.http.GET
import unnamed.LiveDataUtils
import unnamed.Logger

class PrimaryServerInitializer() : AsyncInitializer<Clock> {
    
    companion object {
        private const val TAG = "PrimaryServerInitializer"
        private val LOGGER = Logger.ofAndroid()
        
        /**
         * Shared by every instance and by the static getters, and null until createAsync or a
         * server reply sets it.
         */
        private val LIVE_SERVER_CLOCK = MutableLiveData<Clock>()
        
        @JvmStatic
        fun getLiveServerClock(): LiveData<Clock> {
            return LIVE_SERVER_CLOCK
        }
        
        @JvmStatic
        fun getServerClock(): Clock {
            // Falls back to the device clock when nothing has been published yet, so callers get a
            // usable clock in every case.
            return LIVE_SERVER_CLOCK.getValue() ?: Clock.systemDefaultZone()
        }
        
        @JvmStatic
        fun getServerTimestamp(): Long {
            return getServerClock().instant().toEpochMilli()
        }
        
        @JvmStatic
        fun isServerClockAvailable(): Boolean {
            return LIVE_SERVER_CLOCK.getValue() != null
        }
    }
    
    /**
     * The reply's payload is read as epoch milliseconds, and the call is marked as not authorized.
     */
    interface DefaultService {
        @GmsGw
        @Authorized(false)
        @GET("time_get")
        fun getServerTime(): Observable<BaseModel<Long>>
    }
    
    private val mHandler = Handler(Looper.getMainLooper())
    
    private fun requestServerTime() {
        // The device time when the answer arrives, before handleResult hands it to the main thread,
        // whose queue (a busy start) would otherwise put the clock that long behind the server's.
        var received = Instant.now()
        Api.getApiService(DefaultService::class.java)
            .getServerTime()
            .doOnNext { received = Instant.now() }
            .compose(RxHelper.handleResult<Long>())
            .subscribe(object : RxSubscribe<Long>(false) {
                override fun error(e: ExceptionWrapper) {
                    // A failed request leaves the current clock untouched, so the device-clock
                    // fallback stays in effect.
                    LOGGER.e(TAG, "requestServerTime error: ${e.message}", e)
                }

                override fun next(t: Long) {
                    LOGGER.d(TAG, "server timestamp: $t")
                    // The offset is the server time minus the receipt time. For example, receipt
                    // at device 1,000,000 ms and a server value of 1,000,500 ms give +500 ms, so
                    // the resulting clock reads device time plus 500 ms.
                    val duration = Duration.between(received, Instant.ofEpochMilli(t))
                    val clock = Clock.offset(Clock.systemDefaultZone(), duration)
                    LOGGER.i(TAG, "server clock: $clock")
                    LIVE_SERVER_CLOCK.setValue(clock)
                }
            })
    }
    
    // Emits defaultValue if futureData has produced nothing once duration has passed.
    private fun <T : Any> timeout(
        duration: Duration,
        futureData: FutureData<T>,
        defaultValue: T,
    ): FutureData<T> {
        return FutureData.from { futureData.liveData }
            .flatMap { input ->
                val output = MediatorLiveData<Optional<T>>()
                val runnable = Runnable {
                    output.removeSource(input)
                    output.setValue(Optional.nullable(defaultValue))
                }
                mHandler.postDelayed(runnable, duration.toMillis())
                output.addSource(input) { optional ->
                    mHandler.removeCallbacks(runnable)
                    output.setValue(optional)
                }
                FutureData.of(output)
            }
    }

    override fun createAsync(context: Context): FutureData<Clock> {
        LOGGER.d(TAG, "createAsync")
        requestServerTime()
        // Maps each clock held by the shared LiveData into an Optional, which is the shape
        // FutureData expects.
        val liveClock: LiveData<Optional<Clock>> = LiveDataUtils.switchMapLiveData(LIVE_SERVER_CLOCK) { clock ->
            LiveDataUtils.constantLiveData(Optional.nullable(clock))
        }
        val result: FutureData<Clock> = FutureData.of(liveClock)
        // Seeds the device clock only when no server clock has arrived yet, so the future has a
        // value without waiting; a server reply arriving later replaces it through setValue.
        if (LIVE_SERVER_CLOCK.getValue() == null) {
            LIVE_SERVER_CLOCK.setValue(Clock.systemDefaultZone())
        }
        return result
    }

    /**
     * Returns an empty list, so this initializer waits on no other initializer.
     */
    override fun dependencies() = ArrayList<Class<out AsyncInitializer<*>>>()
}
