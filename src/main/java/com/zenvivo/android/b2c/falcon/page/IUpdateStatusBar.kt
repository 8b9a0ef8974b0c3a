/*
 * A single hook asking the implementer to refresh its status bar.
 */
package com.zenvivo.android.b2c.falcon.page

interface IUpdateStatusBar {
    fun updateStatusBar()
}
