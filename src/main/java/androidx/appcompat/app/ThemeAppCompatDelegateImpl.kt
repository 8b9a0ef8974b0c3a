/*
 * Replaces AppCompat's view-factory setup so the activity's LayoutInflater gets a
 * ThemeLayoutInflaterFactory. That factory is built on a ThemeSwitchContextProxy and is handed
 * this delegate. Before installing it, the delegate's context takes the host activity's theme and
 * configuration. An inflater that already has a factory is left as it is.
 */
package androidx.appcompat.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import androidx.core.view.LayoutInflaterCompat
import com.global.framework.base.ui.hxthemeswitch.core.app.ThemeSwitchContextProxy
import unnamed.ThemeLayoutInflaterFactory
import unnamed.getPrivateThemeResId

@SuppressLint("RestrictedApi")
internal class ThemeAppCompatDelegateImpl(
    context: Context,
    activity: Activity,
    callback: AppCompatCallback
) : AppCompatDelegateImpl(
    context, activity, callback
) {
    override fun installViewFactory() {
        val layoutInflater = LayoutInflater.from(mContext)
        if (layoutInflater.factory == null) {
            // Reuses the context when it is already a proxy, so a proxy is never wrapped inside
            // another proxy.
            val ctx = mContext.let { if (it is ThemeSwitchContextProxy) it else ThemeSwitchContextProxy.getProxy(it) }
            (mHost as? Activity)?.let {
                if (it.resources?.configuration != null) {
                    // The theme and configuration are applied to mContext itself rather than to
                    // the proxy, and only when the host is an Activity with a configuration.
                    mContext.setTheme(it.getPrivateThemeResId())
                    mContext.resources.configuration.setTo(it.resources.configuration)
                }
            }
            LayoutInflaterCompat.setFactory2(layoutInflater, ThemeLayoutInflaterFactory(ctx, this))
        } else {
            // Nothing is replaced here; a log line is written only when the existing factory2 is
            // not an AppCompatDelegateImpl.
            if (layoutInflater.factory2 !is AppCompatDelegateImpl) {
                Log.i(
                    "AppCompatDelegate",
                    "The Activity's LayoutInflater already has a Factory installed"
                            + " so we can not install AppCompat's"
                )
            }
        }
    }
}
