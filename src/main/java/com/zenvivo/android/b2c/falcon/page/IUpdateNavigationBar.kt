/*
 * Lets a page be told to change its navigation bar style, colours, title and buttons. Every
 * argument may be null.
 */
package com.zenvivo.android.b2c.falcon.page

import com.zenvivo.android.b2c.falcon.api.navigationbar.NavigationBar

interface IUpdateNavigationBar {
    fun setNavigationBarStyle(style: String?)

    fun setNavigationBarColor(frontColor: String?, backgroundColor: String?)

    fun setNavigationBarTitle(title: String?)

    fun setNavigationBarButtons(buttons: List<NavigationBar.Companion.NavigationBarButton>?)

}
