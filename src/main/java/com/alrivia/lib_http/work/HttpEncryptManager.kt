/*
 * Holds the AES and RSA helpers for HTTP traffic, with an RSA public key for encryption and a
 * private key for signing that loadOfflineConfig may replace from a JSON config. The AES helpers
 * return empty output for empty input and pass input through unchanged when the key is empty, so
 * an empty key turns encryption off. Random 16-character strings serve as AES keys and trace IDs.
 */
package com.alrivia.lib_http.work

import android.text.TextUtils

import com.alrivia.lib_http.PrimaryServerInitializer
import com.alrivia.lib_http.work.util.AesEncryptor
import com.alrivia.lib_http.work.util.RsaUtil

import java.nio.charset.Charset

import org.json.JSONException
import org.json.JSONObject

import unnamed.StringUtils

/**
 * @Description 加密管理
 */
object HttpEncryptManager {
    const val TAG = "httpEncryptKey"
    const val HTTP_ENCRYPT_PUBLIC_KEY = "httpEncryptPublicKey"
    const val HTTP_SIGN_PRIVATE_KEY = "httpSignPrivateKey"
    const val ENCODE_TYPE_UTF8 = "UTF-8"

    /**
     * Mutable so that loadOfflineConfig can overwrite it; encryptRSA reads the current value on
     * each call.
     */
    var DEFAULT_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCWeUAhRxdz5TAK1vetTJpAr7lRhibVzne4l4f6w/Txk0g54w+4h2luxLfmnceaBSgEs6pxJjSfF1Sq8iclVJCIoPtnIRRFGqHu/y107x9GJjeVvjQDXbVa9SNPnr6qRl+kED4nJWMr0Q2T5cyxhHHokLpfNwXkSRpTJLHPfoeoEwIDAQAB"

    var DEFAULT_PRIVATE_KEY = "YOUR_SIGN_PRIVATE_KEY"

    /**
     * AES解密
     */
    @Throws(Exception::class)
    fun decryptAES(value: ByteArray?, aesKey: String?): String {
        return if (value == null || value.isEmpty()) {
            ""
        } else if (TextUtils.isEmpty(aesKey)) {
            String(value)
        } else {
            AesEncryptor(aesKey).decrypt(value)
        }
    }

    /**
     * AES解密
     */
    @Throws(Exception::class)
    fun decryptAES(value: String?, aesKey: String?): String {
        return if (TextUtils.isEmpty(value)) {
            ""
        } else if (TextUtils.isEmpty(aesKey)) {
            value!!
        } else {
            // Passes the string's UTF-8 bytes to the byte overload, whose empty-value and
            // empty-key branches are already ruled out here.
            decryptAES(value!!.toByteArray(Charset.forName(ENCODE_TYPE_UTF8)), aesKey)
        }
    }

    /**
     * AES加密
     */
    @Throws(Exception::class)
    fun encryptAES(source: ByteArray?, aesKey: String?): ByteArray {
        return if (source == null || source.isEmpty()) {
            byteArrayOf()
        } else if (TextUtils.isEmpty(aesKey)) {
            source
        } else {
            AesEncryptor(aesKey).encryptByte(source)
        }
    }

    /**
     * AES 加密
     */
    fun encryptAES(value: String?, aesKey: String?): String {
        if (TextUtils.isEmpty(value)) {
            return ""
        } else if (TextUtils.isEmpty(aesKey)) {
            return value!!
        }
        return AesEncryptor(aesKey).encrypt(value!!.toByteArray(Charset.forName(ENCODE_TYPE_UTF8)))
    }

    /**
     * rsa 加密
     */
    fun encryptRSA(value: String): String {
        return RsaUtil.encrypt(value, DEFAULT_PUBLIC_KEY)
    }

    /**
     * 服务器时间戳加 rsa 签名
     */
    fun encryptRSAPsw(psw: String?): String {
        // Joins the server timestamp's decimal text directly to the RSA signature of psw with no
        // separator; for example, timestamp 123 and signature "abc" give "123abc".
        return PrimaryServerInitializer.getServerTimestamp().toString() + RsaUtil.signature(psw, DEFAULT_PRIVATE_KEY)
    }

    /**
     * 获取AES加密密钥
     */
    fun getEncryptKey(): String {
        // Returns 16 random characters from StringUtils.getRandomStr for use as an AES key.
        return StringUtils.getRandomStr(16)
    }

    /**
     * 获取OvseTraceId
     */
    fun getOvseTraceId(): String {
        return "Android-" + StringUtils.getRandomStr(16)
    }

    /**
     * 加载离线HTTP加密配置
     */
    @Throws(JSONException::class)
    fun loadOfflineConfig(configJson: JSONObject) {
        // A config without the httpEncryptKey section leaves both keys unchanged. If that value is
        // not a JSON object, getJSONObject throws a JSONException that propagates to the caller.
        if (!configJson.has(TAG)) {
            return
        }
        val jsonObject = configJson.getJSONObject(TAG) ?: return
        // Each key is replaced only when its field is present and non-empty, so a partial config
        // keeps the other key's current value.
        if (!TextUtils.isEmpty(jsonObject.optString(HTTP_ENCRYPT_PUBLIC_KEY))) {
            DEFAULT_PUBLIC_KEY = jsonObject.optString(HTTP_ENCRYPT_PUBLIC_KEY)
        }
        if (!TextUtils.isEmpty(jsonObject.optString(HTTP_SIGN_PRIVATE_KEY))) {
            DEFAULT_PRIVATE_KEY = jsonObject.optString(HTTP_SIGN_PRIVATE_KEY)
        }
    }
}
