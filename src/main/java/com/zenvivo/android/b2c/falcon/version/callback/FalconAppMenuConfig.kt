/*
 * Base for menu setup: subclasses supply the custom and share items, while getSystemItems builds
 * the built-in entries from the hide flags.
 */
package com.zenvivo.android.b2c.falcon.version.callback

import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.widget.MenuItemCustom
import com.zenvivo.android.b2c.falcon.widget.MenuItemSystem

abstract class FalconAppMenuConfig {

    var hideRefresh: Boolean = false
    var hideFeedback: Boolean = false
    var hideAddDeskTop: Boolean = false
    var hideFloat: Boolean = false


    abstract fun getCustomMenuItems(): ArrayList<MenuItemCustom>?
    abstract fun getShareMenuItems(): ArrayList<MenuItemCustom>?
    fun getSystemItems(): ArrayList<MenuItemSystem> {
        val menuItemList = arrayListOf<MenuItemSystem>()
        // 重新进入小程序
        if (!hideRefresh) {
            val icon = if (FalconAppContext.instance.getFalconActivity()?.isDark == true) {
                R.drawable.falcon_icon_refresh_dark
            } else {
                R.drawable.falcon_icon_refresh
            }
            val menuItem = MenuItemSystem("Refresh", "重新进入\n小程序", icon, null)
            menuItemList.add(menuItem)
        }
        return menuItemList
    }
}
