/*
 * Connects a scan and OCR library's IScan interface to the host app. It supplies the router key,
 * the tab list and the day or night theme, and forwards event logging and HTTP requests to the
 * app's uploader and HTTP client. onDataCallback parses the JSON that the scan screen sends back
 * and uses its "type" to pick a handler: a web page, an Aime detail page, QR login routing or the
 * OCR result page. Code scans also add an entry to a history file kept as JSON under the app's
 * files directory, which is read, changed and written back in full on each save.
 */
package com.alrivia.business.watchlists.ocr

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.alrivia.account.qrlogin.AccountQrLoginFragment
import com.alrivia.business.ad.R
import com.alrivia.business.aime.export.model.AimeUrlModel
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.common.util.TimeUtils
import com.alrivia.business.watchlists.ocr.bean.DoneOcr
import com.alrivia.business.watchlists.ocr.bean.OcrImage
import com.alrivia.business.watchlists.ocr.bean.RecognitionResult
import com.alrivia.lib_http.work.HttpCallback
import com.alrivia.lib_http.work.HttpClientCustomer
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.HexinApplication
import com.zenvivo.event_capture_api.event.Action
import com.zenvivo.ocrlib.api.IScan
import com.zenvivo.ocrlib.api.OcrTabInfo
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.net.URL
import java.net.URLEncoder
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.FileUtils
import unnamed.FileUtils3
import unnamed.GsonUtil2
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.NightModeManager
import unnamed.StringResultCallback
import unnamed.WebRouteManager

@RouterService
class ScanImpl : IScan {

    private val logger = Logger6.ofDefault()
    override fun getRouterKey() = "ALRIVIA"
    override fun cancelHttpRequest(requestId: String) {
        HttpClientCustomer.cancelRequest(requestId)
    }

    /**
     * Maps action codes 0 to 9 to Action constants and returns null for any other code, which
     * uploadCbas turns into CLICK; for example, 4 gives STAY and 12 falls back to CLICK.
     */
    private fun getActionType(action: Int) = when (action) {
        0 -> Action.CLICK
        1 -> Action.SLIDE
        2 -> Action.SHOW
        3 -> Action.HOVER
        4 -> Action.STAY
        5 -> Action.DIS
        6 -> Action.PULL
        7 -> Action.DCLICK
        8 -> Action.START
        9 -> Action.PRESS
        else -> null
    }

    override fun uploadCbas(oid: String, logMap: Map<String, Any>?, action: Int) {
        logger.d(TAG, "uploadCbas :$oid $action ${logMap?.toString()}")
        HxCbasUploader.getInstance().actionEventWithLog(oid, getActionType(action) ?: Action.CLICK, logMap)
    }

    /**
     * A missing or unknown "type" does nothing, and JSON that won't parse is only logged. The
     * bitmap is used only by the "code" branch.
     */
    override fun onDataCallback(string: String, bitmap: Bitmap?) {
        logger.i(TAG, "onDataCallback$string")
        try {
            val result = JSONObject(string)
            when (result.optString("type")) {
                "back" -> {
                    MiddlewareProxy.executorAction(ActionRequest(1))
                    HxCbasUploader.getInstance().click("mob_scan_naviBar_back")
                }
                "feedback" -> {
                    goToWebPage(UrlManager.getInstance().getUrl(URL_FEEDBACK), true)
                    HxCbasUploader.getInstance().click("mob_scan_more_feedback")
                }
                "history" -> {
                    goToWebPage(UrlManager.getInstance().getUrl(URL_DISCOVERY), true)
                    HxCbasUploader.getInstance().click("mob_scan_down_recentphot")
                }
                "kline" -> goToWebPage(String.format(UrlManager.getInstance().getUrl(URL_KLINE_RESULT), URLEncoder.encode(string, "utf-8")))
                "askAime" -> startAskAimePage(result.optString("data"), result.optString("url"))
                "qrCode" -> startQrLoginPage(result.optString("data"), result.optInt("resultCount", 0) <= 1)
                "code" -> dealWithCodeScan(result, bitmap)
                else -> {}
            }
        } catch (e: JSONException) {
            logger.w(TAG, "onDataCallback parse error", e)
        }
    }

