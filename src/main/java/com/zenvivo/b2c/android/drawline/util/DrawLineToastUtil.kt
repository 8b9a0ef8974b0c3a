/*
 * Shows one long toast at a time on the main thread: each call launches a coroutine that takes a
 * shared mutex, cancels the previous toast, shows the new one and stores it for the next call.
 */
package com.zenvivo.b2c.android.drawline.util

import android.widget.Toast
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DrawLineToastUtil {

    /**
     * Last shown toast, read and written only under mLock, so the next call can cancel it.
     */
    private var mToast: Toast? = null
    private var mLock: Mutex = Mutex()

    fun makeToast(res: Int) {
        makeToast(DrawLineProxyManager.appContext.resources.getString(res))
    }

    fun makeToast(message: String) {
        MainScope().launch {
            mLock.withLock {
                mToast?.cancel()
                val toast = Toast.makeText(
                    DrawLineProxyManager.appContext,
                    message,
                    Toast.LENGTH_LONG
                )
                ToastCompat.hookHandler(toast)
                toast.show()
                mToast = toast
            }
        }
    }
}
