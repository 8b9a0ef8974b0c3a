/*
 * Uploads a monitoring message as an encrypted JSON POST. sendMessage draws one random AES key and
 * RSA-encrypts it through RsaUtil with config.getAppName(). It then compresses and AES-encrypts
 * the message and fills a RequestBean, built by the subclass, with the config's credentials, the
 * caller's MD5, the wrapped key and a timestamp. The request is sent through the OkHttp client
 * with a reqid query parameter. Each local failure goes straight to callback.onFailure, and
 * UploadCallback turns the server reply into onSuccess or onFailure.
 */
package unnamed

import com.evtanix.android.monitor.uploads.client.bean.BaseResponseBean
import com.evtanix.android.monitor.uploads.client.bean.RequestBean
import com.evtanix.android.monitor.utils.request.exception.EncryptErrorException
import com.evtanix.android.monitor.utils.request.exception.ServerErrorException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.security.SecureRandom

/**
 * 通用数据上报
 *
 * @param config 上报接口配置
 *
 */
abstract class MonitorUploadClient(private val config: AppInfo) : UploadClient {
    private var client: OkHttpClient? = HttpClientHolder.getClient()
    override fun sendMessage(message: String, userInfoMd5: String?, callback: CompletionCallback) {
        MonitorLogcat.info(TAG, "start upload message")
        // Read once because the getter makes a new random key each time. The same key must encrypt
        // the payload and be RSA-wrapped.
        val aesKey = aesKey
        val encrypted = RsaUtil.encrypt(aesKey.toByteArray(), config.getAppName(), "RSA/None/PKCS1Padding")
            ?: run {
                callback.onFailure(EncryptErrorException("post->aesKeyEncrypt == null"))
                return
            }
        val zipStr = zipAndEncrypt(message, aesKey)
        // onFailure does not end the method, so the null check repeats on the next line to return.
        zipStr ?: callback.onFailure(EncryptErrorException("post->zipAndEncrypt fail"))
        zipStr ?: return
        // The subclass decides the bean type and how the encrypted payload is placed in it.
        val requestBean: RequestBean = createRequestBean(zipStr)
        requestBean.setAppId(config.getAppId())
        requestBean.setKeyId(config.getAppKey())
        requestBean.setUuid(config.getAppSecret())
        requestBean.setBaseMd5(userInfoMd5)
        // The wrapped key travels with the payload so the receiver can recover the AES key for
        // decryption.
        requestBean.setAKey(encrypted)
        requestBean.setLogTime(MonitorDateUtils.formatNow())
        val jsonString: String = GsonUtil.toJson(requestBean)
        val request = buildRequest(jsonString)
        // buildRequest returns null only when config.getUrl() cannot be parsed as an HTTP URL.
        if (request == null) {
            MonitorLogcat.error(TAG, "post -> request == null")
            callback.onFailure(ServerErrorException("post request == null"))
            return
        }
        // The call runs asynchronously, and its result reaches the callback through
        // UploadCallback.
        client?.newCall(request)?.enqueue(UploadCallback(callback))
    }

    /**
     * 构建请求bean
     *
     * @return 请求bean
     */
    abstract fun createRequestBean(message: String): RequestBean

    private val aesKey: String
        get() {
            // The key is 16 hex characters from fresh random bytes. The server gets it only in
            // RSA-wrapped form.
            val bytes = ByteArray(8)
            SecureRandom().nextBytes(bytes)
            // The 16 ASCII characters encode to 16 bytes, the array passed to RsaUtil in
            // sendMessage.
            return bytes.joinToString("") { "%02x".format(it) }
        }

    private fun buildRequest(jsonString: String): Request? {
        val httpUrl: HttpUrl = config.getUrl().toHttpUrlOrNull() ?: return null
        // reqid is derived from the app secret, not from the request, through
        // AppVersionUtil.digest.
        val uuid: String = AppVersionUtil.digest(config.getAppSecret())
        val httpUrlBuilder: HttpUrl.Builder = httpUrl.newBuilder().addQueryParameter(PARAM_REQID, uuid)
        val body: RequestBody = RequestBody.create(HEADER_VALUE_JSON.toMediaTypeOrNull(), jsonString)
        return Request.Builder().url(httpUrlBuilder.build()).post(body).build()
    }

    private fun zipAndEncrypt(message: String, aesKey: String): String? {
        val zipResult = ZipUtils.compress(message.toByteArray())
        // A null or empty compression result becomes null, which sendMessage reports as an
        // encryption failure.
        if (zipResult == null || zipResult.isEmpty()) {
            return null
        }
        return AesUtil.encrypt(zipResult, aesKey, "AES/CBC/PKCS5Padding")
    }

    private class UploadCallback(
        private val callback: CompletionCallback
    ) : ResponseCallback<BaseResponseBean<Any?>>() {
        override fun onError(e: Exception) {
            callback.onFailure(e)
        }

        /**
         * A successful response calls onSuccess, a failed one reports its status code and message,
         * and a null response gets its own error.
         */
        override fun onResponse(response: BaseResponseBean<Any?>?) {
            if (response != null && response.isSuccess) {
                callback.onSuccess()
            } else if (response != null) {
                callback.onFailure(
                    ServerErrorException(
                        "request failed, code:" + response.statusCode
                                + ", message:" + response.statusMessage
                    )
                )
            } else {
                callback.onFailure(ServerErrorException("response == null"))
            }
        }
    }

    companion object {
        private const val TAG: String = "Monitor.UploadClient"
        private const val PARAM_REQID: String = "reqid"
        private const val HEADER_VALUE_JSON: String = "application/json;charset=utf-8"
    }
}
