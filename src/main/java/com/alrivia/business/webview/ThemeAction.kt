/*
 * Handles theme watch-list messages from the web page: both onEventAction overloads pass the raw
 * JSON to parseStringToJson, which reads the action and the four themeMessage fields, then
 * dispatches. Add and delete requests share one dialog-driven path, and status requests query
 * ThemeActionUtils. Every answer to the page goes through onActionCallBack as a JSONObject with
 * errorCode 0 for success or -1 for failure, built by buildSuccessData or buildErrorData.
 */
package com.alrivia.business.webview

import android.app.Activity
import android.webkit.WebView

import com.alrivia.business.watchlists.dialog.theme.AddThemeDialogListener
import com.alrivia.business.watchlists.dialog.theme.AddThemeToGroupDialog
import com.alrivia.business.webview.utils.ThemeActionUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy

import org.json.JSONException
import org.json.JSONObject

import unnamed.LogUtils2

class ThemeAction : PrinterJavaScriptInterface() {
    companion object {
        const val ACTION = "action"
        const val THEMEMESSAGE = "themeMessage"
        const val THEMECODE = "themeCode"
        const val THEMEMARKET = "themeMarket"
        const val THEMENAME = "themeName"
        const val BLOCKID = "blockId"
        const val FUNCTION_ADDTHEMETOWATCHLIST = "addThemeToWatchList"//添加
        const val FUNCTION_DELETETHEMEFROMWATCHLIST = "deleteThemeFromWatchList"//删除
        const val FUNCTION_GETTHEMESTATUS = "getThemeStatus"//获取状态
        const val TAG = "ThemeAction"
    }

    //添加主题到自选，/删除主题
    fun addOrRemoveThemeToWatchList(
        themeCode: String,
        themeMarket: String,
        themeName: String,
        blockId: String
    ) {
        val addThemeToGroupDialog: AddThemeToGroupDialog
        // A temporary user is sent to login and the method returns without calling
        // onActionCallBack, so the page gets no reply for this request.
        if (MiddlewareProxy.isUserInfoTemp()) {
            MiddlewareProxy.gotoLoginActivity()
            return
        }
        val activity: Activity = MiddlewareProxy.getCurrentActivity()
        addThemeToGroupDialog = AddThemeToGroupDialog(
            activity, themeCode, themeMarket, themeName,
            blockId
        )
        // The listener maps the dialog's outcome to the page reply; nothing is sent until the
        // dialog reports back.
        addThemeToGroupDialog.setListener(object : AddThemeDialogListener {
            override fun createCallback(isSuccess: Boolean) {
                LogUtils2.log(TAG, "addOrRemoveThemeToWatchList:$isSuccess")
                if (isSuccess) {
                    onActionCallBack(buildSuccessData())
                } else {
                    onActionCallBack(buildErrorData())
                }
            }
        })
        addThemeToGroupDialog.show()
    }

    //构造失败Data
    fun buildErrorData(message: String = ""): JSONObject {
        val data = JSONObject()
        try {
            data.put("errorCode", -1)
            data.put("errorMsg", message)
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        return data
    }

    //构造成功Data
    fun buildSuccessData(data: JSONObject? = null): JSONObject {
        val resultData = JSONObject()
        try {
            resultData.put("errorCode", 0)
            resultData.put("errorMsg", "")
            if (data != null) {
                resultData.put("data", data)
            }
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        return resultData
    }

    //===================================public======================

    fun getThemeStatus(code: String?, market: String?) {
        // Either missing argument yields an error reply with "params is error" instead of a
        // lookup.
        if (code == null || market == null) {
            onActionCallBack(buildErrorData("params is error"))
        } else {
            val result = ThemeActionUtils.getThemeStatus(code, market)
            val data = JSONObject()
            try {
                // The status is stored as the string form of result, so the page receives text
                // under "selected".
                data.put("selected", result.toString())
            } catch (e: JSONException) {
                LogUtils2.logException(e)
            }
            onActionCallBack(buildSuccessData(data))
        }
    }

    //=======================对外暴露方法===================
    override fun onEventAction(webView: WebView?, action: String?, params: String?) {
        // Both overloads feed the same parser, so message handling is identical whichever entry
        // point is used.
        super.onEventAction(webView, action, params)
        parseStringToJson(params)
    }

    //解析H5消息并按action分发
    fun parseStringToJson(params: String?) {
        LogUtils2.log(TAG, params)
        try {
            val jsonObject = JSONObject(params)
            // getString and getJSONObject throw JSONException on a missing key, so all four theme
            // fields must be present even for getThemeStatus, which uses only code and market.
            val action = jsonObject.getString(ACTION)
            val themeMessage = jsonObject.getJSONObject(THEMEMESSAGE)
            val themeCode = themeMessage.getString(THEMECODE)
            val themeMarket = themeMessage.getString(THEMEMARKET)
            val themeName = themeMessage.getString(THEMENAME)
            val blockId = themeMessage.getString(BLOCKID)
            when (action) {
                // Add and delete both open the same dialog.
                FUNCTION_ADDTHEMETOWATCHLIST, FUNCTION_DELETETHEMEFROMWATCHLIST -> addOrRemoveThemeToWatchList(
                    themeCode, themeMarket, themeName, blockId
                )
                FUNCTION_GETTHEMESTATUS -> getThemeStatus(themeCode, themeMarket)
                else -> {
                }
            }
        } catch (e: JSONException) {
            LogUtils2.logException(e)
            // An error reply is sent only when the exception has a message; otherwise the failure
            // is just logged.
            e.message?.let { onActionCallBack(buildErrorData(it)) }
        }
    }

    override fun onEventAction(
        webView: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webView, callbackId, handlerName, message)
        parseStringToJson(message)
    }
}