    /**
     * Without a bitmap the method neither opens the result page nor saves history. Otherwise it
     * opens the result page first and then records the scan.
     */
    private fun dealWithCodeScan(result: JSONObject, bitmap: Bitmap?) {
        if (bitmap == null) {
            logger.w(TAG, "bitmap empty")
            return
        }
        goToOcrResult(getCodeList(result), bitmap)
        // The history route wraps the single encoded image URL in a JSON array string, such as
        // ["https%3A%2F%2F..."], and fixes redoable at 0 so the entry reopens without redo.
        val url = "lh://Stock/OCRResult?imageUrls=${JSONArray().put(URLEncoder.encode(result.optString("url"), "utf-8"))}&redoable=0"
        saveScanInfoToHistory(ScanHistoryCodeInfo(result.optString("url"), "", TYPE_CODE, url))
    }

    /**
     * Skips null entries, then wraps the remaining results and the bitmap in a DoneOcr. That
     * DoneOcr goes into the OcrFragment arguments with redo disabled, and the request closes the
     * current page when it runs.
     */
    private fun goToOcrResult(data: List<RecognitionResult>, bitmap: Bitmap) {
        val notNullList: MutableList<RecognitionResult> = ArrayList()
        for (recognitionResult in data) {
            recognitionResult?.run { notNullList.add(this) }
        }
        val request = ActionRequest2(0, 1971)
        val ocr = DoneOcr(OcrImage(null, bitmap), notNullList)
        val bundle = OcrFragment.builder().doneOcr(ocr).redoable(false).buildArguments()
        request.param = EQGotoParam(62, bundle)
        request.isFinishCurrent = true
        MiddlewareProxy.executorAction(request)
    }

    /**
     * Each "data" element must have an "origin" object holding symbol, market, nameEn, nameZh and
     * type as strings. An element that lacks any of these is logged and skipped, so the list can
     * be shorter than the array. A missing "data" array gives an empty list.
     */
    private fun getCodeList(result: JSONObject): List<RecognitionResult> {
        val jsonArray = result.optJSONArray("data")
        val data = mutableListOf<RecognitionResult>()
        if (jsonArray == null) {
            logger.w(TAG, "data null")
            return data
        }
        for (t in 0 until jsonArray.length()) {
            try {
                val origin = jsonArray.optJSONObject(t)?.getJSONObject("origin")
                data.add(RecognitionResult(origin!!.getString("symbol"), origin.getString("market"), origin.getString("nameEn"), origin.getString("nameZh"), origin.getString("type")))
            } catch (exception: JSONException) {
                logger.w(TAG, "origin param error", exception)
            }
        }
        return data
    }

    /**
     * 配置tab列表
     *
     * @return 根UI上面的Tab列表
     */
    override fun getTabList(): MutableList<OcrTabInfo> {
        // The local scan tab (type 1) always comes first, followed by the OcrManager.ocrTabList
        // entries in their own order.
        val tabList: MutableList<OcrTabInfo> = ArrayList()
        val scanInfo = OcrTabInfo()
        scanInfo.tabName = ResourceUtils.getResourceString(R.string.alrivia_Camera_tab2)
        scanInfo.type = 1
        tabList.add(scanInfo)
        tabList.addAll(OcrManager.ocrTabList)
        return tabList
    }

    override fun isDayTheme() = NightModeManager.getInstance().isDay

    /**
     * Runs ActionRequest(1), the same request the "back" branch uses, and then shows the Aime
     * detail on the main thread 200 ms later. circled is always 0.
     */
    private fun startAskAimePage(query: String, templateUrl: String) {
        val aimeUrlModel = AimeUrlModel()
        aimeUrlModel.imgUrl = templateUrl
        aimeUrlModel.query = query
        aimeUrlModel.circled = 0
        MiddlewareProxy.executorAction(ActionRequest(1))
        MainThreadRunner2.postDelayed({ AimeEveryWhereServiceSupport.showAimeDetailWithImage(aimeUrlModel) }, 200)
    }

