/*
 * Produces the user context during app startup without blocking it. If UserManager2 already holds
 * a token, the context is posted right away; otherwise a visitor login is started and the result
 * is left for the listener registered with AccountInitializerManager. createAsync wraps that
 * result in a 20-second timeout built on a main-looper Handler. If the timeout wins, it falls back
 * to whatever user id and token UserManager2 holds at that moment. dependencies() makes this run
 * after PrimaryServerInitializer.
 */
package com.alrivia.business.user

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.lib_http.PrimaryServerInitializer
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import java.time.Duration
import unnamed.AsyncInitializer
import unnamed.LaunchCostTracker
import unnamed.Logger6
import unnamed.UserManager2

class UserInfoInitializer : AsyncInitializer<UserContext> {


    companion object {
        const val TAG = "UserInfoInitializer"
    }

    private val logger = Logger6.ofDefault()
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 账号体系初始化，需要在PrimaryServer之后
     */
    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        return mutableListOf(PrimaryServerInitializer::class.java)
    }

    override fun createAsync(context: Context): FutureData<UserContext> {
        LaunchCostTracker.onUserInitStart()
        logger.i(TAG, "createAsync")

        // The start time is used only to log how long it took to reach the visitor-login branch.
        val futureUserContext = FutureData.ofInstant(doUserInfoInitializer(System.currentTimeMillis()))
        @Suppress("MagicNumber")
        val duration = Duration.ofSeconds(20)
        // The default is read when the timer fires, not now, so it reflects any id or token stored
        // during the wait, or empty values if none were.
        return timeout(duration, futureUserContext) {
            UserContext.of(UserManager2.getUserId(), UserManager2.getUserModel().token)
        }
    }

    private fun doUserInfoInitializer(timeLong: Long): MutableLiveData<Optional<UserContext>> {
        val result = MutableLiveData<Optional<UserContext>>()
        logger.d(TAG, "doUserInfoInitializer start")
        // The result is registered before any login starts, so the visitor-login branch has
        // somewhere to deliver its context.
        AccountInitializerManager.registerLoginListener(result)

        val userModel = UserManager2.getUserModel()
        // A null or empty token takes the visitor path, and nothing is posted here; the value must
        // come later through the registered listener or the timeout.
        if (TextUtils.isEmpty(userModel.token)) {

            logger.i(TAG, "VisitorLogin timeDuration=" + (System.currentTimeMillis() - timeLong))
            UserManager2.visitorLogin()
        } else {
            LaunchCostTracker.onUserInitEnd()
            // postValue delivers on the main thread even if createAsync is called from another
            // thread.
            result.postValue(Optional.of(UserContext.of(userModel.userId, userModel.token)))
        }
        return result
    }

    /**
     * Emits the default value if [futureData] has not produced a value within [duration].
     */
    private fun <T> timeout(
        duration: Duration,
        futureData: FutureData<T>,
        getDefaultValue: () -> T
    ): FutureData<T> {
        return FutureData.from { futureData.asLiveData() }
            .switchMap { input ->
                val liveOptional = MediatorLiveData<Optional<T>>()
                // If the timer fires first, the source is detached so a late login result is
                // ignored and the fallback is the only value.
                val timeoutRunnable = Runnable {
                    liveOptional.removeSource(input)
                    liveOptional.value = Optional.of(getDefaultValue.invoke())
                }
                // The timer starts only when the switchMap lambda runs. For example, with 20 s and
                // no value yet, the fallback is set at 20000 ms.
                handler.postDelayed(timeoutRunnable, duration.toMillis())
                // If a value arrives first, the pending timer is cancelled. The source stays
                // attached, so later values keep flowing through.
                liveOptional.addSource(input) { value ->
                    handler.removeCallbacks(timeoutRunnable)
                    liveOptional.value = value
                }
                FutureData.ofInstant(liveOptional)
            }
    }
}
