/*
 * Holds one process-wide Context through the lazily created INSTANCE; init must run before get,
 * which throws otherwise.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils

import android.content.Context

class InputBoxContext {

    private var mContext: Context? = null

    fun get(): Context {
        return if (mContext != null) {
            mContext!!
        } else {
            throw RuntimeException("you need call init first!")
        }
    }

    fun init(context: Context?) {
        if (context == null) {
            throw RuntimeException("context can not be null!")
        }
        // Only the first non-null context is kept; later init calls are ignored.
        if (mContext == null) {
            mContext = context
        }
    }

    companion object {
        val INSTANCE: InputBoxContext by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { InputBoxContext() }
    }
}
