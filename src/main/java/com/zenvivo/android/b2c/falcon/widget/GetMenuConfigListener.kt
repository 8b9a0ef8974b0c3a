/*
 * Callback taking the menu config a page supplies.
 */
package com.zenvivo.android.b2c.falcon.widget

/**
 * 页面内容给出菜单配置后回调，可能异步
 */
interface GetMenuConfigListener {
    /**
     * data is nullable when the page gives no config.
     */
    fun onGetMenuConfig(data: MenuConfig?)
}
