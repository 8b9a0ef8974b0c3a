/*
 * Holds one menu entry's id, title, icon resource or URL, and whether it starts hidden.
 */
package com.zenvivo.android.b2c.falcon.widget

import androidx.annotation.DrawableRes

open class MenuItem(var id: String, var title: String, @DrawableRes var iconRes: Int, var iconUrl: String?, var hideDefault: Boolean?)
