/*
 * Registers lifecycle callbacks on the application so that each created activity whose class name
 * is listed gets a splash host bound to it. init needs only some context and should run once,
 * since every call registers another callback. Sign-in is opened through the account facade.
 */
package com.alrivia.business.ad.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import unnamed.AccountFacade
import unnamed.ActivityLifecycleCallbacksAdapter

@SuppressLint("StaticFieldLeak")
internal object Splashes {

    @JvmStatic
    fun init(context: Context) {
        val ctx = context.applicationContext as Application

        ctx.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksImpl())
    }

    /**
     * Matched against the created activity's exact class name.
     */
    private val COMPONENTS = setOf<String>(
        "com.evtanix.plat.android.Hexin",
    )

    class ActivityLifecycleCallbacksImpl : ActivityLifecycleCallbacksAdapter() {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityCreated(activity, savedInstanceState)

            if (COMPONENTS.contains(activity.componentName.className)) {
                // A listed activity must be a FragmentActivity, or this cast throws.
                SplashHostFragment.bind(activity as FragmentActivity)
            }
        }
    }

    fun startSignInPage(){
        AccountFacade.startLoginPage()
    }
}
