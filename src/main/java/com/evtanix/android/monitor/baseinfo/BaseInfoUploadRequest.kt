/*
 * Uploads the app's base info as a hybrid-encrypted JSON POST. Each call to request() makes a
 * fresh random 16-character AES key, encrypts that key with the RSA public key carried in
 * requestParam, and AES-encrypts the base info string with it. The encrypted content, the
 * encrypted key, the ids, the md5 and a timestamp go into a request bean that is serialized to
 * JSON. The JSON is posted to the configured base-info URL with a reqid query parameter. A
 * transport failure gets exactly one more attempt, while a server-side unsuccessful response is
 * only logged.
 */
package com.evtanix.android.monitor.baseinfo

import com.evtanix.android.monitor.baseinfo.bean.BaseInfoRequestBean
import com.evtanix.android.monitor.baseinfo.bean.RequestParamBean
import com.evtanix.android.monitor.uploads.client.bean.BaseResponseBean
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import java.security.SecureRandom
import unnamed.AesUtil
import unnamed.AppVersionUtil
import unnamed.MonitorDateUtils
import unnamed.HttpClientHolder
import unnamed.GsonUtil
import unnamed.MonitorLogcat
import unnamed.MonitorSettings
import unnamed.ResponseCallback
import unnamed.RsaUtil

internal class BaseInfoUploadRequest(
    private val requestParam: RequestParamBean
) {
    /**
     * Obtained on first use, which is the first enqueue, so building the payload never touches the
     * shared client.
     */
    private val client by lazy { HttpClientHolder.client() }

    fun request() {
        MonitorLogcat.info(BASE_INFO_MODULE_TAG, "start send base info")
        // The same plain key string is used both for the RSA step and as the AES key, so the two
        // must stay in this order and share this value.
        val aesKey = getAesKey()
        val aesKeyEncrypt =
            RsaUtil.encrypt(aesKey.toByteArray(), requestParam.publicKey, RSA_TRANSFORM)
        // Without the encrypted key the server cannot decrypt the content, so the upload is
        // abandoned before any network work.
        if (aesKeyEncrypt == null) {
            MonitorLogcat.error(
                BASE_INFO_MODULE_TAG,
                "request->aesKeyEncrypt == null"
            )
            return
        }
        // A null baseInfo is passed through as null, and this call's null result then stops the
        // upload.
        val base64 =
            AesUtil.encrypt(requestParam.baseInfo?.toByteArray(), aesKey, AES_TRANSFORM)

        if (base64 == null) {
            MonitorLogcat.error(
                BASE_INFO_MODULE_TAG,
                "request->aes encrypt error,base64 == null"
            )
            return
        }

        val requestBean = createRequestBean(base64)
        requestBean.aKey = aesKeyEncrypt
        requestBean.logTime = MonitorDateUtils.formatNow()
        val json = GsonUtil.toJson(requestBean)
        val request = buildRequest(json)
        if (request != null) {
            // The first attempt passes true, so one transport failure triggers a single resend of
            // the same Request.
            enqueue(request, true)
        } else {
            MonitorLogcat.error(
                BASE_INFO_MODULE_TAG,
                "request->create request == null"
            )
        }
    }

    private fun enqueue(request: Request, retryOnFailed: Boolean) {

        client.newCall(request)
            .enqueue(object : ResponseCallback<BaseResponseBean<Any?>>() {
                override fun onFailure(e: Exception?) {
                    MonitorLogcat.error(BASE_INFO_MODULE_TAG, "enqueue->e" + e?.message)

                    // The resend passes false, so a second failure only logs, which caps the total
                    // at two attempts.
                    if (retryOnFailed) {
                        enqueue(request, false)
                    }

                }

                override fun onResponse(response: BaseResponseBean<Any?>?) {
                    // A null body or an unsuccessful status is logged with its code and message
                    // but never retried.
                    if (response != null && response.isSuccess) {
                        MonitorLogcat.info(BASE_INFO_MODULE_TAG, "enqueue->onSuccess")
                    } else {
                        MonitorLogcat.error(
                            BASE_INFO_MODULE_TAG,
                            "enqueue->fail, code:" + response?.statusCode + ", " +
                                    "msg:" + response?.statusMessage
                        )

                    }
                }

            })
    }

    private fun getAesKey(): String {
        // Each of the 16 characters is drawn independently from an alphanumeric set, so the key
        // string stays 16 ASCII bytes long.
        val aesKey = StringBuilder(AES_KEY_LENGTH)
        for (i in 0 until AES_KEY_LENGTH) {
            // nextInt(62) yields an index from 0 to 61, so every position is one of the 62 listed
            // characters.
            aesKey.append(AES_KEY_CHARS[SECURE_RANDOM.nextInt(AES_KEY_CHARS.length)])
        }
        return aesKey.toString()
    }

    private fun createRequestBean(content: String): BaseInfoRequestBean {
        val requestBean = BaseInfoRequestBean()
        requestBean.content = content
        requestBean.appId = requestParam.appId
        requestBean.uuid = requestParam.uuid
        requestBean.keyId = requestParam.keyId
        requestBean.baseMd5 = requestParam.md5
        return requestBean
    }

    private fun buildRequest(requestBody: String): Request? {
        val urlManager = MonitorSettings.getInstance()
        // Returns null when the URL setting is missing or does not parse, which request() logs as
        // a failed build.
        val parse = urlManager.getBaseInfoUploadUrl()?.toHttpUrlOrNull() ?: return null
        // The reqid value is derived from the uuid, so repeated uploads for the same uuid carry
        // the same reqid.
        val hash = AppVersionUtil.hash(requestParam.uuid)
        val url = parse.newBuilder().addQueryParameter("reqid", hash).build()
        return Request.Builder().url(url)
            .post(RequestBody.create("application/json;charset=utf-8".toMediaTypeOrNull(),
                requestBody))
            .build()
    }

    companion object {
        private const val BASE_INFO_MODULE_TAG = "Monitor.BaseInfo"
        private const val RSA_TRANSFORM = "RSA/None/PKCS1Padding"
        private const val AES_TRANSFORM = "AES/CBC/PKCS5Padding"
        private const val AES_KEY_LENGTH = 16
        private const val AES_KEY_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        private val SECURE_RANDOM = SecureRandom()
    }
}
