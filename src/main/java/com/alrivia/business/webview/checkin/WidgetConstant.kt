/*
 * String identifiers for the check-in and floating-window widgets.
 */
package com.alrivia.business.webview.checkin

object WidgetConstant {
    /**
     * 签到组件
     */
    const val WIDGET_CHECK_IN = "CheckIn"

    /**
     * 悬浮窗组件
     */
    const val WIDGET_FLOATING_WINDOW = "FloatingWindow"
}
