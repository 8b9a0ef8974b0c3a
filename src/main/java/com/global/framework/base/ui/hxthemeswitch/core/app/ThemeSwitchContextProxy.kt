/*
 * Wraps a Context so its resources and theme go through ThemeSwitchResources, which is told when
 * it is built whether the night strategy is active. The companion keeps one proxy per source
 * context in a map of weak references. getProxy reuses a match or builds a new proxy, copies the
 * source's configuration in as the override, and records it. findProxy and getAllProxies drop
 * entries whose context or proxy has been collected. Resources are built lazily and cached, so the
 * override must be applied before the first getResources call.
 */
package com.global.framework.base.ui.hxthemeswitch.core.app

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater

import androidx.appcompat.R
import androidx.appcompat.view.ContextThemeWrapper

import java.lang.ref.WeakReference
import java.util.Locale

import unnamed.ThemeSwitcher
import unnamed.ThemeSwitchResources
import unnamed.getPrivateThemeResId

internal class ThemeSwitchContextProxy : ContextThemeWrapper {
    // override theme for the context
    private var themeResId: Int

    // current theme
    private var theme: Resources.Theme? = null

    // inflater cloned into this context, created on first use
    private var layoutInflater: LayoutInflater? = null

    /**
     * Returns the Resources object associated with this context.
     */
    override fun getResources(): ThemeSwitchResources {
        return getResourcesInternal2()
    }

    /**
     * A copy of the configuration passed to applyOverrideConfiguration. When it is null, the base
     * context's resources are wrapped as they are.
     */
    private var overrideConfig: Configuration? = null
    /**
     * A cached wrapper, built on the first getResources call. Once it is set,
     * applyOverrideConfiguration throws.
     */
    private var resources: ThemeSwitchResources? = null


    /**
     * Private, so instances come only from getProxy, which also registers them in contextProxyMap.
     */
    private constructor(base: Context) : super(base, base.getPrivateThemeResId()) {
        themeResId = base.getPrivateThemeResId()
    }


    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (resources != null) {
            throw IllegalStateException("getResources() or getAssets() has already been called")
        }
        if (overrideConfig != null) {
            throw IllegalStateException("Override configuration has already been set")
        }
        // Copied so that later changes to the caller's Configuration object do not reach this
        // proxy.
        overrideConfig = android.content.res.Configuration(overrideConfiguration)
    }


    fun getResourcesInternal2(): ThemeSwitchResources {
        if (resources == null) {
            val configuration = overrideConfig
            // strategy 0 is the night mode
            val type = if(ThemeSwitcher.getCurrentStrategy() == 0) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
            if (configuration == null) {
                Log.e(ThemeSwitchContextProxy::class.java.simpleName, "getResourcesInternal(): super.getResources()")
                resources = ThemeSwitchResources(super.getResources(), type)
            } else {
                Log.e(ThemeSwitchContextProxy::class.java.simpleName, "getResourcesInternal(): createConfigurationContext(configuration)")
                resources = ThemeSwitchResources(createConfigurationContext(configuration).resources, type)
            }
        }

        return resources!!
    }
    fun setDayMode(isDay: Boolean){
        getResources().setDayMode(isDay)
    }


    override fun getSystemService(name: String): Any? {
        // if inflate layout
        if (LAYOUT_INFLATER_SERVICE == name) {
            if (layoutInflater == null) {
                // Cloned into this proxy so that views it inflates resolve against the proxy's
                // theme and resources rather than the base context's.
                layoutInflater = LayoutInflater.from(baseContext).cloneInContext(this)
            }
            return layoutInflater
        }

        return baseContext.getSystemService(name)
    }


    override fun getTheme(): Resources.Theme? {
        if (null != theme) {
            return theme!!
        }
        // When the base context supplied no theme id, AppCompat's light theme is used so a real
        // style gets applied.
        if (0 == themeResId) {
            themeResId = R.style.Theme_AppCompat_Light
        }
        initializeTheme()
        return theme
    }

    override fun getThemeResId(): Int {
        return themeResId
    }

    fun initializeTheme() {
        // On the first call, the theme is created from the wrapped resources and seeded from the
        // base context's theme. Later calls only reapply themeResId on top of it.
        val first = null == theme
        if (first) {
            theme = getResources().newTheme()
            val theme = baseContext.theme
            if (null != theme) {
                this.theme!!.setTo(theme)
            }
        }
        onApplyThemeResource(theme, themeResId, first)
    }

    override fun setTheme(resid: Int) {
        if (themeResId != resid) {
            themeResId = resid
            initializeTheme()
        }

    }



    companion object {

        /**
         * Both sides are weak, so the map never keeps a context or proxy alive. WeakReference
         * compares by identity, so lookups scan the keys instead of calling get.
         */
        private val contextProxyMap: HashMap<WeakReference<Context?>?, WeakReference<ThemeSwitchContextProxy?>?> = HashMap()

        fun updateLocale(locale: Locale){
            // Mutates each live proxy's cached resources in place, building them first for any
            // proxy that has not yet built its own.
            getAllProxies().forEach {
                val resources: Resources = it.getResources()
                val configuration = resources.configuration
                configuration.setLocale(locale)
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }


        @Synchronized
        fun getProxy(context: Context): ThemeSwitchContextProxy {
            if(context is ThemeSwitchContextProxy) return context

            var proxy = findProxy(context)
            if (proxy == null) {
                proxy = ThemeSwitchContextProxy(context)
                // An Activity without a base context is not attached yet, so no configuration is
                // copied and the proxy wraps super.getResources().
                if ( context !is Activity || context.baseContext != null) {
                    val resources = context.resources
                    if (resources != null) {
                        val configuration = resources.configuration
                        if (configuration != null) {
                            proxy!!.applyOverrideConfiguration(configuration)
                        }
                    }
                }
                contextProxyMap[WeakReference<Context?>(context)] = WeakReference(proxy)
            }

            return proxy
        }


        fun findProxy(context: Context): ThemeSwitchContextProxy? {
            val keys: List<WeakReference<Context?>?> = contextProxyMap.keys.toList()
            // Walks a snapshot of the keys backwards so entries can be removed while scanning.
            // Cleared keys met before a match are pruned along the way.
            for (i in keys.indices.reversed()) {
                val key = keys[i]
                val keyContext: Context? = key!!.get()
                if (keyContext == context) {
                    val proxy = contextProxyMap[key]?.get()
                    // A matching context whose proxy was collected drops its entry and yields null.
                    if (proxy == null) contextProxyMap.remove(key)
                    return proxy
                } else if (keyContext == null) {
                    contextProxyMap.remove(keys[i])
                }
            }
            return null
        }

        fun getAllProxies():List<ThemeSwitchContextProxy> {
            val constructProxies = ArrayList<ThemeSwitchContextProxy>()
            val cKeys: List<WeakReference<Context?>?> = contextProxyMap.keys.toList()
            for (i in cKeys.indices.reversed()) {
                val key = cKeys[i]
                val proxy = contextProxyMap[key]
                val keyContext: Context? = key!!.get()
                val configuredProxy: ThemeSwitchContextProxy? = proxy?.get()
                // An entry is dropped when either its context or its proxy has been collected.
                // Only entries with both still alive are returned.
                if ((keyContext == null) || (configuredProxy == null)) {
                    contextProxyMap.remove(cKeys[i])
                } else {
                    constructProxies.add(configuredProxy)
                }
            }
            return constructProxies
        }
    }

}
