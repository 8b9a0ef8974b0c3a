/*
 * RSA helpers working on Base64 text. encrypt decodes an X.509 public key and encrypts UTF-8 text
 * with PKCS#1 v1.5 padding. signature decodes a PKCS#8 private key and signs with SHA256withRSA.
 * Both return single-line Base64.
 */
package com.alrivia.lib_http.work.util

import android.util.Base64
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA with Base64 keys: encryption with a public key (X.509) and SHA256withRSA signatures with a
 * private key (PKCS#8); results are Base64 text.
 */
object RsaUtil {

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    private const val SIGNATURE = "SHA256withRSA"

    fun encrypt(value: String, publicKey: String): String {
        // The key text must be Base64 of an X.509 SubjectPublicKeyInfo; anything else makes
        // generatePublic throw.
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // PKCS#1 v1.5 padding limits the input to the key length minus 11 bytes; with a 2048-bit
        // key that is 245 bytes, and longer text throws.
        return Base64.encodeToString(cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun signature(value: String?, privateKey: String): String {
        val key = KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)))
        val signer = Signature.getInstance(SIGNATURE)
        signer.initSign(key)
        // A null value is signed as the empty string.
        signer.update(value.orEmpty().toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
    }
}
