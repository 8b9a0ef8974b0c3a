/*
 * Holds one shared IO scope built on a SupervisorJob, so one failed child does not cancel the
 * others. The scope is created lazily by scopeIO. destroy cancels it, and the next scopeIO call
 * finds it inactive and builds a fresh one.
 */
package com.zenvivo.android.b2c.falcon

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

object FalconCoroutine {
    private var coroutineScopeIO: CoroutineScope? = null

    fun destroy() {
        // The reference is kept. scopeIO replaces it once its isActive check fails.
        coroutineScopeIO?.let {
            // 取消协程作用域
            it.cancel()
        }
    }

    fun scopeIO(): CoroutineScope {
        // 作用域不存在或已失效时重新创建
        return coroutineScopeIO.takeIf { it != null && it.isActive }
            ?: CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineName("FalconCoroutine")).also {
                coroutineScopeIO = it
            }
    }
}
