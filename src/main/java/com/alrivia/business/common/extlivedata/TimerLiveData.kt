/*
 * Keeps a LiveData value refreshed from a Supplier on a fixed period while it has active
 * observers. The Builder collects the supplier and period, and the constructor reads the supplier
 * once for the initial value. onActive refreshes at once and then starts a Timer whose ticks call
 * refresh; onInactive cancels both.
 */
package com.alrivia.business.common.extlivedata

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.annotation.AnyThread
import androidx.lifecycle.LiveData
import java.time.Duration
import java.util.Timer
import java.util.TimerTask
import java.util.function.Supplier

/**
 * 定时更新数据的LiveData
 */
class TimerLiveData<T> private constructor(source: Builder<T>) :
    LiveData<T>(source.supplier!!.get()) {

    companion object {

        @JvmStatic
        fun <T> builder(): Builder<T> {
            return Builder()
        }

        fun <T> of(func: Builder<T>.() -> Unit): TimerLiveData<T> {
            return builder<T>().apply(func).build()
        }

        val MIN_PERIOD: Duration = Duration.ofMillis(100)
    }

    class Builder<T> {
        var supplier: Supplier<T>? = null

        /**
         * Assigning less than MIN_PERIOD, for example 50 ms, throws IllegalArgumentException,
         * whether it is set directly or through the fluent methods.
         */
        var period: Duration = Duration.ofSeconds(1)
            set(value) {
                if (value < MIN_PERIOD) {
                    throw IllegalArgumentException("$value should not less than $MIN_PERIOD")
                }
                field = value
            }

        fun build(): TimerLiveData<T> {
            return TimerLiveData(this)
        }

        fun period(period: Duration): Builder<T> {
            this.period = period
            return this
        }

        fun supplier(supplier: Supplier<T>): Builder<T> {
            this.supplier = supplier
            return this
        }

        @JvmName("setPeriodAndReturn")
        fun setPeriod(period: Duration): Builder<T> = period(period)

        @JvmName("setSupplierAndReturn")
        fun setSupplier(supplier: Supplier<T>): Builder<T> = supplier(supplier)
    }

    private fun isMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper()
    }

    @AnyThread
    @SuppressLint("WrongThread")
    private fun refresh() {
        if (isMainThread()) {
            value = supplier.get()
        } else {
            // Timer ticks arrive on the timer's thread, so refresh re-posts itself to the main
            // looper and LiveData's value is only set on the main thread.
            handler.post { refresh() }
        }
    }

    private lateinit var timer: Timer
    private lateinit var timerTask: TimerTask
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val period: Duration = source.period
    private val supplier: Supplier<T> = source.supplier!!

    override fun onActive() {
        super.onActive()
        refresh()
        timerTask = object : TimerTask() {
            override fun run() {
                refresh()
            }
        }
        timer = Timer()
        // The first tick comes one period after activation because refresh already ran above; with
        // the default of 1 s, updates land at 0 s, 1 s, 2 s and so on.
        timer.schedule(timerTask, period.toMillis(), period.toMillis())
    }

    override fun onInactive() {
        super.onInactive()
        // A cancelled TimerTask cannot be scheduled again, so onActive builds a new one each time.
        // The Timer is cancelled too, and onActive creates a new one.
        timerTask.cancel()
        timer.cancel()
    }


}
