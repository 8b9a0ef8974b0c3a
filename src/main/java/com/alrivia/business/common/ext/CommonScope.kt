/*
 * Provides two app-wide coroutine scopes, one on the IO dispatcher and one on the main dispatcher,
 * each built from a new job plus a handler that only logs uncaught coroutine failures instead of
 * rethrowing them.
 */
package com.alrivia.business.common.ext

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.CoroutineDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.CoroutineScopes
import unnamed.Logger4
import unnamed.JobFactory

/**
 * common全局协程Scope<p>
 * 协程中未捕获的异常只记录日志
 */
 val commonScope = CoroutineScopes.createScope(JobFactory.createJob() +
            CoroutineDispatchers.ioDispatcher +
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    // The safe cast passes null for any throwable that is not an Exception, such
                    // as an Error, so only such failures are logged without the throwable object.
                    Logger4.ofDefault().w("CommonScope", "coroutine exception: ", exception as? Exception)
                }
            }
)

/**
 * main全局协程Scope<p>
 * 协程中未捕获的异常只记录日志
 */
 val mainScope = CoroutineScopes.createScope(JobFactory.createJob() +
            CoroutineDispatchers.mainDispatcher +
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    // Same logging rule as the IO scope, tagged "MainScope" to tell the two apart.
                    Logger4.ofDefault().w("MainScope", "coroutine exception: ", exception as? Exception)
                }
            }
)
