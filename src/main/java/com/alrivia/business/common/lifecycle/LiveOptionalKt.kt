/*
 * Fills a LiveOptional: it posts a value or an exception from any thread, and it adapts an RxJava
 * Observable by subscribing on the io scheduler and delivering results on the main thread;
 * asFuture exposes a LiveOptional as a FutureData.
 */
package com.alrivia.business.common.lifecycle

import android.annotation.SuppressLint
import androidx.annotation.AnyThread
import com.alrivia.business.common.lang.asException
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.LiveOptional

@AnyThread
fun <T> LiveOptional<T>.postValue(value: T) {
    // A null value throws a NullPointerException here, before anything is posted.
    postOptional(Optional.of(value!!))
}

@AnyThread
fun <T> LiveOptional<T>.postException(e: Exception) {
    postOptional(Optional.exception(e))
}

@SuppressLint("CheckResult")
fun <T: Any>Observable<T>.asLiveOptional(): LiveOptional<T> = LiveOptional.newInstance<T>().also { op ->
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({op.setData(it!!)}, { op.setException(it.asException()) })
}

fun <T> LiveOptional<T>.asFuture(): FutureData<T> = FutureData.ofInstant(this)
