package unnamed

import com.zenvivo.android.ugc_api.model.RequestParams

/**
 * 功能：上传（新增/修改）接口的响应解析
 *
 * The reply carries only a status and the version the server now holds, so on success the
 * uploaded content is handed back with that version; an error ends in onError alone.
 */
class BasicConfigResponseParser<T>(
    private val params: RequestParams<T>,
    private val callback: UgcDataCallback<T>?
) {

    fun parse(data: String?) {
        val response = GsonUtil.fromJson(data, StatusResponse::class.java)
        // A missing or unparsable reply reports 500, as ConfigDataParser does.
        if (response == null || response.getStatusCode() != 0) {
            callback?.onError(UgcResult(response?.getStatusCode() ?: 500, response?.getStatusMsg()))
            return
        }
        // Without a version in the reply, the version that was sent is kept.
        val version = response.getData()?.getVersion() ?: params.version
        @Suppress("UNCHECKED_CAST")
        callback?.onData(params.content as T, version)
        callback?.onComplete()
    }
}
