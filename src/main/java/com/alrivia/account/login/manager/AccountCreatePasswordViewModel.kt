/*
 * Builds password requests from the shared AccountLoginParam and sends them through
 * AccountDataRepo. changePassword handles setting or changing a password, and forgetPassword
 * handles a reset. Both dispose the previous subscription first, then post the result to
 * resultLiveData or the error message to errorMessage.
 */
package com.alrivia.account.login.manager

import androidx.lifecycle.MutableLiveData
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.ChangePasswordRequest
import com.alrivia.account.login.repo.ForgetPasswordRequest

class AccountCreatePasswordViewModel : AccountLoginRegisterViewModel() {

    companion object {

    }

    val resultLiveData = MutableLiveData<Any?>(null)

    fun changePassword() {
        val request = ChangePasswordRequest().apply {
            certificate = accountLoginParam.certificate
            emailCertificate = accountLoginParam.emailCertificate
            signedPwd = accountLoginParam.password
            // The type is "NEW" only for BindEmailPassword; every other action sends "CHANGE".
            type = if (getActionType2() == AccountActionType.BindEmailPassword) {
                "NEW"
            } else {
                "CHANGE"
            }
            passwdToken = accountLoginParam.passwdToken
            // With a passwdToken the send type is "pwd" and no email or phone is attached. Without
            // one, isEmail picks between the email fields and the mobile fields.
            if (passwdToken.isNullOrEmpty()) {
                if (accountLoginParam.isEmail) {
                    email = accountLoginParam.email
                    originSendType = "email"
                } else {
                    mobile = accountLoginParam.phoneNumber
                    areaCode = accountLoginParam.areaCode
                    originSendType = "mobile"
                }
            } else {
                originSendType = "pwd"
            }
        }

        // Disposing first stops an earlier pending request from posting its result after this one.
        subscription?.dispose()
        subscription = AccountDataRepo.changePassword(request)
            .subscribe({
                // Assigning value must happen on the main thread, so the observable has to deliver
                // there.
                resultLiveData.value = it
                logger.d("AccountCreatePassword", "create password success: $it")
            }, {
                errorMessage.value = it.message
                logger.d("AccountCreatePassword", "create password failed", it)
            })
    }

    fun forgetPassword() {
        val request = ForgetPasswordRequest().apply {
            certificate = accountLoginParam.certificate
            signedPwd = accountLoginParam.password
            // The email branch also carries the emailCertificate and uses loginType "ACCOUNT_PWD";
            // the phone branch uses "MOBILE_PWD".
            if (accountLoginParam.isEmail) {
                email = accountLoginParam.email
                emailCertificate = accountLoginParam.emailCertificate
                loginType = "ACCOUNT_PWD"
            } else {
                mobile = accountLoginParam.phoneNumber
                areaCode = accountLoginParam.areaCode
                loginType = "MOBILE_PWD"
            }
        }

        subscription?.dispose()
        subscription = AccountDataRepo.forgetPassword(request)
            .subscribe({
                resultLiveData.value = it
                logger.d("AccountCreatePassword", "create password success: $it")
            }, {
                errorMessage.value = it.message
                logger.d("AccountCreatePassword", "create password failed", it)
            })
    }

}
