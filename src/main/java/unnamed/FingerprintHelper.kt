package unnamed

import androidx.biometric.BiometricManager
import com.alrivia.biometric.BiometricPromptUtil

/**
 * The device's fingerprint state for the trade-password settings: hardware, enrolment, and
 * whether fingerprint authentication can be used now.
 */
class FingerprintHelper private constructor() {

    fun hasFingerprintHardware(): Boolean = BiometricPromptUtil.hasFingerprintHardware()

    fun hasEnrolledFingerprint(): Boolean = BiometricPromptUtil.hasEnrolledFingerprint()

    /**
     * Whether a strong biometric can authenticate now; false without a context, when the sensor
     * is off or busy, or when none is enrolled.
     */
    fun isFingerprintEnabled(): Boolean {
        val context = AppContextHolder.getContext() ?: return false
        return BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }

    companion object {
        private val helper by lazy { FingerprintHelper() }

        @JvmStatic
        fun getInstance(): FingerprintHelper = helper
    }
}
