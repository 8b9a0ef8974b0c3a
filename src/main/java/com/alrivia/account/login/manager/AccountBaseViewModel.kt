/*
 * Base ViewModel for the account screens. It holds the shared AccountLoginParam, an error-message
 * LiveData and a single Rx subscription that onCleared disposes. Companion helpers read and write
 * persisted values in StorageManager's storage: whether a login ever happened and the last sign-in
 * type. Instance helpers close or clear account pages and store the last email or phone account.
 * accountLoginParam is lateinit, so it must be assigned before any getter or save call.
 */
package com.alrivia.account.login.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.model.AccountPhoneInfo
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import unnamed.ActionRequest
import unnamed.Logger6
import unnamed.PageActions
import unnamed.StorageManager

open class AccountBaseViewModel : ViewModel() {

    companion object {

        @JvmStatic
        fun isEverLogin(): Boolean {
            return StorageManager.getInstance().getStorage().getBoolean("mmkv_ever_login", false)
        }

        @JvmStatic
        fun getLastSignInType(): String {
            // Returns an empty string when no sign-in type was ever stored.
            return StorageManager.getInstance().getStorage().getString("mmkv_last_sign_in_type", "")
        }

        @JvmStatic
        fun setLastSignInType(loginType: String) {
            StorageManager.getInstance().getStorage().putString("mmkv_last_sign_in_type", loginType)
        }

        @JvmStatic
        fun markEverLogin() {
            StorageManager.getInstance().getStorage().putBoolean("mmkv_ever_login", true)
        }

    }


    val logger = Logger6.ofDefault()
    val errorMessage = MutableLiveData<String?>(null)
    /**
     * Only one request is tracked; subclasses dispose it before assigning a new one.
     */
    var subscription: Disposable? = null
    lateinit var accountLoginParam: AccountLoginParam

    fun getActionType2(): AccountActionType {
        return accountLoginParam.actionType
    }

    fun getAccountInfo2(): String {
        return accountLoginParam.getAccountInfo()
    }

    // the subclasses read these two as properties
    val actionType: AccountActionType get() = getActionType2()

    val accountInfo: String get() = getAccountInfo2()

    fun closeAccountPage() {
        PageActions.executeAction(ActionRequest(1))
    }

    /**
     * Page 12112 is removed three times. Because the calls share one runCatching, the first
     * exception skips the remaining removals and is only logged.
     */
    fun clearAccountPages() {
        val result = runCatching {
            PageActions.removePage(12112)
            PageActions.removePage(12112)
            PageActions.removePage(12112)
            PageActions.removePage(11916)
            PageActions.removePage(12111)
            PageActions.removePage(12114)
            PageActions.removePage(12113)
            PageActions.removePage(11948)
        }
        result.onFailure {
            logger.d("AccountBaseViewModel", "clear account pages occurs exception", it)
        }
    }

    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }

    fun saveLoginEmail() {
        // A null email is stored as an empty string, replacing any earlier value.
        val email = accountLoginParam.email ?: ""
        StorageManager.getInstance().getStorage().putString("mmkv_login_email_account", email)
    }

    fun savePhoneAccount() {
        val phone = AccountPhoneInfo(accountLoginParam.phoneNumber ?: "",
            accountLoginParam.areaCode ?: "", accountLoginParam.regionCode ?: "")
        // Stored as the JSON of AccountPhoneInfo, with null fields written as empty strings.
        StorageManager.getInstance().getStorage().putString("mmkv_login_phone_account", Gson().toJson(phone))
    }

}
