/*
 * Password-entry ViewModel that sends the entered password for email authentication. A String
 * result is kept as the old certificate and posted to authResult, and attempts are counted.
 */
package com.alrivia.account.login.manager

import androidx.lifecycle.MutableLiveData
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.AuthEmailRequest

class AccountInputPasswordViewModel : AccountLoginRegisterViewModel() {

    companion object {

    }

    val authResult = MutableLiveData<Any?>(null)

    /**
     * Only ever incremented here; nothing in this class resets it.
     */
    var attemptCount: Int = 0;

    fun incrementAttemptCount() {
        attemptCount++
    }

    fun sendAuthEmail() {
        subscription?.dispose()
        subscription = AccountDataRepo.authEmail(AuthEmailRequest().apply {
            signedPwd = accountLoginParam.password
        }).subscribe({
            logger.i("account", "${getAccountInfo2()} auth email succeed")
            // A result that is not a String sets oldCertificate to null but is still posted.
            accountLoginParam.oldCertificate = it as? String
            authResult.value = it
        }, {
            logger.i("account", "${getAccountInfo2()} auth email failed")
            errorMessage.value = it.message
        })
    }

    fun usePasswordSendType() {
        // Switches the shared login param's origin send type to "pwd".
        accountLoginParam.originSendType = "pwd"
    }

}
