/*
 * Implements page navigation calls for the "fl" component by handing the caller's Android context
 * and URL or delta to FalconNavigation and replying through the optional callback. navigateTo,
 * redirectTo and switchTab reject a null or empty URL with the shared urlIsEmpty reply before any
 * navigation happens. redirectTo and switchTab run both the navigation and the callback inside a
 * block given to MainThreadRunner2.runOnMainThread, while the other calls work on the calling
 * thread.
 */
package com.zenvivo.android.b2c.falcon.api.navigation

import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.main.FalconNavigation
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import kotlin.jvm.JvmStatic
import unnamed.MainThreadRunner2

/**
 * 小程序间的页面跳转API
 */
@FalconComponent("fl")
class Navigation : IFalconComponent {
    companion object {

        /**
         * One shared reply serves every call that gets a null or empty URL. The three URL-taking
         * functions all send this same instance.
         */
        private val urlIsEmpty: CallBackModel =
            CallBackModel(ErrorInfo.JSAPI_INVALID_REQUEST_DATA, "url can not be empty")

        /**
         * 跳转到应用内的某个页面。
         */
        @FalconApi
        @JvmStatic
        fun navigateTo(context: FalconContext, url: String?, callback: FalconCallback?) {
            if (url.isNullOrEmpty()) {
                callback?.call(urlIsEmpty)
                return
            }
            // Unlike redirectTo and switchTab, this navigation and its reply run on the calling
            // thread.
            val info = FalconNavigation.goToPage(context.context, url)
            callback?.call(info)
        }

        /**
         * 关闭当前小程序页面，跳转到应用内的某个指定小程序页面。
         */
        @FalconApi
        @JvmStatic
        fun redirectTo(context: FalconContext, url: String?, callback: FalconCallback?) {
            if (url.isNullOrEmpty()) {
                callback?.call(urlIsEmpty)
                return
            }
            MainThreadRunner2.runOnMainThread {
                val info = FalconNavigation.redirectTo(context.context, url)
                callback?.call(info)
            }
        }

        /**
         * 关闭当前页面，返回上一页面或多级页面。
         */
        @FalconApi
        @JvmStatic
        fun navigateBack(context: FalconContext, delta: Int, callback: FalconCallback?) {
            // delta is passed through unchecked. OK is reported without looking at any result from
            // back.
            FalconNavigation.back(context.context, delta)
            callback?.call(ErrorInfo.OK)
        }

        /**
         * 关闭所有页面，打开到应用内的某个页面
         */
        @FalconApi
        @JvmStatic
        fun switchTab(context: FalconContext, url: String?, callback: FalconCallback?) {
            if (url.isNullOrEmpty()) {
                callback?.call(urlIsEmpty)
            } else {
                MainThreadRunner2.runOnMainThread {
                    val info = FalconNavigation.switchTab(context.context, url)
                    callback?.call(info)
                }
            }
        }

        /**
         * 退出小程序，结束当前 Activity。
         */
        @FalconApi
        @JvmStatic
        fun exitMiniProgram(context: FalconContext, callback: FalconCallback) {
            // The reply is sent before finish runs. If no activity is found for the context,
            // nothing is finished, but OK has already gone out.
            callback.call(ErrorInfo.OK)
            FalconUtil.getActivity(context.context)?.finish()
        }
    }
}
