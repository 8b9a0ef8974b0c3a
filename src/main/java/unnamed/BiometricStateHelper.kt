package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import androidx.biometric.BiometricManager
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * The device's biometric state: whether a usable biometric lock is set up, and whether the
 * enrolled fingerprints changed. The change is seen through a keystore key that a new enrolment
 * invalidates; the key is made on the first check and made again after a change is reported, so
 * each change is reported once.
 */
class BiometricStateHelper private constructor() {

    /**
     * Whether the device is locked by a strong biometric that can authenticate now (hardware
     * present and enrolled).
     */
    fun isBiometricLocked(): Boolean {
        val context = AppContextHolder.getContext() ?: return false
        return BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }

    @Synchronized
    fun isFingerprintChanged(): Boolean {
        return try {
            val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
            val key = keyStore.getKey(KEY_NAME, null) as? SecretKey
            if (key == null) {
                createKey()
                return false
            }
            try {
                Cipher.getInstance(TRANSFORMATION).init(Cipher.ENCRYPT_MODE, key)
                false
            } catch (e: KeyPermanentlyInvalidatedException) {
                keyStore.deleteEntry(KEY_NAME)
                createKey()
                true
            }
        } catch (e: Exception) {
            // No keystore or no enrolled biometric to bind a key to: no change can be seen.
            LogUtils2.i(TAG, "isFingerprintChanged: ${e.message}")
            false
        }
    }

    private fun createKey() {
        val spec = KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
            .build()
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE).apply {
            init(spec)
            generateKey()
        }
    }

    companion object {
        private const val TAG = "BiometricStateHelper"
        private const val KEYSTORE = "AndroidKeyStore"
        private const val KEY_NAME = "biometric_enrollment_key"
        private const val TRANSFORMATION = "AES/CBC/PKCS7Padding"

        private val helper by lazy { BiometricStateHelper() }

        @JvmStatic
        fun getInstance(): BiometricStateHelper = helper
    }
}
