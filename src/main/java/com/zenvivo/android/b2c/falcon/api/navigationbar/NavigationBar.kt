/*
 * Lets callers of the "fl" component change the navigation bar of the FalconActivity found for
 * their Android context: its buttons, colors, style and title. Each function forwards the
 * parameter values to that activity. The color, style and title setters first pass each required
 * field through checkNull, along with the callback and a message. When checkNull yields null they
 * return early, so no setter runs and OK is not sent. When no activity matches the context, the
 * update is skipped, yet OK is still reported. The parameter types are nested data classes marked
 * @Keep.
 */
package com.zenvivo.android.b2c.falcon.api.navigationbar

import androidx.annotation.Keep
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.checkNull
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import kotlin.jvm.JvmStatic

@FalconComponent(value = "fl")
class NavigationBar : IFalconComponent {
    companion object {

        /**
         * 设置导航条上按钮的图标等。
         */
        @JvmStatic
        @FalconApi
        fun setNavigationBarButtons(
            context: FalconContext,
            params: SetNavigationBarButtonsParam?,
            callback: FalconCallback
        ) {
            // Buttons are optional here. Null params or a null list are forwarded as null rather
            // than rejected.
            FalconActivity.get(context.context)?.setNavigationBarButtons(params?.navigationBarButtons)
            callback.call(ErrorInfo.OK)
        }

        /**
         * 设置导航条前景颜色与背景颜色
         */
        @JvmStatic
        @FalconApi
        fun setNavigationBarColor(
            context: FalconContext,
            params: SetNavigationBarColorParam?,
            callback: FalconCallback
        ) {
            // frontColor is checked before backgroundColor. When both are missing, the function
            // returns at frontColor and backgroundColor is never checked.
            val frontColor =
                checkNull(params?.frontColor, callback, "frontColor is required.") ?: return
            val backgroundColor =
                checkNull(params?.backgroundColor, callback, "backgroundColor is required.")
                    ?: return
            FalconActivity.get(context.context)?.setNavigationBarColor(frontColor, backgroundColor)
            callback.call(ErrorInfo.OK)
        }

        /**
         * 设置导航条样式
         */
        @JvmStatic
        @FalconApi
        fun setNavigationBarStyle(
            context: FalconContext,
            params: SetNavigationBarStyleParam?,
            callback: FalconCallback
        ) {
            val style = checkNull(params?.style, callback, "style is required.") ?: return
            FalconActivity.get(context.context)?.setNavigationBarStyle(style)
            callback.call(ErrorInfo.OK)
        }

        /**
         * 设置导航条标题
         */
        @JvmStatic
        @FalconApi
        fun setNavigationBarTitle(
            context: FalconContext,
            params: SetNavigationBarTitleParam?,
            callback: FalconCallback
        ) {
            val title = checkNull(params?.title, callback, "title is required.") ?: return
            FalconActivity.get(context.context)?.setNavigationBarTitle(title)
            callback.call(ErrorInfo.OK)
        }

        @Keep
        data class SetNavigationBarTitleParam(val title: String?)

        @Keep
        data class SetNavigationBarStyleParam(val style: String?)

        @Keep
        data class SetNavigationBarColorParam(
            val frontColor: String?,
            val backgroundColor: String?
        )

        /**
         * The list itself may be null, but each button's id and iconUrl are declared non-null in
         * Kotlin.
         */
        @Keep
        data class SetNavigationBarButtonsParam(
            val navigationBarButtons: List<NavigationBarButton>?
        )

        @Keep
        data class NavigationBarButton(
            val id: String,
            val iconUrl: String
        )

    }

}
