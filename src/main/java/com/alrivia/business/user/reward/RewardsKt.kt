/*
 * Adapts FutureData results into MediatorLiveData, and adds a logger accessor and a
 * permission-result check. Each sourceFrom/addSource variant registers the FutureData's LiveData
 * as a source that detaches itself on its first emission, so the mediator takes one result per
 * call.
 */
package com.alrivia.business.user.reward

import android.content.pm.PackageManager
import androidx.lifecycle.MediatorLiveData
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import unnamed.Logger

fun logger(): Logger = Rewards.logger()

inline fun Int.isGranted(): Boolean = this == PackageManager.PERMISSION_GRANTED

fun <T> MediatorLiveData<T>.sourceFrom(futureData: FutureData<T>) {
    val asLiveData = futureData.asLiveData()
    // Drops any earlier registration of this LiveData, because addSource rejects a source that
    // already has a different observer.
    removeSource(asLiveData)
    addSource(asLiveData) {
        removeSource(asLiveData)
        it.ifPresent { value = it }
    }
}

fun <I, O> MediatorLiveData<O>.sourceFrom(futureData: FutureData<I>, func: (Optional<I>) -> O) {
    val asLiveData = futureData.asLiveData()
    removeSource(asLiveData)
    addSource(asLiveData) {
        removeSource(asLiveData)
        // If func throws, the exception is swallowed and value stays unchanged.
        runCatching { func(it) }
                .onSuccess { value = it }
    }
}

fun <I, O> MediatorLiveData<O>.addSource(futureData: FutureData<I>, onChanged: (Optional<I>) -> Unit) {
    val asLiveData = futureData.asLiveData()
    removeSource(asLiveData)
    addSource(asLiveData) {
        removeSource(asLiveData)
        onChanged(it)
    }
}