    private fun startQrLoginPage(url: String?, needFinishCurrentPage: Boolean) {
        logger.d(TAG, "startQrLoginPage $url, $needFinishCurrentPage")
        if (url.isNullOrEmpty()) {
            return
        }
        // For this container page, only the qr_id query parameter is kept and put into the LHLogin
        // qrLogin route; the rest of the URL is dropped.
        if (url.contains("kamis-container/create.html?pageId=20618")) {
            val qrId = Uri.parse(url).getQueryParameter("qr_id")
            WebRouteManager.getInstance().routeUrl("lh://LHLogin/qrLogin?qr_id=$qrId", false)
        } else if (url.startsWith("lh://") || checkIsInWhiteList(url)) {
            runCatching { WebRouteManager.getInstance().routeUrl(url, false) }.exceptionOrNull()?.run { logger.e(TAG, "start web page failed", this) }
        } else {
            // Any other URL is not opened; the QR login page opens with an empty argument instead.
            AccountQrLoginFragment.openQrLogin("", true)
        }
        // Page removal waits 200 ms, after the routing above has started.
        if (needFinishCurrentPage) {
            MainThreadRunner2.postDelayed({ MiddlewareProxy.removePage(2505) }, 200)
        }
    }

    // Only the trusted domain itself or its subdomains are accepted
    private fun checkIsInWhiteList(url: String) = runCatching {
        // A malformed URL makes URL() throw, and getOrDefault turns that into false. For example,
        // a.scanportal.example passes, while xscanportal.example fails because the leading dot is
        // required.
        val host = URL(url).host
        host == "scanportal.example" || host.endsWith(".scanportal.example")
    }.getOrDefault(false)

    /**
     * The content must parse as a JSONObject, which also configures the request. A parse failure
     * is sent to onFailed and no request is made. Responses reach onSuccess as the string returned
     * by bodyStr.
     */
    override fun sendHttpRequest(content: String, callback: StringResultCallback) {
        val json = runCatching { JSONObject(content) }.getOrElse {
            callback.onFailed(Exception(it))
            return
        } ?: return

        HttpClientCustomer.builder().parseJson(json).build()
            .sendRequest(object : HttpCallback {
                override fun onFailed(exception: Exception) = callback.onFailed(exception)
                override fun onResponse(response: Response) = callback.onSuccess(HttpClientCustomer.bodyStr(response))
            })
    }


    /**
     * Works like sendHttpRequest but sends through uploadRequest, so the same JSON parsing and
     * failure handling apply.
     */
    override fun sendUploadFileRequest(content: String, callback: StringResultCallback) {
        val json = runCatching { JSONObject(content) }.getOrElse {
            callback.onFailed(Exception(it))
            return
        } ?: return

        HttpClientCustomer.builder().parseJson(json).build().uploadRequest(object : HttpCallback {
            override fun onFailed(exception: Exception) = callback.onFailed(exception)
            override fun onResponse(response: Response) = callback.onSuccess(HttpClientCustomer.bodyStr(response))
        })
    }

    /**
     * A null URL is ignored. The request can be intercepted, is kept alive and closes the current
     * page, so the web page replaces the scan screen.
     */
    fun goToWebPage(url: String?, showStatusBar: Boolean = false) {
        Logger6.ofDefault().d(TAG, "jumpToBrowser :$url")
        if (url != null) {
            val entity = LHUrlEntity()
            entity.setData("", url, false, 0, "kuahoo", false, showStatusBar)
            val request = ActionRequest2(1, 11921)
            val eqGotoParam = EQGotoParam(19, entity)
            request.setInterceptable(true)
            request.keepAlive = true
            request.isFinishCurrent = true
            request.param = eqGotoParam
            MiddlewareProxy.executorAction(request)
        }
    }

