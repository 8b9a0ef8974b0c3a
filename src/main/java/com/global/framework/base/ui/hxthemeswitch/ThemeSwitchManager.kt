/*
 * Routes theme changes. After init builds the application-context proxy and registers one resolver
 * per strategy id, loadTheme looks up the resolver, runs it against that proxy under a shared
 * lock, and records the theme and strategy with ThemeSwitcher. It then re-themes every target that
 * is still alive. init must run before any load because appProxy is lateinit. Targets are held
 * weakly, so a collected Activity or Fragment is simply skipped.
 */
package com.global.framework.base.ui.hxthemeswitch

import android.app.Activity
import android.content.Context
import android.util.SparseArray

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.recreateFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.global.framework.base.ui.hxthemeswitch.core.app.ThemeSwitchContextProxy
import com.global.framework.base.ui.hxthemeswitch.util.CoroutineUtils
import com.global.framework.base.ui.hxthemeswitch.util.GLog
import com.global.framework.base.ui.hxthemeswitch.util.ThemeSharedPreferences

import java.lang.ref.WeakReference
import java.util.Locale

import unnamed.NullThemeProvider
import unnamed.PlotDataLegacy
import unnamed.ThemeListener
import unnamed.ThemeSwitcher
import unnamed.ThemeResolver
import unnamed.Themeable

object ThemeSwitchManager {

    private const val TAG = "ThemeSwitchManager"
    private const val LOCK = "Lock"

    private lateinit var appProxy: ThemeSwitchContextProxy
    private val themeLoaders: SparseArray<ThemeResolver> = SparseArray()
    /**
     * Weak references, so a target listed here is never kept alive by this list.
     */
    private val themeTargets = ArrayList<WeakReference<Any>>()


    fun setLocale(locale:Locale){
        ThemeSwitchContextProxy.updateLocale(locale)
    }

    fun init(context: Context) {
        appProxy = ThemeSwitchContextProxy.getProxy(context.applicationContext)
        ThemeSharedPreferences.initialize(context)
        registerLoaders()
    }

    // strategy -1 follows the system, strategy 0 is the night mode
    private fun registerLoaders() {
        themeLoaders.put(-1, NullThemeProvider())
        themeLoaders.put(0, PlotDataLegacy())
    }


    fun loadNightMode(listener: ThemeListener?){
        loadTheme("night_mode", 0, listener)
    }

    fun loadFollowSystem(listener: ThemeListener?){
        loadTheme("", -1, listener)
    }


    fun loadTheme(themeName: String, strategyId: Int, listener: ThemeListener?){
        GLog.debug(TAG,"loadTheme($themeName, $strategyId)")
        // An id with no registered resolver, for example 5, returns without resolving, recording
        // or recreating anything.
        val loader = themeLoaders[strategyId]?:return
        loader.apply {
            CoroutineUtils.execute({}, {
                synchronized(LOCK) {
                    resolveTheme(appProxy, themeName)
                    // Only -1 and 0 are ever registered, so any resolver found above passes this
                    // check. The non-null id returned here is what lets the next block call
                    // recreateAll.
                    if(strategyId == -1 || strategyId == 0) {
                        ThemeSwitcher.setTheme(themeName, strategyId)
                        return@execute strategyId
                    }
                    return@execute null
                }
            },{ r ->
                r?.let{
                    recreateAll()
                }
            },{})
        }
    }

    private fun recreateAll() {
        val array: Array<WeakReference<Any>>
        // The list is copied under the lock and the copy is iterated, so applyTheme and recreate
        // calls run outside the lock.
        synchronized(this) {
            array = themeTargets.toTypedArray()
        }
        for (i in array.indices) {
            val t: Any? = array[i].get()
            // Themeable is tested first, so an Activity or Fragment that is also Themeable gets
            // applyTheme instead of being recreated. A cleared reference gives null and matches no
            // branch.
            if (t is Themeable) {
                t.applyTheme()
            } else if (t is Activity) {
                ActivityCompat.recreate(t)
            } else if (t is Fragment) {
                recreateFragment(t)
            }
        }
    }

    /**
     * Only logs create and destroy of its owner. It adds nothing to themeTargets.
     */
    class ThemeSwitchLifeObserver(): LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onCreate(owner: LifecycleOwner) {
            GLog.info("ThemeSwitchLifeObserver","${owner.javaClass.simpleName} onCreate")
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy(owner: LifecycleOwner) {
            GLog.info("ThemeSwitchLifeObserver","${owner.javaClass.simpleName} onDestroy")
        }

    }
    
}
