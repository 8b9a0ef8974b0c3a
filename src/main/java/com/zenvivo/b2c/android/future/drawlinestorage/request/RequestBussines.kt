/*
 * Implements the drawing-line storage business calls over HTTP. Each public method builds an
 * OkHttp request inside a lambda and passes it to createSingle, which runs the lambda on the
 * RxJava io scheduler. The lambda is paired with an anonymous BaseConsumer whose gsonFromJson
 * gives the typed BaseResponse the reply body is read into. Every call reads shared settings from
 * DrawLineStorageManager (isFormalUrl, deviceId, sourceType, mContext) and sends through
 * DrawLineStorageProxyManager.httpClient. Anything thrown while building or executing a request
 * ends in callback.onFailed on the main thread.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.request

import android.annotation.SuppressLint
import com.google.gson.reflect.TypeToken
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.R
import com.zenvivo.b2c.android.future.drawlinestorage.gson.GsonUtil
import com.zenvivo.b2c.android.future.drawlinestorage.listener.BaseConsumer
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.PeriodMappingUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_api.request.IBussiness
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.BaseResponse
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DownloadLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no fields of its own, so every request reflects the DrawLineStorageManager settings at the
 * moment its lambda runs on the io thread, not when the method was called.
 */
class RequestBussines : IBussiness {
    companion object {
        /**
         * Only the request body's media type comes from this value; each JSON request also adds a
         * separate "Content-Type: application/json" header.
         */
        const val MEDIA_TYPE = "application/json; charset=utf-8"

        @JvmStatic
        @SuppressLint("CheckResult")
        fun <T> createSingle(function: () -> Response, baseConsumer: BaseConsumer<T>) {
            // The function runs synchronously inside the emitter on an io thread, and runCatching
            // turns any exception into onError. This covers a malformed URL hit by `!!`, JSON
            // building errors and network IOExceptions. The Disposable returned by subscribe is
            // not kept, and the CheckResult suppression is there to allow that.
            Single.create<Response> { emitter ->
                kotlin.runCatching {
                    function()
                }.onSuccess {
                    emitter.onSuccess(it)
                }.onFailure {
                    emitter.onError(it)
                }
            }.subscribeOn(Schedulers.io())
                .subscribe(baseConsumer) {
                    // Successful responses go to baseConsumer itself as the success Consumer.
                    // Errors skip it and are posted to the callback's onFailed on the main thread.
                    baseConsumer.runOnMainThread {
                        baseConsumer.callback.onFailed(it)
                    }
                }
        }

        /**
         * 获取指定key的url
         */
        fun getUrl(businessUrlRid: Int): String {
            // The base domain is chosen by isFormalUrl and the path resource is appended to it.
            // Callers also pick a formal or test path resource by the same flag, so formal mode
            // gives formal domain + formal path and test mode gives test domain + test path.
            val resources = DrawLineStorageManager.mContext.resources
            val baseUrl = if (DrawLineStorageManager.isFormalUrl) {
                resources.getString(R.string.hx_drawline_domain)
            } else {
                resources.getString(R.string.hx_drawline_domain_test)
            }
            return baseUrl + resources.getString(businessUrlRid)
        }
    }

