/*
 * Holds back OkHttp requests tagged with an AwsModel that has an aesKey until the server clock has
 * settled. On construction it subscribes to the live server clock on the main thread and releases
 * a one-shot latch when the clock resolves or fails. intercept runs on the caller's thread and
 * blocks tagged requests on that latch only while the clock is unavailable. It throws
 * SocketTimeoutException if the wait runs out.
 */
package com.alrivia.lib_http.interceptor

import com.alrivia.lib_http.PrimaryServerInitializer
import com.alrivia.lib_http.work.model.AwsModel
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import java.net.SocketTimeoutException
import java.time.Clock
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import unnamed.ExceptionLogger
import unnamed.LiveDataUtils
import unnamed.ResultCallback5

class InitializerInterceptor : Interceptor {

    // Released once the server clock has either resolved or failed
    var countDownLatch: CountDownLatch = CountDownLatch(1)

    /**
     * Both callbacks count down, so a failed clock lookup also unblocks waiting requests instead
     * of leaving them to time out.
     */
    init {
        LiveDataUtils.runOnMainThread {
            val data = LiveDataUtils.switchMapOnMainThread(PrimaryServerInitializer.getLiveServerClock()) { clock ->
                LiveDataUtils.constantLiveData(Optional.present(clock))
            }
            FutureData.from(data).addCallback(object : ResultCallback5<Clock> {
                override fun onException(exception: Exception) {
                    ExceptionLogger.log("AM_HTTP", "request-Server-exception= ${exception.message}")
                    countDownLatch.countDown()
                }

                override fun onResult(result: Clock) {
                    ExceptionLogger.log("AM_HTTP", "request-Server-onResult ")
                    countDownLatch.countDown()
                }
            })
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        val model = original.tag(AwsModel::class.java)
        // Untagged requests, or tags whose aesKey is null, never wait.
        val isAws = model?.aesKey != null
        val builder = original.newBuilder()
        return if (isAws && !PrimaryServerInitializer.isServerClockAvailable()) {
            try {
                ExceptionLogger.log("AM_HTTP", "request-await countDownLatch = ${countDownLatch.count}; url=${original.url}")
                // Returns false only if six seconds pass with the count still at one; after the
                // first countdown every later call returns true at once.
                val succ = countDownLatch.await(AWAIT_TIME, TimeUnit.SECONDS)
                if (!succ) {
                    ExceptionLogger.log("AM_HTTP", "request-socketTimeoutException url=${original.url}")
                    throw SocketTimeoutException("request serveTime  time out.")
                }
            } catch (e: InterruptedException) {
                throw Exception("Thread has bean interrupted.")
            }
            ExceptionLogger.log("AM_HTTP", "request-continue url=${original.url}")
            chain.proceed(builder.build())
        } else {
            chain.proceed(builder.build())
        }
    }

    companion object {
        /**
         * Seconds, matching the TimeUnit passed to await.
         */
        private const val AWAIT_TIME = 6L
    }
}
