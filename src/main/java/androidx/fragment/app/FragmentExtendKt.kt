/*
 * Fragment extensions that give a fragment a theme-switch proxy context and an inflater built on
 * that proxy. getProxyLayoutInflater clones an inflater into the proxy and syncs the locale from
 * the host context. It then installs a ThemeLayoutInflaterFactory that forwards to the child
 * fragment manager's factory.
 */
package androidx.fragment.app

import android.content.Context
import android.view.LayoutInflater
import androidx.core.view.LayoutInflaterCompat
import com.global.framework.base.ui.hxthemeswitch.core.app.ThemeSwitchContextProxy
import com.global.framework.base.ui.hxthemeswitch.util.GLog
import unnamed.LocaleUtils
import unnamed.ThemeLayoutInflaterFactory

/**
 * Null when the fragment has no host or the host has no context.
 */
val Fragment.proxyContext: Context?
    get() = mHost?.context?.let { ThemeSwitchContextProxy.getProxy(it) }

fun Fragment.getProxyLayoutInflater(): LayoutInflater {
    val host = mHost
    val proxy = ThemeSwitchContextProxy.getProxy(requireContext())
    val defInflater = LayoutInflater.from(proxy)
    val newInflater = defInflater.cloneInContext(proxy)
    LocaleUtils.syncLocale(host?.context, proxy)
    // If reading the child factory or installing it throws, the cloned inflater is still returned,
    // just without the theme factory.
    return try {
        val factory = childFragmentManager.layoutInflaterFactory
        LayoutInflaterCompat.setFactory2(newInflater, ThemeLayoutInflaterFactory(proxy, factory))
        newInflater
    } catch (tr: Throwable) {
        GLog.d("getProxyLayoutInflater()", tr)
        newInflater
    }
}

fun recreateFragment(fragment: Fragment) {
    if (fragment.isAdded && !fragment.isDetached) {
    }
}
