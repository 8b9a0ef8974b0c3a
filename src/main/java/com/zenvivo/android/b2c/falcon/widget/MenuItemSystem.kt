/*
 * Menu entry that is never hidden by default; its companion holds id constants for feedback and
 * refresh.
 */
package com.zenvivo.android.b2c.falcon.widget

import androidx.annotation.Keep

@Keep
class MenuItemSystem(id: String, title: String, iconRes: Int, iconUrl: String?) :
    MenuItem(id, title, iconRes, iconUrl, false) {
    companion object {
        const val FEEDBACK = "Feedback"
        const val REFRESH = "Refresh"
    }
}
