/*
 * Provides the core "fl" bridge APIs. These cover a capability check, clipboard read and write,
 * network type, a loading indicator, jumps to system settings, a modal dialog and a toast. canIUse
 * returns its answer directly, and every other API answers through a FalconCallback. Most of them
 * report OK even when a system service or activity is missing, so callers cannot always tell that
 * nothing happened. showModal is the exception: it calls back only later, when a dialog button is
 * pressed.
 */
package com.zenvivo.android.b2c.falcon.api.fl

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import com.google.gson.internal.LinkedTreeMap
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.FalconInvokers
import com.zenvivo.android.b2c.falcon.checkNull
import com.zenvivo.android.b2c.falcon.ui.LoadingDialog
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.util.NetUtils
import com.zenvivo.android.b2c.falcon.withMsg
import kotlin.jvm.JvmStatic
import unnamed.ToastUtil

@FalconComponent(Fl.FL)
class Fl : IFalconComponent {
    companion object {
        /**
         * FL names this component in the annotation, is the default component in canIUse, and is
         * the log tag.
         */
        const val FL = "fl"
        const val TAG = FL

        data class ShowLoadingParam(val title: String?)

        // param is "component.api", or just "api" for the fl component
        @FalconApi
        @JvmStatic
        fun canIUse(param: String?): Boolean {
            if (param.isNullOrEmpty()) {
                return false
            }
            /**
             * The string is split on a literal dot, and trailing empty pieces are dropped. So
             * "device.vibrateLong." gives component "device" and api "vibrateLong". "showToast"
             * gives component "fl" and api "showToast". Any pieces after the second are ignored,
             * so "a.b.c" checks component "a", api "b".
             */
            val split = param.split("\\.".toRegex())
            val array = split.dropLastWhile {
                it.isEmpty()
            }.toTypedArray()
            var component = FL
            var api = ""
            if (array.size > 1) {
                component = array[0]
                api = array[1]
            } else {
                api = array[0]
            }
            /**
             * An API counts as usable only when an invoker is registered under that component and
             * name.
             */
            val invoker = FalconInvokers.getInvoker(component, api)
            return invoker != null
        }

        @FalconApi
        @JvmStatic
        fun getClipboardData(context: FalconContext, callback: FalconCallback) {
            val clipboardManager = context.context.getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager?
            if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
                FalconLog.FALCON_API().i(TAG, "getClipboardData, clipboardManager is null or no primary clip")
                // A missing service or an empty clipboard gives an empty string, not an error.
                callback.call("")
                return
            }
            val clipData = clipboardManager.primaryClip
            if (clipData == null || clipData.itemCount == 0) {
                FalconLog.FALCON_API().i(TAG, "getClipboardData, no clip data")
                callback.call("")
                return
            }
            // Only the first clip item is read. If that item has no text, the callback gets null
            // instead of an empty string.
            val item = clipData.getItemAt(0)
            callback.call(item?.text?.toString())
        }

        @FalconApi
        @JvmStatic
        fun getNetworkType(context: FalconContext, callback: FalconCallback) {
            val info: HashMap<String, Any?> = HashMap()
            // The reported value is the type name of the NetUtils network type, stored under the
            // key "networkType".
            val netType = NetUtils.getNetType(context.context).typeName
            info["networkType"] = netType
            callback.call(info)
        }

        @FalconApi
        @JvmStatic
        fun hideLoading(falconCallback: FalconCallback) {
            // Dismiss is called whether or not a loading dialog is showing, and OK is always
            // reported.
            LoadingDialog.dismiss()
            falconCallback.call(ErrorInfo.OK)
        }


        @FalconApi
        @JvmStatic
        fun jumpNotificationSetting(context: FalconContext, callback: FalconCallback) {
            // OK is reported even when no activity is found and no settings screen opens.
            FalconUtil.getActivity(context.context)?.let {
                FalconUtil.jumpNotificationSetting(it)
            }
            callback.call(ErrorInfo.OK)
        }

        @FalconApi
        @JvmStatic
        fun jumpSetting(context: FalconContext, callback: FalconCallback) {
            FalconUtil.getActivity(context.context)?.let {
                FalconUtil.jumpSetting(it)
            }
            callback.call(ErrorInfo.OK)
        }

        @FalconApi
        @JvmStatic
        fun setClipboardData(context: FalconContext, data: String?, callback: FalconCallback) {
            val clipboardManager =
                context.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            if (clipboardManager != null) {
                // The clip is plain text with no label. The copy toast appears only when the
                // clipboard service exists, but OK is returned in every case.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, data))
                ToastUtil.show("内容已复制", 1500)
            }
            callback.call(ErrorInfo.OK)
        }

        @FalconApi
        @JvmStatic
        fun showLoading(context: FalconContext, param: ShowLoadingParam?, falconCallback: FalconCallback) {
            FalconUtil.getActivity(context.context)?.let { activity ->
                LoadingDialog.show(activity.window.decorView, param?.title)
                falconCallback.call(ErrorInfo.OK)
            } ?: falconCallback.call(ErrorInfo.INTERNAL_ERROR.withMsg("activity is null"))

        }

        @FalconApi
        @JvmStatic
        fun showModal(context: FalconContext, params: Map<String, *>?, falconCallback: FalconCallback) {
            // params is the untyped bridge map. When it is null, checkNull handles the callback
            // and the method returns.
            val arg = params.checkNull(falconCallback) ?: return
            @Suppress("UNCHECKED_CAST")
            val title = arg["title"] as String?
            @Suppress("UNCHECKED_CAST")
            val content = arg["content"] as String?
            @Suppress("UNCHECKED_CAST")
            val showCancel = arg["showCancel"] as Boolean?

            val alert = AlertDialog.Builder(context.context).setCancelable(true)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton("确定") { _, _ ->
                    modalCallback(falconCallback, false)
                }
            // The cancel button appears only when showCancel is exactly true. A missing or false
            // value leaves only the confirm button.
            if (showCancel == true) {
                alert.setNegativeButton("取消") { _, _ ->
                    modalCallback(falconCallback, true)
                }
            }
            val dialog = alert.create()
            dialog.show()
            // Button colors are set after show(), once the dialog's buttons exist.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        }

        private fun modalCallback(falconCallback: FalconCallback, isCancel: Boolean) {
            // The result holds exactly one key: "confirm" set to true for the positive button, or
            // "cancel" set to true for the negative one.
            val result = LinkedTreeMap<String, Any?>()
            if (isCancel) {
                result["cancel"] = true
            } else {
                result["confirm"] = true
            }
            falconCallback.call(result)
        }

        @FalconApi
        @JvmStatic
        fun showToast(param: Map<String, *>?, callback: FalconCallback) {
            val arg = param.checkNull(callback) ?: return
            @Suppress("UNCHECKED_CAST")
            val title = arg["title"] as String?
            @Suppress("UNCHECKED_CAST")
            val duration = arg["duration"] as Long?
            ToastUtil.show(title ?: "", duration?.toInt() ?: 1500)
            // The callback gets true as soon as the toast is requested, not when it finishes.
            callback.call(true)
        }
    }
}
