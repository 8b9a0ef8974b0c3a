/*
 * Keeps one shared instance that writes each biometric login outcome to the exception log, with
 * the calling activity's simple class name or null.
 */
package unnamed

import android.app.Activity

/**
 * 生物识别登录的结果记入日志
 */
class BiometricLoginHelper private constructor() {

    fun onBiometricLogin(activity: Activity?, success: Boolean) {
        ExceptionLogger.log("BiometricLoginHelper", "onBiometricLogin, success: $success, activity: ${activity?.javaClass?.simpleName}")
    }

    companion object {
        private val INSTANCE = BiometricLoginHelper()

        @JvmStatic
        fun getInstance(): BiometricLoginHelper = INSTANCE
    }
}
