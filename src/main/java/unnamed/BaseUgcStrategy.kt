/*
 * Base for IUgcStrategyApi strategies in which query is the only operation that sends a request.
 * config accepts a BusinessContext only if its bizName matches AppConfigHolder.bizName. When that
 * holder value is empty, the bizName must instead equal the context's systemName plus "_setting".
 * query posts a JSON body built from the stored context to the subclass's URL, and
 * ResponseCallback hands the reply to the subclass's onQueryResponse. config must succeed first,
 * because query does nothing while businessContext is null.
 */
package unnamed

import com.google.gson.Gson
import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import java.io.IOException
import java.util.HashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * 策略封装关注场景：增加、删除、修改、查询、配置。
 */
abstract class BaseUgcStrategy<T> : IUgcStrategyApi<T> {

    /**
     * Set only by a successful config; while it is null, query sends no request and never calls
     * the callback.
     */
    var businessContext: BusinessContext? = null

    override fun config(businessContext: BusinessContext): Boolean {
        if (AppConfigHolder.bizName.isEmpty()) {
            val systemName = businessContext.systemName
            val bizName = businessContext.bizName
            // Example: with systemName "quote", only the bizName "quote_setting" is accepted.
            if (bizName != "${systemName}_setting") {
                return false
            }
        } else {
            if (businessContext.bizName != AppConfigHolder.bizName) {
                return false
            }
        }
        // Reached only after the checks pass, so a rejected context leaves any earlier accepted
        // one in place.
        this.businessContext = businessContext
        return true
    }

    override fun add(params: RequestParams<T>, callback: UgcDataCallback<T>?) {
        
    }

    override fun delete(params: RequestParams<T>, callback: UgcDataCallback<T>?) {

    }

    override fun modify(params: RequestParams<T>, callback: UgcDataCallback<T>?) {

    }

    override fun modifyProperty(params: RequestParams<T>, callback: UgcDataCallback<T>?) {

    }

    override fun query(params: RequestParams<T>, callback: UgcDataCallback<T>?) {
        businessContext?.let {
            val requestJson = HashMap<String, Any?>()
            val userId = it.userId
            // The list has one entry, userId with the subclass prefix removed; for example, prefix
            // "sub_" and userId "sub_42" give ["42"], and an id without the prefix is kept whole.
            val modules = listOf<String?>(userId?.removePrefix(requireSubBizNamePrefix()))
            requestJson.put("modules", modules)
            requestJson.put("from", it.appName)
            val requestDataString = Gson().toJson(requestJson)
            val json = "application/json; charset=utf-8".toMediaTypeOrNull()
            val requestBody: RequestBody = RequestBody.create(json, requestDataString)
            val requestBuilder = Request.Builder().post(requestBody).url(requireQueryUrlString())
            addHeaders(requestBuilder)
            val httpRequest = requestBuilder.build()
            // Without a configured client, each query builds a new OkHttpClient.
            val okHttpClient = AppConfigHolder.okHttpClient ?: OkHttpClient()
            // enqueue returns at once, and the callback later runs on OkHttp's thread.
            okHttpClient.newCall(httpRequest).enqueue(ResponseCallback(callback, this))
        }
    }

    /**
     * Adds a Cookie from userCookie only when the configured headers have no Cookie key, so a
     * configured Cookie is not sent twice.
     */
    fun addHeaders(builder: Request.Builder): Request.Builder {
        val appConfig = AppConfigHolder
        val headers = appConfig.headers
        if (!headers.containsKey(HEADER_COOKIE)) {
            builder.addHeader(HEADER_COOKIE, appConfig.userCookie)
        }
        for ((key, value) in headers) {
            builder.addHeader(key, value)
        }
        return builder
    }


    /**
     * Gets the raw body, which is null when the response has none; anything it throws reaches the
     * callback as error 500.
     */
    abstract fun onQueryResponse(responseString: String?, callback: UgcDataCallback<T>?)
    abstract fun requireQueryUrlString(): String
    abstract fun requireSubBizNamePrefix(): String

    /**
     * Network failures and failures in onQueryResponse both reach the callback as code 500 with
     * the exception message.
     */
    class ResponseCallback<T>(
        private val callback: UgcDataCallback<T>?,
        private val strategy: BaseUgcStrategy<T>
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            callback?.onError(UgcResult(500, e.message))
        }

        override fun onResponse(call: Call, response: Response) {
            val responseString = response.body?.string()
            try {
                strategy.onQueryResponse(responseString, callback)
            } catch (e: Throwable) {
                callback?.onError(UgcResult(500, e.message))
            }

        }
    }

    companion object {
        private const val HEADER_COOKIE = "Cookie"
    }

}
