/*
 * Turns blocking work into a FutureData: fromWorker runs the supplier through TaskRunner, posts
 * its result or thrown error into a new LiveOptional, and flattens that into a FutureData through
 * asFuture; timeout only forwards to FutureData.timeout.
 */
package com.alrivia.business.common.lifecycle

import androidx.annotation.CheckResult
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.core.util.Supplier
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import unnamed.LiveOptional
import unnamed.TaskRunner
import java.time.Duration

/**
 * 适用于阻塞IO，比如文件读写、网络IO等
 */
@MainThread
fun <T> fromWorker(@WorkerThread supplier: Supplier<T>): FutureData<T> =
    FutureData.from {
        LiveOptional.newInstance<T>().also { f ->
            TaskRunner.execute {
                // A null result fails the !! inside mapCatching, so it is posted as
                // Optional.exception, the same way as an exception thrown by get.
                f.postOptional(
                    supplier.runCatching { get() }
                        .mapCatching { Optional.of(it!!) }
                        .getOrElse { Optional.exception(it) }
                )
            }
        }
    }.flatMap(LiveOptional<T>::asFuture)

@CheckResult
@MainThread
fun <T> FutureData<T>.timeout(timeout: Duration): FutureData<T> = FutureData.timeout(timeout, this)
