package com.alrivia.lib_http.work.util

import android.util.Base64
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES (ECB, PKCS5 padding) with a text key; cipher text travels as Base64.
 */
class AesEncryptor(key: String?) {

    private val keySpec = SecretKeySpec(requireNotNull(key) { "AES key is null" }.toByteArray(UTF8), "AES")

    /** Encrypts the bytes and gives the Base64 text. */
    fun encrypt(source: ByteArray): String = String(encryptByte(source), UTF8)

    /** Encrypts the bytes and gives the Base64 text as bytes. */
    fun encryptByte(source: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, keySpec)
        return Base64.encode(cipher.doFinal(source), Base64.NO_WRAP)
    }

    /** Decrypts Base64 cipher text into UTF-8 text. */
    fun decrypt(value: ByteArray): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, keySpec)
        return String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)), UTF8)
    }

    private companion object {
        const val TRANSFORMATION = "AES/ECB/PKCS5Padding"
        val UTF8: Charset = Charsets.UTF_8
    }
}