    /**
     * History is a list of day buckets, each with a timestamp and a list of scans. The first
     * bucket on the same day as now gets the new scan; otherwise a new bucket is added at the end.
     */
    private fun saveScanInfoToHistory(info: ScanHistoryCodeInfo) {
        val appCtx = HexinApplication.d().applicationContext
        var history = mutableListOf<ScanHistoryItemInfo>()
        val content = readFile(appCtx, "flstore://history.txt")
        logger.d(TAG, "getLocalContent :$content")
        // A missing or unreadable file, or JSON that parses to null, starts an empty history, so
        // the next write replaces the old content.
        if (content != null) history = GsonUtil2.fromJsonToList(content, ScanHistoryItemInfo::class.java) ?: mutableListOf()
        val current = System.currentTimeMillis()
        val info1 = history.firstOrNull { TimeUtils.isSameDay(it.time, current) }
        if (info1 == null) {
            history.add(ScanHistoryItemInfo(current, mutableListOf(info)))
        } else {
            // Buckets loaded from JSON can have null data, so the list is created before the scan
            // is added.
            if (info1.data == null) {
                info1.data = mutableListOf()
            }
            info1.data?.add(info)
        }
        val jsonString = GsonUtil2.toJson(history)
        writeFile(appCtx, "flstore://history.txt", jsonString)
    }

    @Throws(FileNotFoundException::class)
    private fun checkExist(context: Context, relativePath: String) {
        // readFile catches the FileNotFoundException thrown here and turns it into a null result.
        val absolutePath = getFalconAbsolutePath(context, relativePath)
        if (absolutePath.isEmpty() || !File(absolutePath).exists()) {
            throw FileNotFoundException()
        }
    }

    /**
     * 获取绝对路径
     *
     * @param context      context
     * @param relativePath 相对路径 如 history.txt 缓存路径 ""
     * @return 绝对路径
     */
    private fun getFalconAbsolutePath(context: Context, relativePath: String): String {
        val falconFileDir = context.filesDir
        val falconCacheDir = context.cacheDir
        var absolutePath = ""
        if (relativePath.isEmpty()) {
            absolutePath = falconCacheDir.path + FALCON_ROOT + "falcon_default" + File.separator
        } else if (relativePath.startsWith(FALCON_FILE)) {
            absolutePath = relativePath.replace(FALCON_FILE, falconFileDir.path + FALCON_ROOT + "falcon_default" + File.separator)
        } else if (relativePath.startsWith(FALCON_CACHE)) {
            absolutePath = relativePath.replace(FALCON_CACHE, falconCacheDir.path + FALCON_ROOT + "falcon_default" + File.separator)
        } else {
            absolutePath = falconCacheDir.path + FALCON_ROOT + "falcon_default" + File.separator + relativePath
        }
        logger.d(TAG, "getFalconAbsolutePath :$absolutePath")
        return absolutePath
    }

    /**
     * Resolves the path the same way readFile does, so a save and a later load hit the same file.
     * The string is written as UTF-8 bytes.
     */
    private fun writeFile(context: Context, filePath: String, data: String) {
        logger.d(TAG, "writeFile path:$filePath data:$data")
        val file = File(getFalconAbsolutePath(context, filePath))
        FileUtils3.writeBytes(file, data.toByteArray())
    }

    /**
     * Any exception, including a missing file, gives null rather than an error.
     */
    private fun readFile(context: Context, filePath: String): String? {
        return try {
            checkExist(context, filePath)
            String(FileUtils.readBytes(File(getFalconAbsolutePath(context, filePath))))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The URL_ constants are keys looked up through UrlManager.getUrl, not URLs. FALCON_FILE paths
     * go under filesDir and FALCON_CACHE paths under cacheDir.
     */
    companion object {
        const val TAG = "ScanImpl"
        private const val FALCON_ROOT = "/falconAPP/falcon_app_file/"
        private const val FALCON_FILE = "flstore://"
        private const val FALCON_CACHE = "fltemp://"
        private const val TYPE_CODE = 0
        const val URL_FEEDBACK = "ai_scan_feedback_help"
        const val URL_DISCOVERY = "ai_scan_history"
        const val URL_KLINE_RESULT = "kline_scan_result"
    }
}
