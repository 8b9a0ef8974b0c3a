/*
 * Keeps one channel per string key, made on first get and kept from then on, so every caller of a
 * key shares it. Each channel wraps a MutableLiveData and runs posts and observer changes on the
 * main thread. A version count lets each observer skip the value held when it registered.
 */
package com.evtanix.liveeventbus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Event channels by key. Each channel delivers on the main thread, and an observer only gets the
 * values posted after it registered.
 */
object LiveEventBus {

    private val channels = HashMap<String, Channel<Any?>>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(key: String): Observable<T> = synchronized(channels) {
        // The same key always returns the same channel; the cast only fixes T for the caller, and
        // nothing checks it.
        channels.getOrPut(key) { Channel() }
    } as Observable<T>

    interface Observable<T> {
        fun post(value: T)

        fun observe(owner: LifecycleOwner, observer: Observer<in T>)

        fun observeForever(observer: Observer<in T>)

        fun removeObserver(observer: Observer<in T>)
    }

    private class Channel<T> : Observable<T> {
        private val data = MutableLiveData<T>()
        private val handler = Handler(Looper.getMainLooper())
        private val wrappers = HashMap<Observer<in T>, Observer<T>>()
        private var version = 0

        /**
         * From another thread the value is set later, on the main thread, in the order that thread
         * posted.
         */
        override fun post(value: T) = onMain {
            version++
            data.value = value
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) = onMain {
            if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return@onMain
            val wrapper = wrap(observer)
            data.observe(owner, wrapper)
            // The map entry is dropped only if the observer hasn't been wrapped again since;
            // LiveData itself detaches the wrapper on destroy.
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && wrappers[observer] === wrapper) {
                    wrappers.remove(observer)
                }
            })
        }

        override fun observeForever(observer: Observer<in T>) = onMain {
            data.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in T>) = onMain {
            wrappers.remove(observer)?.let { data.removeObserver(it) }
        }

        private fun wrap(observer: Observer<in T>): Observer<T> {
            val since = version
            val wrapper = object : Observer<T> {
                // Example: registered at version 3 while data holds a value, LiveData replays that
                // value at once and it is skipped; after a post makes version 4, it is delivered.
                // An observer inactive across several posts gets only the latest, once.
                var seen = since

                override fun onChanged(t: T) {
                    if (version > seen) {
                        seen = version
                        observer.onChanged(t)
                    }
                }
            }
            // Wrapping the same observer again unhooks its older wrapper, so it is never called
            // twice for one value.
            wrappers.put(observer, wrapper)?.let { data.removeObserver(it) }
            return wrapper
        }

        private fun onMain(block: () -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                block()
            } else {
                handler.post(block)
            }
        }
    }
}
