package com.zenvivo.android.b2c.falcon.util.log

import android.util.Log

/**
 * The log session of one Falcon process: opened with the first page, closed when the container goes.
 */
class FalconLogManager private constructor() {

    private var openedAt = System.currentTimeMillis()

    fun destroy() {
        Log.i(TAG, "log session closed after ${System.currentTimeMillis() - openedAt} ms")
        openedAt = System.currentTimeMillis()
    }

    companion object {
        private const val TAG = "FalconLogManager"

        @JvmStatic
        val instance: FalconLogManager by lazy { FalconLogManager() }
    }
}
