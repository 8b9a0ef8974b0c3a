/*
 * Uploads lists of basic-config fields as a JSON POST and reports the outcome through a
 * UgcCallback. Adding and modifying share one path: modifyProperty builds the body from the params
 * and the stored businessContext, posts it to the collection put URL with the shared headers, and
 * enqueues the call asynchronously. UploadCallback then hands the response body to
 * BasicConfigResponseParser. Query responses go to ConfigDataParser instead. Network failures and
 * parser exceptions are both reported as errors carrying HTTP 500.
 */
package unnamed

import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.config_cloud_api.model.BasicConfigModel
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection

@RouterService
class BasicConfigUploader : BaseUgcStrategy<List<BasicConfigModel>>() {

    override fun add(
        params: RequestParams<List<BasicConfigModel>>,
        callback: UgcCallback<List<BasicConfigModel>>?
    ) {
        // 新增逻辑与修改逻辑一致
        modifyProperty(params, callback)
    }

    override fun config(businessContext: BusinessContext): Boolean {
        val userId = businessContext.userId
        // Only a non-null userId that lacks the basic-config type prefix is rejected; a null
        // userId falls through to the base check. For example, userId "abc" returns false.
        return if (userId != null && !userId.startsWith(BizType.BASIC_CONFIG.typeString)) {
            return false
        } else super.config(businessContext)
    }

    override fun modifyProperty(
        params: RequestParams<List<BasicConfigModel>>,
        callback: UgcCallback<List<BasicConfigModel>>?
    ) {
        // With no business context, the method returns without calling the callback at all.
        val businessContext = this.businessContext ?: return

        // 构建请求
        val fields = JSONArray()
        params.content?.forEach {
            // Each model's toString must produce JSON object text; otherwise JSONException is
            // thrown synchronously here, before any request is made and without the callback.
            fields.put(JSONObject(it.toString()))
        }
        val jsonObject = JSONObject().apply {
            // The module is the userId with "<typeString>_" removed, and removePrefix leaves the
            // userId unchanged if the prefix is absent. A null userId makes org.json drop the
            // "module" key.
            put("module", businessContext.userId?.removePrefix(requireSubBizNamePrefix()))
            put("version", params.version.toString())
            put("fields", fields)
            put("from", businessContext.appName)
        }
        val requestBuilder = Request.Builder()
            .post(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonObject.toString()))
            .url(CollectionApi.putUrl(businessContext.bizName))
            .apply { addHeaders(this) }
        val request = requestBuilder.build()
        // Without a held client, a bare default client is used, so the request runs without any
        // configuration the shared client carries.
        val okHttpClient = AppConfigHolder.okHttpClient ?: OkHttpClient()
        val call = okHttpClient.newCall(request)

        // 请求回调
        call.enqueue(UploadCallback(params, callback))
    }

    override fun onQueryResponse(responseString: String?, callback: UgcCallback<List<BasicConfigModel>>?) {
        // Any exception thrown while parsing is turned into an error callback, so it never
        // escapes.
        runCatching {
            ConfigDataParser(callback).handleResponse(responseString)
        }.onFailure {
            callback?.onError(
                UgcResult(HttpURLConnection.HTTP_INTERNAL_ERROR, it.message)
            )
        }
    }

    private class UploadCallback(
        private val params: RequestParams<List<BasicConfigModel>>,
        private val callback: UgcCallback<List<BasicConfigModel>>?
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            callback?.onError(
                UgcResult(HttpURLConnection.HTTP_INTERNAL_ERROR, e.message)
            )
        }

        override fun onResponse(call: Call, response: Response) {
            // OkHttp runs this on its worker thread. The body can be read only once, and a missing
            // body reaches the parser as null.
            val bodyStr = response.body?.string()
            runCatching {
                BasicConfigResponseParser(params, callback).parse(bodyStr)
            }.onFailure {
                callback?.onError(
                    UgcResult(HttpURLConnection.HTTP_INTERNAL_ERROR, it.message)
                )
            }
        }
    }

    /**
     * Without a context, the query URL is built from an empty bizName.
     */
    override fun requireQueryUrlString(): String =
        CollectionApi.queryUrl(businessContext?.bizName ?: "")

    override fun requireSubBizNamePrefix(): String =
        BizType.BASIC_CONFIG.typeString + "_"
}
