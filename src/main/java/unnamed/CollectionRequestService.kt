/*
 * Uploads and queries collection content as a UGC strategy. modify builds a JSON body from the
 * business context and request params, POSTs it asynchronously with OkHttp, and routes the reply
 * through CollectionCallback into BasicConfigResponseParser; query replies go to
 * ListResponseParser. config accepts userIds that start with the COLLECTION_CONFIG type string,
 * and modify strips that string plus an underscore to form the module field.
 */
package unnamed

import com.google.gson.Gson
import com.zenvivo.android.config_cloud_api.annotation.BizType
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

@RouterService
class CollectionRequestService : BaseUgcStrategy<List<String>?>() {

    override fun config(businessContext: BusinessContext): Boolean {
        // A null userId passes this check; super.config must also return true.
        return businessContext.userId?.startsWith(BizType.COLLECTION_CONFIG.typeString) != false && super.config(businessContext)
    }

    override fun modify(params: RequestParams<List<String>?>, callback: UgcCallback<List<String>?>?) {

        // With no business context nothing is sent and the callback is never called.
        businessContext?.let {
            val jsonObj = JSONObject()

            jsonObj.put("from", it.appName)

            val contentList = params.content
            // A single item is sent as the raw string; null, empty or multi-item content goes as
            // Gson JSON, e.g. [a, b] becomes ["a","b"].
            val contentStr = if (contentList?.size == 1) {
                contentList[0]
            } else {
                Gson().toJson(params.content)
            }
            jsonObj.put("content", contentStr)
            jsonObj.put("version", params.version.toString())
            // With type string T, userId T_news gives module news; a null userId makes put remove
            // the key.
            jsonObj.put("module", it.userId?.removePrefix(requireSubBizNamePrefix()))

            val body =
                RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonObj.toString())
            val urlString = CollectionApi.putContentUrl(it.bizName)
            val requestBuilder = Request.Builder()
                .post(body)
                .url(urlString)
            addHeaders(requestBuilder)
            val request = requestBuilder.build()

            // Uses the shared client when one is configured, otherwise a fresh one for this
            // request.
            val okHttpClient = AppConfigHolder.okHttpClient ?: OkHttpClient()
            okHttpClient.newCall(request).enqueue(CollectionCallback(callback, params))
        }
    }

    override fun onQueryResponse(responseString: String?, callback: UgcCallback<List<String>?>?) {
        ListResponseParser(callback).parseResponse(responseString)
    }

    override fun requireQueryUrlString(): String {
        val bizName = businessContext?.bizName ?: ""
        return CollectionApi.queryContentUrl(bizName)
    }

    override fun requireSubBizNamePrefix(): String {
        return "${BizType.COLLECTION_CONFIG.typeString}_"
    }

    class CollectionCallback(
        private val callback: UgcCallback<List<String>?>?,
        private val params: RequestParams<List<String>?>
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            // Network failures and parser exceptions both surface as code 500 carrying the
            // exception message.
            callback?.onError(UgcResult(500, e.message))
        }

        override fun onResponse(call: Call, response: Response) {
            val body = response.body
            val strData = body?.string()
            try {
                BasicConfigResponseParser(params, callback).parse(strData)
            } catch (e: Throwable) {
                callback?.onError(UgcResult(500, e.message))
            }
        }
    }
}
