/*
 * Stores the Application in AppGlobals and registers lifecycle callbacks that keep a weak
 * reference to the Activity most recently created or resumed. It declares no dependencies, so App
 * Startup can run it before its dependents.
 */
package com.lighthorse.socialsdk.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import java.lang.ref.WeakReference
import unnamed.AppGlobals

/**
 * 社交 SDK 的基础初始化：记下 Application，并跟踪前台 Activity（登录、分享从它打开页面）。
 * SocialInitializer 依赖它，之后才注册各个配置。
 */
class SocialCoreInitializer : Initializer<Any> {

    override fun create(context: Context): Any {
        val application = context.applicationContext as Application
        AppGlobals.context = application
        // Only created and resumed update the reference, so after a pause it still points at the
        // last resumed Activity until another is created or resumed.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // A WeakReference lets a finished Activity be collected even while it is the
                // stored one.
                AppGlobals.currentActivityRef = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                AppGlobals.currentActivityRef = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
        return this
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
