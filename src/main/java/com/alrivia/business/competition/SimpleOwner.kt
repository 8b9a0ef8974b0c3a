package com.alrivia.business.competition

import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * A lifecycle that is alive from creation until destroy() is called, or until its parent is
 * destroyed, whichever comes first. Handed back from compete, it holds the slot while alive.
 */
class SimpleOwner private constructor(private val parent: LifecycleOwner) : LifecycleOwner {

    private val registry = LifecycleRegistry(this)

    private val parentObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy()
        }
    }

    init {
        registry.currentState = Lifecycle.State.RESUMED
        parent.lifecycle.addObserver(parentObserver)
    }

    override fun getLifecycle(): Lifecycle = registry

    @MainThread
    fun destroy() {
        if (registry.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        parent.lifecycle.removeObserver(parentObserver)
        registry.currentState = Lifecycle.State.DESTROYED
    }

    companion object {
        @JvmStatic
        @MainThread
        fun of(parent: LifecycleOwner): SimpleOwner = SimpleOwner(parent)
    }
}
