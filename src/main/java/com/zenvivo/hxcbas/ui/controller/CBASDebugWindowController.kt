package com.zenvivo.hxcbas.ui.controller

import android.content.Context
import unnamed.TrackSdkLogger

/**
 * The tracking SDK's debug window, one per app. Its panel (TrackerDebugPanel) is not in the build
 * yet, so showWindow only logs that the window was asked for.
 */
class CBASDebugWindowController private constructor(private val context: Context) {

    fun showWindow() {
        TrackSdkLogger.d("CBAS debug window requested")
    }

    companion object {
        @Volatile
        private var instance: CBASDebugWindowController? = null

        fun getInstance(context: Context): CBASDebugWindowController =
            instance ?: synchronized(this) {
                instance ?: CBASDebugWindowController(context.applicationContext).also { instance = it }
            }
    }
}