    @SuppressLint("CheckResult")
    override fun addLines(
        code: String,
        market: String,
        period: Int,
        page: String,
        lines: List<LocalBaseLine>,
        callback: IResponseCallback<List<LineVersion>>
    ) {
        // The body has the shape {market, hq_code, device_id, lines:[{line_id, period, page,
        // line_type, source, line_data}]}. There is one entry per LocalBaseLine, and an empty list
        // sends "lines": [].
        createSingle({
            val typeText = MEDIA_TYPE.toMediaTypeOrNull()
            // 请求体bodyString
            val requestBodyJson = JSONObject()
            // 市场
            requestBodyJson.put("market", market)
            // 代码
            requestBodyJson.put("hq_code", code)
            requestBodyJson.put("device_id", DrawLineStorageManager.deviceId)
            val linesArray = JSONArray()
            for (line in lines) {
                val lineData = JSONObject()
                // A lineId that does not parse as a Long is sent as 0. For example, "123" is sent
                // as 123 and "abc" as 0.
                lineData.put("line_id", line.lineId.toLongOrNull() ?: 0)
                // The same period and page go on every line in the batch, and period is sent as a
                // string, so 5 becomes "5".
                lineData.put("period", period.toString())
                lineData.put("page", page)
                // lineType is sent as a number, and a non-numeric value falls back to 0.
                lineData.put("line_type", line.lineType.toIntOrNull() ?: 0)
                lineData.put("source", 1)
                // run puts DrawLineParserUtil in scope so its transferToXmlStr extension can be
                // called on the line, and the resulting string is sent as line_data.
                lineData.put("line_data", DrawLineParserUtil.run { line.transferToXmlStr() })
                linesArray.put(lineData)
            }
            requestBodyJson.put("lines", linesArray)
            val bodyString = requestBodyJson.toString()
            // Kotlin's toByteArray() encodes as UTF-8, which matches the charset declared in
            // MEDIA_TYPE.
            val requestBody = RequestBody.create(typeText, bodyString.toByteArray())
            // 指定环境
            val url = if (DrawLineStorageManager.isFormalUrl) {
                getUrl(R.string.hx_drawline_add_lines)
            } else {
                getUrl(R.string.hx_drawline_add_lines_test)
            }
            val request = Request.Builder().addHeader("Content-Type", "application/json")
                .addHeader("source", DrawLineStorageManager.sourceType).url(url).post(requestBody)
                .build()
            // execute() blocks, which is acceptable only because createSingle has moved this
            // lambda onto Schedulers.io(). OkHttp returns a Response for any HTTP status and
            // throws only on transport failure.
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<List<LineVersion>>(callback) {
            override fun gsonFromJson(jsonString: String): BaseResponse<List<LineVersion>>? {
                // The anonymous TypeToken subclass keeps the full generic type
                // BaseResponse<List<LineVersion>>, so the list elements are read as LineVersion
                // rather than left as untyped maps.
                return GsonUtil.fromJsonToObject(jsonString, object :
                    TypeToken<BaseResponse<List<LineVersion>>>() {

                })
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun deleteLines(
        code: String,
        market: String,
        ids: List<Long>,
        period: Int,
        page: String,
        callback: IResponseCallback<Boolean>
    ) {
        // Every id goes into a single lines entry that shares one period and page. For example,
        // ids [7, 9] with period 5 send "lines": [{"period":"5","page":page,"line_ids":[7,9]}].
        createSingle({
            val typeText = MEDIA_TYPE.toMediaTypeOrNull()
            // 请求体bodyString
            val requestBodyJson = JSONObject()
            // 市场
            requestBodyJson.put("market", market)
            // 代码
            requestBodyJson.put("hq_code", code)
            requestBodyJson.put("device_id", DrawLineStorageManager.deviceId)
            val linesArray = JSONArray()
            val linesData = JSONObject()
            linesData.put("period", period.toString())
            linesData.put("page", page)
            val lineIdArray = JSONArray()
            for (longId in ids) {
                lineIdArray.put(longId)
            }
            linesData.put("line_ids", lineIdArray)
            linesArray.put(linesData)
            requestBodyJson.put("lines", linesArray)
            val bodyString = requestBodyJson.toString()
            val requestBody = RequestBody.create(typeText, bodyString.toByteArray())
            // 指定环境
            val url = if (DrawLineStorageManager.isFormalUrl) {
                getUrl(R.string.hx_drawline_delete_lines)
            } else {
                getUrl(R.string.hx_drawline_delete_lines_test)
            }
            // The JSON body is sent with an HTTP DELETE request.
            val request = Request.Builder().delete(requestBody).url(url).addHeader(
                "Content-Type",
                "application/json"
            ).addHeader("source", DrawLineStorageManager.sourceType)
                .build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<Boolean>(callback) {

            // The reply is first read into the raw BaseResponse class, and a typed
            // BaseResponse<Boolean> is built only when the parsed data is a Boolean. A missing,
            // null or non-Boolean data value, or a failed parse, makes this return null.
            override fun gsonFromJson(jsonString: String): BaseResponse<Boolean>? {
                val response =
                    GsonUtil.fromJsonToBean(jsonString, BaseResponse::class.java)
                var localResponse: BaseResponse<Boolean>? = null
                if (response?.data is Boolean) {
                    localResponse =
                        BaseResponse(response.code, response.msg, response.data as Boolean)
                }
                return localResponse

            }
        })
    }

    @SuppressLint("CheckResult")
    override fun downLoadMeta(
        code: String,
        market: String,
        callBack: IResponseCallback<List<OriginalMeta>>,
        souce: Int
    ) {
        // downLoadMeta sends no body: market, hq_code and source travel as query parameters on a
        // GET request.
        createSingle({
            val httpUrl = (
                if (DrawLineStorageManager.isFormalUrl) {
                    getUrl(R.string.hx_drawline_request_metadata)
                } else {
                    getUrl(R.string.hx_drawline_request_metadata_test)
                }
            ).toHttpUrlOrNull()

            // toHttpUrlOrNull gives null for a malformed URL, and `!!` then throws inside
            // runCatching, so the failure reaches onFailed. For example, market "A", code "B" and
            // souce 1 add ?market=A&hq_code=B&source=1.
            val newBuilder =
                httpUrl!!.newBuilder().addQueryParameter("market", market)
                    .addQueryParameter("hq_code", code)
                    .addQueryParameter("source", souce.toString())

            // The "source" header carries DrawLineStorageManager.sourceType and is independent of
            // the "source" query parameter taken from the souce argument.
            val request = Request.Builder().get().url(newBuilder.build()).addHeader(
                "source",
                DrawLineStorageManager.sourceType
            ).build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<List<OriginalMeta>>(callBack) {
            override fun gsonFromJson(jsonString: String): BaseResponse<List<OriginalMeta>>? {
                return GsonUtil.fromJsonToObject(jsonString, object :
                    TypeToken<BaseResponse<List<OriginalMeta>>>() {

                })?.apply {
                    // The cloud period string is parsed to Int, with non-numeric values treated as
                    // 0. It is mapped with PeriodMappingUtil.getLocalPeriodFromCloud and written
                    // back as a string, so callers receive local period values.
                    data.forEach { meta ->
                        //映射period
                        meta.period =
                            PeriodMappingUtil.getLocalPeriodFromCloud(meta.period.toIntOrNull() ?: 0)
                                .toString()
                    }
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun downloadLines(
        code: String,
        market: String,
        lineIds: List<Long>,
        callback: IResponseCallback<DownloadLinesBean>
    ) {
        // The body is {market, hq_code, device_id, line_list:[ids]}, and an empty lineIds sends
        // "line_list": [].
        createSingle({
            val typeText = MEDIA_TYPE.toMediaTypeOrNull()
            // 请求体bodyString
            val requestBodyJson = JSONObject()
            // 市场
            requestBodyJson.put("market", market)
            // 代码
            requestBodyJson.put("hq_code", code)
            requestBodyJson.put("device_id", DrawLineStorageManager.deviceId)
            val linesArray = JSONArray()
            for (lineId in lineIds) {
                linesArray.put(lineId)
            }
            requestBodyJson.put("line_list", linesArray)
            val bodyString = requestBodyJson.toString()
            val requestBody = RequestBody.create(typeText, bodyString.toByteArray())
            // 指定环境
            val url = if (DrawLineStorageManager.isFormalUrl) {
                getUrl(R.string.hx_drawline_download_lines)
            } else {
                getUrl(R.string.hx_drawline_download_lines_test)
            }
            val request = Request.Builder().post(requestBody).url(url).addHeader(
                "Content-Type",
                "application/json"
            ).addHeader("source", DrawLineStorageManager.sourceType)
                .build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<DownloadLinesBean>(callback) {
            override fun gsonFromJson(jsonString: String): BaseResponse<DownloadLinesBean>? {
                return GsonUtil.fromJsonToObject(jsonString, object :
                    TypeToken<BaseResponse<DownloadLinesBean>>() {

                })
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun requestIds(count: Int, callBack: IResponseCallback<List<Long>>) {
        // Asks the server for count ids with a GET whose only query parameter is count. A
        // malformed base URL fails through `!!` inside runCatching, like downLoadMeta.
        createSingle({
            val httpUrl = (
                if (DrawLineStorageManager.isFormalUrl) {
                    getUrl(R.string.hx_drawline_request_id)
                } else {
                    getUrl(R.string.hx_drawline_request_id_test)
                }
            ).toHttpUrlOrNull()
            val newBuilder = httpUrl!!.newBuilder().addQueryParameter("count", count.toString())
            val request =
                Request.Builder().get().url(newBuilder.build()).addHeader(
                    "source",
                    DrawLineStorageManager.sourceType
                ).build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<List<Long>>(callBack) {
            override fun gsonFromJson(jsonString: String): BaseResponse<List<Long>>? {
                return GsonUtil.fromJsonToObject(jsonString, object :
                    TypeToken<BaseResponse<List<Long>>>() {

                })
            }
        })
    }

    override fun requestUserState(callback: IResponseCallback<Boolean>) {
        // A plain GET with no query parameters or body, identified only by the "source" header.
        createSingle({
            val requestUrl = if (DrawLineStorageManager.isFormalUrl) {
                getUrl(R.string.hx_drawline_user_flag)
            } else {
                getUrl(R.string.hx_drawline_user_flag_test)
            }


            val request = Request.Builder().get().url(requestUrl).addHeader(
                "source",
                DrawLineStorageManager.sourceType
            ).build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<Boolean>(callback) {

            // Uses the same reading as deleteLines: the result is non-null only when data parses
            // to a Boolean.
            override fun gsonFromJson(jsonString: String): BaseResponse<Boolean>? {
                val response =
                    GsonUtil.fromJsonToBean(jsonString, BaseResponse::class.java)
                var localResponse: BaseResponse<Boolean>? = null
                if (response?.data is Boolean) {
                    localResponse =
                        BaseResponse(response.code, response.msg, response.data as Boolean)
                }
                return localResponse

            }
        })
    }


    /**
     * 统计线协议推送到客户端时间
     */
    @SuppressLint("CheckResult")
    override fun statisticalPushTime(
        changeId: String,
        pushTime: Long,
        callback: IResponseCallback<String>
    ) {
        //isOpenStatisticalPushTime未开启时,不进行协议推送耗时的统计上传
        if (!DrawLineStorageManager.isOpenStatisticalPushTime) {
            // When statistics are off, the method returns before any request, and the callback is
            // never invoked in either success or failure.
            return
        }

        createSingle({
            // The elapsed time is measured on the io thread when the lambda runs, not when this
            // method is called. For example, pushTime 1000 and a current time of 1250 send
            // client_cost 250.
            val time = System.currentTimeMillis() - pushTime
            val type = MEDIA_TYPE.toMediaTypeOrNull()
            // 请求体bodyString
            val jsonObject = JSONObject()
            jsonObject.put("device_id", DrawLineStorageManager.deviceId)
            jsonObject.put("change_id", changeId)
            jsonObject.put("client_cost", time)
            val requestBody = RequestBody.create(type, jsonObject.toString().toByteArray())

            // 指定环境
            val url = if (DrawLineStorageManager.isFormalUrl) {
                getUrl(R.string.hx_drawline_statistical_push_time)
            } else {
                getUrl(R.string.hx_drawline_statistical_push_time_test)
            }
            val request = Request.Builder().post(requestBody).url(url).addHeader(
                "Content-Type",
                "application/json"
            ).addHeader("source", DrawLineStorageManager.sourceType)
                .build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<String>(callback) {
            // The reply is read with data typed as String.
            override fun gsonFromJson(jsonString: String): BaseResponse<String>? {
                return GsonUtil.fromJsonToObject(jsonString, object :
                    TypeToken<BaseResponse<String>>() {

                })
            }
        })
    }

    @SuppressLint("CheckResult")
    @Throws(IllegalArgumentException::class)
    override fun updateLines(
        code: String,
        market: String,
        page: String,
        period: Int,
        lines: List<LocalBaseLine>,
        lineVersions: List<String>,
        callback: IResponseCallback<List<LineVersion>>
    ) {
        //校验line和version是否一一对应
        if (lines.size != lineVersions.size) {
            // This check runs on the caller's thread before createSingle, so a size mismatch is
            // thrown to the caller rather than reported through callback.onFailed. For example, 3
            // lines with 2 versions throws.
            throw IllegalArgumentException("request params size invalid")
        }
        createSingle({
            val typeText = MEDIA_TYPE.toMediaTypeOrNull()
            // 请求体bodyString
            val requestBodyJson = JSONObject()
            // 市场
            requestBodyJson.put("market", market)
            // 代码
            requestBodyJson.put("hq_code", code)
            requestBodyJson.put("device_id", DrawLineStorageManager.deviceId)

            val linesArray = JSONArray()
            // Versions are matched to lines by position: lineVersions[i] belongs to lines[i],
            // which the size check above guarantees is in range. A non-numeric lineId is sent as
            // 0, as in addLines.
            lines.forEachIndexed { index, localBaseLine ->
                var lineData = JSONObject()
                lineData.put("line_id", localBaseLine.lineId.toLongOrNull() ?: 0)

                lineData.put("version", lineVersions[index])
                lineData.put(
                    "line_data",
                    DrawLineParserUtil.run { localBaseLine.transferToXmlStr() }
                )
                lineData.put("page", page)
                lineData.put("period", period.toString())
                linesArray.put(lineData)
            }
            requestBodyJson.put("lines", linesArray)
            val bodyString = requestBodyJson.toString()
            val requestBody = RequestBody.create(typeText, bodyString.toByteArray())

            // 更新画线请求

            // 指定环境
            val url = if (DrawLineStorageManager.isFormalUrl) {
                getUrl(R.string.hx_drawline_update_lines)
            } else {
                getUrl(R.string.hx_drawline_update_lines_test)
            }

            // The update is sent as an HTTP PUT with the same headers as the other JSON requests.
            val request =
                Request.Builder().put(requestBody).url(url).addHeader(
                    "Content-Type",
                    "application/json"
                ).addHeader("source", DrawLineStorageManager.sourceType)
                    .build()
            DrawLineStorageProxyManager.httpClient.newCall(request).execute()
        }, object : BaseConsumer<List<LineVersion>>(callback) {
            // Reads the same reply shape as addLines, a list of LineVersion.
            override fun gsonFromJson(jsonString: String): BaseResponse<List<LineVersion>>? {
                return GsonUtil.fromJsonToObject(jsonString, object :
                    TypeToken<BaseResponse<List<LineVersion>>>() {

                })
            }
        })
    }
}
