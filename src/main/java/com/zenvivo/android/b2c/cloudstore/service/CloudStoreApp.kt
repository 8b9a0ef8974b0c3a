package com.zenvivo.android.b2c.cloudstore.service

import android.app.Application

/**
 * The application the cloud store keeps its local copies for.
 */
object CloudStoreApp {

    @Volatile
    private var application: Application? = null

    @JvmStatic
    fun init(context: Application) {
        application = context
    }

    @JvmStatic
    fun getApplication(): Application? = application
}
