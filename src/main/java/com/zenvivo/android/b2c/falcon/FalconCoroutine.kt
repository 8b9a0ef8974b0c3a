package com.zenvivo.android.b2c.falcon

import unnamed.vf1
import unnamed.wf1
import unnamed.xf1
import unnamed.y22

object FalconCoroutine {
    private var coroutineScopeIO: wf1? = null

    fun destroy() {
        // The reference is kept. scopeIO replaces it once the xf1.f check fails.
        coroutineScopeIO?.let {
            // 取消协程作用域
            xf1.d(it, null, 1, null)
        }
    }

    fun scopeIO(): wf1 {
        // 作用域不存在或已失效时重新创建
        return coroutineScopeIO.takeIf { it != null && xf1.f(it) }
            ?: xf1.a(y22.b() + vf1("FalconCoroutine")).also {
                coroutineScopeIO = it
            }
    }
}
