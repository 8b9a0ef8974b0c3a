/*
 * Mirrors another LiveData's values into this one, subscribing to the source only while this
 * wrapper has active observers.
 */
package com.alrivia.business.firstpage.component.volumeanlysis

import androidx.lifecycle.ExternalLiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * LiveData 包装
 */
class LiveDataWrapper<T>(private val liveData: LiveData<T>) : ExternalLiveData<T>() {
    private val mObserver = Observer<T> { newValue: T -> value = newValue }

    override fun observerActiveLevel(): Lifecycle.State {
        return Lifecycle.State.RESUMED
    }

    override fun onActive() {
        super.onActive()
        // observeForever is used because the wrapper has no lifecycle of its own; onInactive
        // removes the same observer instance, ending the subscription.
        liveData.observeForever(mObserver)
    }

    override fun onInactive() {
        super.onInactive()
        liveData.removeObserver(mObserver)
    }
}
