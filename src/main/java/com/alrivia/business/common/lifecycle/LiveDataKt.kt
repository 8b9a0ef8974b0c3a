/*
 * Adds LiveData helpers: activeAtLeast wraps a LiveData in LifecycleLiveData, the sourceFrom and
 * addSource overloads feed a MediatorLiveData from a FutureData's first delivered result, and the
 * remaining helpers forward to Lifecycles.
 */
package com.alrivia.business.common.lifecycle

import androidx.annotation.AnyThread
import androidx.annotation.CheckResult
import androidx.annotation.MainThread
import androidx.arch.core.util.Function
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional

/**
 * 根据生命周期即时读取value
 * @see LifecycleLiveData
 */
@CheckResult
@AnyThread
fun <T> LiveData<T>.activeAtLeast(lifecycleState: Lifecycle.State): LiveData<T> =
    LifecycleLiveData(this, lifecycleState)

@MainThread
fun <T> MediatorLiveData<T>.sourceFrom(futureData: FutureData<T>) {
    val source = futureData.asLiveData()
    // MediatorLiveData.addSource throws if the same LiveData is already added with a different
    // observer, so any earlier registration is removed first.
    removeSource(source)
    addSource(source) {
        // The source is detached before the value is handled, so only the first Optional it
        // delivers reaches the mediator.
        removeSource(source)
        // setValue runs only through ifPresent, so an Optional with no value leaves the mediator's
        // current value as it was.
        it.ifPresent(::setValue)
    }
}

// Failures of func are ignored and leave the value unchanged
@MainThread
fun <I, O> MediatorLiveData<O>.sourceFrom(futureData: FutureData<I>, func: (Optional<I>) -> O) {
    val source = futureData.asLiveData()
    removeSource(source)
    addSource(source) {
        removeSource(source)
        func.runCatching { invoke(it) }
            .onSuccess(::setValue)
    }
}

@MainThread
fun <I, O> MediatorLiveData<O>.addSource(futureData: FutureData<I>, onChanged: (Optional<I>) -> Unit) {
    val source = futureData.asLiveData()
    removeSource(source)
    addSource(source) {
        removeSource(source)
        onChanged(it)
    }
}

/**
 * Helpers
 */

@CheckResult
@AnyThread
fun <X, Y> LiveData<X>.map(func: Function<X, Y>): LiveData<Y> = Lifecycles.map(this, func)

@CheckResult
@AnyThread
fun <X, Y> LiveData<X>.switchMap(func: Function<X, LiveData<Y>>): LiveData<Y> = Lifecycles.switchMap(this, func)

@CheckResult
@MainThread
fun <T> LiveData<T>.sinceObserved(): LiveData<T> = Lifecycles.sinceObserved(this)

@CheckResult
@AnyThread
fun <T> LiveData<T>.onlyChanged(): LiveData<T> = Lifecycles.onlyOnChanged(this)
