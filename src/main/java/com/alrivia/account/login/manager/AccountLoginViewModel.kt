/*
 * Backs the account-entry step. It tracks whether the user types an email or a phone number,
 * writes the typed account into accountLoginParam, checks whether that account is registered, and
 * reads back the last account saved for login. The check result reaches the UI through
 * getCheckResultLiveData(), and failures go to errorMessage.
 */
package com.alrivia.account.login.manager

import androidx.lifecycle.MutableLiveData
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountPhoneInfo
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.CheckAccountRequest
import com.google.gson.Gson
import unnamed.StorageManager

class AccountLoginViewModel : AccountBaseViewModel() {
    companion object
    {
        private const val TAG = "AccountLoginViewModel"
    }

    /**
     * Null until the first check finishes; true means the account is registered.
     */
    private val checkResultLiveData: MutableLiveData<Boolean> = MutableLiveData(null)

    fun getCheckResultLiveData() = checkResultLiveData


    // 1 phone, 0 email
    var loginType:Int = 0
        set(value) {
            // Switching to 0 (email) clears the phone number and area code, and any other value
            // clears the email, so the param holds only one kind of account.
            field = value
            if (value == 0) {
                accountLoginParam.phoneNumber = ""
                accountLoginParam.areaCode = ""
            } else {
                accountLoginParam.email = ""
            }
        }

    var account: String = ""
        set(value) {
            // Routes by the current loginType, so set loginType first; changing it afterwards
            // clears the value just written.
            field = value
            if (loginType == 0) {
                accountLoginParam.email = value
            } else {
                accountLoginParam.phoneNumber = value
            }
        }

    private fun onAccountCheckResult(registered:Boolean) {
        checkResultLiveData.value = registered
    }

    private fun onAccountCheckFailed(e: Throwable) {
        errorMessage.value = e.message
    }

    //检查账号是否已经注册，为true就是注册，false是没有注册
    fun checkAccountIsRegistered() {
        subscription?.dispose()
        val checkRequest = CheckAccountRequest()
        // Mirrors loginType: 0 sends an EMAIL check, and any other value sends MOBILE with the
        // phone number and area code.
        if (loginType == 0) {
            checkRequest.type = "EMAIL"
            checkRequest.email = accountLoginParam.email
        } else {
            checkRequest.type = "MOBILE"
            checkRequest.phone = accountLoginParam.phoneNumber
            checkRequest.areaCode = accountLoginParam.areaCode
        }
        subscription = AccountDataRepo.checkAccountIsRegister(checkRequest)
            .subscribe({ registered: Boolean ->
                    onAccountCheckResult(registered)
                }
            ) { throwable: Throwable ->
                onAccountCheckFailed(throwable)
            }
    }

    /**
     * Returns a result only for a Login whose last sign-in type was phone. A missing entry, or
     * stored JSON that fails to parse, gives null.
     */
    fun getLastLoginPhoneInfo(): AccountPhoneInfo? {
        if (actionType == AccountActionType.Login && "login_with_phone" == getLastSignInType()) {
            val phoneInfo = StorageManager.getInstance().getStorage()
                .getString("mmkv_login_phone_account", "")
            return if (phoneInfo.isNullOrEmpty()) {
                null
            } else {
                try {
                    Gson().fromJson(phoneInfo, AccountPhoneInfo::class.java)
                } catch (tr: Throwable) {
                    logger.d(TAG, "get last login phone exception", tr)
                    null
                }
            }
        }
        return null
    }

    /**
     * Returns an empty string unless the action is Login and the last sign-in type was email.
     */
    fun getLastLoginEmail(): String {
        if (actionType == AccountActionType.Login && "login_with_email" == getLastSignInType()) {
            val accountEmail = StorageManager.getInstance().getStorage()
                .getString("mmkv_login_email_account", "")
            return accountEmail?:""
        }
        return ""
    }
}
