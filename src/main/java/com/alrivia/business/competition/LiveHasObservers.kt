/*
 * Exposes, as a LiveData<Boolean>, whether this value-less LiveData currently has any observers.
 * Every observer add or remove, and each active or inactive change, rereads hasObservers() and
 * writes the result into mLiveHasObservers. That value is published through
 * LiveDataUtils.distinctOnMainThread. The of factory attaches an empty observer bound to the
 * owner. The tracked value therefore becomes true at once, and false when the owner is destroyed
 * and LiveData removes that observer.
 */
package com.alrivia.business.competition

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import unnamed.LiveDataUtils

/**
 * 持有 LiveData 是否有 Observer
 *
 */
class LiveHasObservers private constructor() : LiveData<Void?>() {
    /**
     * Starts as false, since no observer exists during construction.
     */
    private val mLiveHasObservers = MutableLiveData<Boolean>(hasObservers())

    val liveHasObservers: LiveData<Boolean> = LiveDataUtils.distinctOnMainThread(mLiveHasObservers)

    private var mHasObservers: Boolean
        get() = hasObservers()
        set(hasObservers) {
            mLiveHasObservers.setValue(hasObservers)
        }

    override fun observe(owner: LifecycleOwner, observer: Observer<in Void?>) {
        super.observe(owner, observer)
        mHasObservers = hasObservers()
    }

    public override fun observeForever(observer: Observer<in Void?>) {
        super.observeForever(observer)
        mHasObservers = hasObservers()
    }

    public override fun onActive() {
        super.onActive()
        mHasObservers = hasObservers()
    }

    public override fun onInactive() {
        super.onInactive()
        mHasObservers = hasObservers()
    }

    override fun removeObserver(observer: Observer<in Void?>) {
        super.removeObserver(observer)
        mHasObservers = hasObservers()
    }

    override fun removeObservers(owner: LifecycleOwner) {
        super.removeObservers(owner)
        mHasObservers = hasObservers()
    }

    companion object {
        fun of(owner: LifecycleOwner): LiveData<Boolean> {
            val liveHasObservers = LiveHasObservers().apply {
                observe(owner) { }
            }
            return liveHasObservers.liveHasObservers
        }
    }
}
