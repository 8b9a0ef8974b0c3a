@file:JvmName("ShareViewModelKt")

package com.alrivia.business.share

import androidx.annotation.CheckResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Forwards only the first value of the source, then detaches from it
@CheckResult
internal fun <X> LiveData<X>.asDisposable(): LiveData<X> {
    val disposable: MediatorLiveData<X> = MediatorLiveData()
    disposable.addSource(this) {
        // Detaching before setting the value means later source values never reach this object.
        disposable.removeSource(this)
        disposable.value = it
    }
    return disposable
}
