/*
 * Keeps one process-wide context that holds the current FalconActivity and FalconConfig. Callers
 * register them with the setters, and apiManager is read through the activity on each access.
 * onDestroy clears both only for the registered activity.
 */
package com.zenvivo.android.b2c.falcon.main

import com.zenvivo.android.b2c.falcon.api.FalconApiManager
import com.zenvivo.android.b2c.falcon.config.FalconConfig
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity

class FalconAppContext {
    private var falconActivity: FalconActivity? = null
    private var falconConfig: FalconConfig? = null

    /**
     * This is null whenever no activity is registered.
     */
    val apiManager: FalconApiManager?
        get() = falconActivity?.apiManager

    fun onDestroy(falconActivity: FalconActivity) {
        // The identity check keeps a late onDestroy from an older activity from wiping the state
        // of a newer registered one.
        if (falconActivity === this.falconActivity) {
            this.falconActivity = null
            falconConfig = null
        }
    }

    fun getFalconActivity(): FalconActivity? {
        return falconActivity
    }

    fun setFalconActivity(falconActivity: FalconActivity?) {
        this.falconActivity = falconActivity
    }

    fun getFalconConfig(): FalconConfig? {
        return falconConfig
    }

    fun setFalconConfig(falconConfig: FalconConfig?) {
        this.falconConfig = falconConfig
    }

    companion object {
        @Volatile
        private var falconAppContext: FalconAppContext? = null
        @JvmStatic
        val instance: FalconAppContext
            get() {
                // Double-checked locking: the @Volatile field lets the first check skip the lock
                // once the context exists. The second check inside the lock stops two threads from
                // each creating one.
                if (falconAppContext == null) {
                    synchronized(FalconAppContext::class.java) {
                        if (falconAppContext == null) {
                            falconAppContext = FalconAppContext()
                        }
                    }
                }
                return falconAppContext!!
            }
    }
}
