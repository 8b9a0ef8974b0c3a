/*
 * Mirrors another LiveData only while this one has observers active at the given lifecycle level,
 * copying each value it emits into itself.
 */
package com.alrivia.business.common.lifecycle

import androidx.lifecycle.ExternalLiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * 根据活跃的生命周期即时读取LiveData的Value
 *
 * @see Lifecycles.onlyOnChanged
 */
internal class LifecycleLiveData<T>(
    private val liveData: LiveData<T>,
    private val activeLevel: Lifecycle.State
) : ExternalLiveData<T>() {
    /**
     * The same observer instance is kept so that onInactive removes exactly the observer that
     * onActive attached.
     */
    private val observer = Observer<T> { value = it }

    public override fun observerActiveLevel() = activeLevel

    public override fun onActive() {
        super.onActive()
        liveData.observeForever(observer)
    }

    public override fun onInactive() {
        super.onInactive()
        liveData.removeObserver(observer)
    }
}
