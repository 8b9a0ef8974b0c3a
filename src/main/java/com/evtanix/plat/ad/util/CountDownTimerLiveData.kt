/*
 * Exposes a countdown as LiveData whose value is the remaining Duration, starting at the requested
 * time. A CountDownTimer runs only while the LiveData has active observers: onActive starts one
 * from the current remaining value and onInactive cancels it, so time with no observers is not
 * subtracted. Each tick writes through _remaining, which clamps at zero and, on reaching zero,
 * pushes a wrapped finish event to liveFinishEvent.
 */
package com.evtanix.plat.ad.util

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.time.Duration
import unnamed.AdEventWrapper

class CountDownTimerLiveData private constructor(future: Duration, val interval: Duration) :
    LiveData<Duration>(future) {
    companion object {
        @JvmStatic
        val DEFAULT_INTERVAL: Duration = Duration.ofSeconds(1)

        /**
         * 创建计时器
         * @param future 计时器到期的时间（与当前时间的时间差）
         * @param interval 计时时间间隔
         */
        @JvmStatic
        @JvmOverloads
        fun of(future: Duration, interval: Duration = DEFAULT_INTERVAL): CountDownTimerLiveData {
            return CountDownTimerLiveData(future, interval)
        }
    }

    private var timer: CountDownTimer? = null

    /**
     * 只有个计时结束的event事件
     */
    private val _liveFinishEvent by lazy {
        MutableLiveData<AdEventWrapper<Duration>>()
    }

    /**
     * 是否触发计时结束的事件，可结合{@link AdEventWrapper}来判断
     */
    val liveFinishEvent: LiveData<AdEventWrapper<Duration>>
        get() = _liveFinishEvent

    /**
     * The getter's !! holds because the constructor passes future as the initial value. The setter
     * turns any negative value into ZERO, and each write that ends at ZERO posts a new finish
     * event.
     */
    private var _remaining: Duration
        get() = value!!
        set(value) {
            val duration = if (value <= Duration.ZERO) {
                Duration.ZERO
            } else {
                value
            }
            setValue(duration)
            if (duration == Duration.ZERO) {
                _liveFinishEvent.setValue(AdEventWrapper.create(duration))
            }
        }


    val remaining: Duration
        get() = _remaining

    public override fun onActive() {
        super.onActive()
        // 重新进入
        val impl = CountDownTimerImpl(remaining)
        impl.start()
        timer = impl
    }

    public override fun onInactive() {
        super.onInactive()
        timer?.cancel()
        timer = null
    }


    /**
     * A new timer is made on each activation, ticking every interval. For example, 5 s remaining
     * with a 1 s interval gives a tick about once a second until onFinish stores ZERO.
     */
    inner class CountDownTimerImpl(future: Duration) :
        CountDownTimer(future.toMillis(), interval.toMillis()) {
        override fun onFinish() {
            _remaining = Duration.ZERO
        }

        override fun onTick(millisUntilFinished: Long) {
            _remaining = Duration.ofMillis(millisUntilFinished)
        }

    }

}
