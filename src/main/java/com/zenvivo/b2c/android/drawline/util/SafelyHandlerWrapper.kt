/*
 * Runs a handler's messages on its looper and catches a BadTokenException from dispatch, printing
 * it instead of crashing.
 */
package com.zenvivo.b2c.android.drawline.util

import android.os.Handler
import android.os.Message
import android.view.WindowManager

/**
 * 包装一个不稳定的Handler，一般包含抛出BadTokenException，以免搜集的Crash信息
 */
internal class SafelyHandlerWrapper(private val impl: Handler) : Handler(impl.looper) {
    override fun dispatchMessage(msg: Message) {
        try {
            super.dispatchMessage(msg)
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    /**
     * super.dispatchMessage reaches this for messages without a callback, and it forwards them to
     * the wrapped handler.
     */
    override fun handleMessage(msg: Message) {
        impl.handleMessage(msg)
    }
}
