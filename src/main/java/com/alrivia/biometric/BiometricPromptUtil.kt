/*
 * Shows a fingerprint prompt on a given activity and passes its results to one caller-supplied
 * callback, kept as shared state in this singleton together with the active prompt.
 * showBiometricPromptWithBind first checks hardware and enrolment, stores the callback, cancels
 * any earlier prompt and builds a new one. Error and success clear the stored callback, while a
 * failed attempt keeps it. On success it also performs the biometric login and refreshes login
 * state before the callback is told. A lifecycle observer drops the prompt reference when its
 * activity is destroyed.
 */
package com.alrivia.biometric

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import androidx.biometric.BiometricPrompt
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import unnamed.AppContextHolder
import unnamed.BiometricAuthCallback
import unnamed.BiometricLoginHelper
import unnamed.StringResourceIds
import unnamed.ExceptionLogger
import unnamed.LoginStateManager

object BiometricPromptUtil {
    /**
     * Replaced on each show call; the prompt callbacks read this field, not the parameter, so they
     * reach whichever callback is stored when they fire.
     */
    private var listener: BiometricAuthCallback? = null
    /**
     * Most recent prompt; it is cancelled before a new one is built and set to null when its own
     * activity is destroyed.
     */
    private var prompt: BiometricPrompt? = null

    /**
     * 检查当前设备是否有生物识别的硬件
     */
    fun hasFingerprintHardware(): Boolean {

        // Uses whichever activity AppContextHolder reports, not the one passed to the show
        // methods; with no current activity the answer is false.
        val activity = AppContextHolder.getCurrentActivity()
        return if (activity != null) {
            val fingerprintManagerCompat = FingerprintManagerCompat.from(activity)
            return fingerprintManagerCompat.isHardwareDetected
        } else {
            false
        }
    }

    /**
     * 检查当前设备是否有生物识别的硬件,且已经录入
     */
    fun hasEnrolledFingerprint(): Boolean {
        val activity = AppContextHolder.getCurrentActivity()
        return if (activity != null) {
            val fingerprintManagerCompat = FingerprintManagerCompat.from(activity)
            return fingerprintManagerCompat.hasEnrolledFingerprints()
        } else {
            false
        }
    }

    fun isBiometricPromptSupported(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    }

    /**
     * 是否超过最大验证次数的锁定状态
     */
    fun isLockoutError(errorCode: Int): Boolean {
        // Code 1111 returns false before any API check. On P and above, both temporary and
        // permanent lockout count; below P only ERROR_LOCKOUT does, so ERROR_LOCKOUT_PERMANENT
        // gives false there.
        return when {
            // 设备不支持生物识别时回调的错误码
            errorCode == 1111 -> false
            isBiometricPromptSupported() -> {
                errorCode == BiometricPrompt.ERROR_LOCKOUT ||  // 暂时的锁定
                        errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT // 永久的锁定
            }
            else -> {
                // 由于过多的生物识别尝试失败而导致的锁定状态
                errorCode == BiometricPrompt.ERROR_LOCKOUT
            }
        }
    }

    fun clearListener() {
        listener = null
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @RequiresPermission(Manifest.permission.USE_BIOMETRIC)
    fun showBiometricPrompt(activity: FragmentActivity, listener: BiometricAuthCallback) {
        showBiometricPromptWithBind(activity, listener, false)
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @RequiresPermission(Manifest.permission.USE_BIOMETRIC)
    fun showBiometricPromptWithBind(
        activity: FragmentActivity,
        listener: BiometricAuthCallback,
        isBind: Boolean,
    ) {
        // If either check fails, the callback gets error 1111 at once and the existing prompt is
        // left untouched.
        if (hasFingerprintHardware() && hasEnrolledFingerprint()) {
            this.listener = listener
            val resources = activity.resources
            // The binding flow offers plain cancel; otherwise the negative button offers the
            // trading password instead.
            val negativeButtonText = if (isBind) resources.getString(StringResourceIds.cancel) else {
                resources.getString(StringResourceIds.use_trading_password)
            }

            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.resources.getString(StringResourceIds.click_to_finger_passlock))
                .setNegativeButtonText(negativeButtonText)
                .build()

            // 先停掉之前的生物识别
            prompt?.cancelAuthentication()
            prompt = BiometricPrompt(
                activity, activity.mainExecutor,
                object : BiometricPrompt.AuthenticationCallback() {

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        ExceptionLogger.log("BiometricPromptUtil", "onAuthenticationError, error code: $errorCode, error string: $errString")

                        BiometricPromptUtil.listener?.onAuthenticationError(errorCode, errString)

                        // An error ends the session, so the callback is dropped and later events
                        // do not reach it.
                        clearListener()
                    }

                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                        ExceptionLogger.log("BiometricPromptUtil", "onAuthenticationFailed")

                        // A failed attempt does not end the session, so the callback stays stored
                        // and later attempts can still report.
                        BiometricPromptUtil.listener?.onAuthenticationFailed()
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        // Login and state refresh run before the callback hears of success.
                        BiometricLoginHelper.getInstance().onBiometricLogin(AppContextHolder.getCurrentActivity(), true)

                        LoginStateManager.getInstance().refreshLoginState()

                        ExceptionLogger.log("BiometricPromptUtil", "onAuthenticationSucceeded")

                        BiometricPromptUtil.listener?.onAuthenticationSucceeded(result)

                        clearListener()
                    }
                })
            // Captured so the observer clears the field only if no newer prompt has replaced it;
            // if prompt A's activity is destroyed after prompt B was shown, B stays.
            val current = prompt
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && prompt === current) prompt = null
            })

            try {
                // Exceptions are logged and swallowed; the callback is not notified in that case.
                prompt?.authenticate(promptInfo)
            } catch (e: Exception) {
                ExceptionLogger.logException(e)
            }

        } else {
            val errmsg = "Current device does not support biometric prompt."
            // 1111 is the same code isLockoutError treats as not a lockout.
            listener.onAuthenticationError(1111, errmsg)

            ExceptionLogger.logError("BiometricPromptUtil", errmsg)
        }
    }
}
