package unnamed

import androidx.biometric.BiometricPrompt

/**
 * Mirrors the three callbacks of BiometricPrompt.AuthenticationCallback, with the same parameters.
 */
interface BiometricAuthCallback {
    fun onAuthenticationError(errorCode: Int, errString: CharSequence)
    fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult)
    fun onAuthenticationFailed()
}
