package com.zenvivo.ocrlib.api

import android.graphics.Bitmap
import androidx.annotation.Keep
import org.json.JSONException
import unnamed.StringResultCallback

@Keep
interface IScan {

    /**
     * 取消Http请求
     */
    fun cancelHttpRequest(requestId: String)

    /**
     * 发送http请求
     */
    @Throws(JSONException::class)
    fun sendHttpRequest(content: String, callback: StringResultCallback)

    /**
     * Declared to throw JSONException like sendHttpRequest, so Java callers are made to catch it.
     */
    @Throws(JSONException::class)
    fun sendUploadFileRequest(content: String, callback: StringResultCallback)

    /**
     * 日夜间切换
     *
     * @return 日间为true
     */
    fun isDayTheme(): Boolean

    /**
     * 获取通用ocr 的路由
     */
    fun getRouterKey() : String

    /**
     * 上报cbas
     * @param oid 标识
     * @param logMap 上传参数
     * @param action 操作类型
     */
    fun uploadCbas(oid: String, logMap: Map<String, Any>?, action: Int)

    /**
     * 调用后对结果进行处理
     * @param text 识别的文字信息
     * @param bitmap 截的位图
     */
    fun onDataCallback(text: String, bitmap: Bitmap?)

    /**
     * 用于配置IOS化导航条
     */
    fun getTabList(): MutableList<OcrTabInfo>

}
