/*
 * Lets a web page pick photos. Every event overload ends in the five-argument one, which shows a
 * photo dialog on the main thread. Each returned path is decoded, compressed as JPEG and
 * Base64-encoded, then sent back via onActionCallBack under imageBaseStr. A null or empty path is
 * answered with an empty string.
 */
package com.alrivia.business.webview

import android.graphics.Bitmap
import android.util.Base64
import android.webkit.WebView

import com.alrivia.business.common.Commons
import com.alrivia.business.common.dialog.SelectPhotoDialog
import com.alrivia.business.common.utils.LhJsonUtils
import com.alibaba.fastjson.JSONObject
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy

import java.io.ByteArrayOutputStream

import unnamed.BitmapSaver
import unnamed.MainThreadRunner2

/**
 * 选择相册中的图片
 *
 */
class OpenAlbum : PrinterJavaScriptInterface() {

    companion object{
        private const val TAG = "OpenAlbum"
        const val IMAGE_KEY = "imageBaseStr"
    }

    /**
     * Passing a null handlerName routes this overload into the shared five-argument path.
     */
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        onEventAction(webview, callbackId, null, message);
    }

    override fun onEventAction(
        webview: WebView?, callbackId: String?, handlerName: String?, message: String?
    ) {
        // Only the five-argument overload calls the base class.
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(
        webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        val pjsi = this
        // The dialog is UI, so it is built and shown on the main thread.
        MainThreadRunner2.runOnMainThread {

            val dialog = SelectPhotoDialog(
                MiddlewareProxy.getCurrentActivity()
            ) { imgPathList: List<String> ->
                for (path in imgPathList) {
                    val jsonObject = JSONObject()
                    if (null != path && path.isNotEmpty()) {
                        Commons.logger().d(TAG, "path = $path")
                        val bitmap = BitmapSaver.decodeBitmap(path, null)
                        val compressFormatIn = Bitmap.CompressFormat.JPEG
                        val bitmapIn: Bitmap? = BitmapSaver.compressBitmap(
                            bitmap, compressFormatIn, 80
                        )
                        Commons.logger().d(TAG, "bitmap = $bitmapIn")
                        // When compressBitmap returns null, no response is sent for that path.
                        bitmapIn?.let {
                            val baos = ByteArrayOutputStream()
                            bitmapIn.compress(compressFormatIn, 100, baos)
                            val imagebase64String =
                                Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
                            jsonObject.put(IMAGE_KEY, imagebase64String)
                            pjsi.onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(jsonObject.toString()))

                            // The bitmap is recycled only after its bytes have been written and
                            // encoded.
                            it.recycle()
                        }
                    } else {
                        jsonObject.put(IMAGE_KEY, "")
                        pjsi.onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(jsonObject.toString()))
                    }
                }
            }
            dialog.show()
        }

    }
}
