package com.alrivia.business.account.presenter

/**
 * Holds the one listener waiting for the result of an account verification; setting null drops
 * the pending one.
 */
object AccountVerifyResultInterceptor {

    fun interface VerifyListener {
        fun onVerifyResult(passed: Boolean)
    }

    @Volatile
    private var verifyListener: VerifyListener? = null

    @JvmStatic
    fun setVerifyListener(listener: VerifyListener?) {
        verifyListener = listener
    }
}
