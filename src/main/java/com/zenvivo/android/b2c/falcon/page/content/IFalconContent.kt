/*
 * Defines what a Falcon page body provides: its View, menu config and loading, plus hooks for
 * lifecycle, app visibility, theme, keyboard, window, network and auth events.
 * FalconContentFactory returns an implementation chosen by pageType.
 */
package com.zenvivo.android.b2c.falcon.page.content

import android.content.Context
import android.view.View

import androidx.annotation.MainThread

import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import com.zenvivo.android.b2c.falcon.page.LifeCycle
import com.zenvivo.android.b2c.falcon.page.NavigationBar
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.widget.GetMenuConfigListener
import com.zenvivo.android.b2c.falcon.widget.MenuItem

interface IFalconContent {

    fun getContentContainer(): View

    fun getMenuConfig(getMenuItemsListener: GetMenuConfigListener)

    @MainThread
    fun loadContent()

    fun notifyAppHide()

    fun notifyAppShow()

    fun notifyThemeChange(isDark: Boolean)

    fun notifyKeyboardHeightChange(height: Int)

    fun notifyWindowSizeChange(windowWidth: Int, windowHeight: Int)

    fun notifyNetworkChange(isConnected: Boolean, networkType: String)

    fun notifyHqAuthSuccess()

    @MainThread
    fun notifyLifeCycle(@LifeCycle lifeCycle: String)

    fun onClickNavigationBarButton(id: String)

    fun onClickMenuItem(menuItem: MenuItem)

    fun setFalconNavigationBar(navigationBar: NavigationBar)

    @MainThread
    fun restart(context: Context?) {
        val activity = FalconUtil.getActivity(context)
        if (activity is FalconActivity) {
            activity.reload()
        }
    }

    fun destroy()
}
