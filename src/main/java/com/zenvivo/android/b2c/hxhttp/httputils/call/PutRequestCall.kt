/*
 * Sends a PUT with the same body selection as the POST call, but always through api.put with a
 * body. When no body source is set, an empty text body is used instead of falling back to form
 * data, and the params map is not passed.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.call

import com.zenvivo.android.b2c.hxhttp.httputils.callback.BaseHttpCallback
import com.zenvivo.android.b2c.hxhttp.httputils.service.ApiService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import unnamed.HxRequest
import retrofit2.Retrofit

class PutRequestCall(
    retrofit: Retrofit, url: String? = null, headers: MutableMap<String, String>? = null, params: MutableMap<String, String>? = null,
    business: String? = null, tag: Any? = null,
    mediaType: String? = null, jsonBody: String? = null, textBody: String? = null, byteArrayBody: ByteArray? = null, file: File? = null,
    requestBody: RequestBody? = null
) : PostRequestCall(
    retrofit,
    url,
    headers,
    params,
    business,
    tag,
    mediaType,
    jsonBody,
    textBody,
    byteArrayBody,
    file,
    requestBody
) {

    override fun createCall(api: ApiService, callback: BaseHttpCallback<*>?): HxRequest<ResponseBody> {
        return api.put(
            url ?: "",
            createBody() ?: createEmptyBody(),
            headers ?: mapOf()
        )
    }

    /**
     * A zero-length byte array tagged with the plain text media type, so api.put always receives a
     * non-null body.
     */
    private fun createEmptyBody(): RequestBody {
        return byteArrayOf().toRequestBody(TEXT_MEDIA_TYPE.toMediaTypeOrNull())
    }


}
