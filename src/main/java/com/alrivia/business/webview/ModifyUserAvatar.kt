/*
 * Lets a web page start an avatar change and learn whether it worked. Either onEventAction
 * overload logs and calls the base handler. It then moves to the main thread to register a
 * listener with BitmapReceiverManager and show a photo-picking bottom dialog. When a bitmap
 * arrives, it is stored as PNG base64 on the user model and the page gets result "1". The bitmap
 * is then saved to a file and handed to SimRequestManager. On failure the page gets result "0".
 * Both paths clear the listener afterwards, so later bitmaps are not reported for this request.
 */
package com.alrivia.business.webview

import android.graphics.Bitmap
import android.webkit.WebView
import com.alrivia.business.common.dialog.SelectPhotoBottomDialog
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.common.utils.LhShareUtils
import com.alrivia.business.webview.utils.MessageUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy
import org.json.JSONObject
import unnamed.BitmapReceiverManager
import unnamed.BitmapUtils
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.UserManager2

/**
 * H5修改裁剪头像
 */
class ModifyUserAvatar : PrinterJavaScriptInterface() {
    companion object {
        private const val TAG = "ModifyUserAvatar"
        private val logger = Logger6.ofDefault()
    }

    /**
     * Created on first use with the activity that is current at that moment, then reused by every
     * later request on this instance.
     */
    private var mDialog: SelectPhotoBottomDialog? = null

    override fun onEventAction(webView: WebView?, jsCallBackString: String?, message: String?) {
        logger.d(TAG, " message=$message")
        super.onEventAction(webView, jsCallBackString, message)
        // Showing the dialog touches UI, so the work is posted to the main thread whatever thread
        // the bridge call came in on.
        MainThreadRunner2.runOnMainThread {
            handleModifyUserAvatar()
        }
    }

    override fun onEventAction(
        webView: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webView, callbackId, handlerName, message)
        logger.d(TAG, "handlerName = $handlerName message=$message")
        MainThreadRunner2.runOnMainThread {
            handleModifyUserAvatar()
        }
    }

    private fun handleModifyUserAvatar() {
        // A new listener is built on every request. Its callbacks use onActionCallBack to answer
        // the page through this bridge instance.
        val listener: BitmapReceiverManager.Listener = object : BitmapReceiverManager.Listener {
            override fun onNotifyBitmapReceivedFail() {
                BitmapReceiverManager.getInstance().setListener(null)
                // The failure is still sent through buildSuccessData. The page tells the outcomes
                // apart only by the result field: "0" here and "1" on success.
                onActionCallBack(MessageUtils.buildSuccessData(JSONObject().apply {
                    put("result", "0")
                }))
            }

            override fun onNotifyBitmapReceivedSuccess(data: Bitmap) {
                UserManager2.let {
                    val user = it.getUserModel()
                    //更新保存持有线程base64字符串
                    user.avatar = BitmapUtils.bitmapToPngBase64(data)
                    // The user model is updated before the page is answered, so the page can read
                    // the new avatar as soon as it gets result "1".
                    it.updateUserInfo(user)
                }
                // The page is answered before the file is written and the upload request is made,
                // so its reply does not wait on either.
                onActionCallBack(MessageUtils.buildSuccessData(JSONObject().apply {
                    put("result", "1")
                }))
                //保存Bitmap，发给网关
                val file =
                    LhShareUtils.saveBitmap(data, "temp_avatar")
                // If saveBitmap returns null, no request is sent, but the page has already
                // received result "1".
                file?.let {
                    SimRequestManager.setUserNewData(null, it)
                }
                BitmapReceiverManager.getInstance().setListener(null)
            }
        }
        BitmapReceiverManager.getInstance().setListener(listener)
        //弹出dialog
        if (mDialog == null) {
            mDialog = SelectPhotoBottomDialog(MiddlewareProxy.getCurrentActivity())
        }
        mDialog?.show()
    }

}
