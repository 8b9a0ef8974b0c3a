/*
 * Counts a value down from 3000 by 1000 each second on the UI thread: tick lowers countdown and
 * reposts itself until stopTimer or onCleared removes it.
 */
package com.alrivia.account.login.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.DeferredRunner

class RegisterCompleteViewModel : ViewModel() {

    val countdown = MutableLiveData(3_000L)

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }

    /**
     * Each call posts the same tick again, so calling it twice runs two chains.
     */
    fun startTimer() {
        DeferredRunner.postDelayed(tick, 1_000L)
    }

    fun stopTimer() {
        DeferredRunner.removeCallbacks(tick)
    }

    private val tick: Runnable = Runnable {
        countdown.value = (countdown.value ?: 0L) - 1_000L
        startTimer()
    }
}
