package unnamed

import androidx.biometric.BiometricPrompt

/**
 * The three callbacks of BiometricPrompt.AuthenticationCallback, with the same parameters, and onAuthenticationChanged.
 */
interface BiometricAuthCallback {
    fun onAuthenticationError(errorCode: Int, errString: CharSequence)
    fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult)
    fun onAuthenticationFailed()
    fun onAuthenticationChanged()
}
