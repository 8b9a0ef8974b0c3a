/*
 * Uses reflection, once on first use, to look up Toast's private mTN field and the mHandler field
 * of that field's type; hookHandler leaves the toast untouched.
 */
package com.zenvivo.b2c.android.drawline.util

import android.annotation.SuppressLint
import android.widget.Toast
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import java.lang.reflect.Field

/**
 * [Toast] compat utility class.
 */
@SuppressLint("SoonBlockedPrivateApi")
internal object ToastCompat {
    private var mFieldTn: Field? = null
    private var mFieldHandler: Field? = null

    /**
     * If either field is absent, the NoSuchFieldException is logged and any field not yet resolved
     * stays null.
     */
    init {
        try {
            mFieldTn = Toast::class.java.getDeclaredField("mTN")
            mFieldTn?.isAccessible = true
            mFieldHandler = mFieldTn?.type?.getDeclaredField("mHandler")
            mFieldHandler?.isAccessible = true
        } catch (e: NoSuchFieldException) {
            DrawLineProxyManager.messageProxy?.uploadLogE("ToastCompat", e)
        }
    }

    fun hookHandler(toast: Toast?) {
        // 不做处理，保留原Handler
    }
}
