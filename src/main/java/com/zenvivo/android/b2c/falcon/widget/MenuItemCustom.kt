/*
 * Menu entry kept by @Keep from shrinking; visible by default unless hideDefault is passed as
 * true.
 */
package com.zenvivo.android.b2c.falcon.widget

import androidx.annotation.Keep

@Keep
open class MenuItemCustom(id: String, title: String, iconRes: Int, iconUrl: String?, hideDefault: Boolean = false) :
    MenuItem(id, title, iconRes, iconUrl, hideDefault)
