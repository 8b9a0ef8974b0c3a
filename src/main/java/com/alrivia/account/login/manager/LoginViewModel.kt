/*
 * Runs third-party sign-in from the provider's auth screen to a saved user session.
 * startThirdPartyAuth opens an auth session through MessageRouter, and its success callback passes
 * the provider token to requestThirdPartyLogin, which calls AccountDataRepo. A response with data
 * goes to handleThirdPartyResponse, which either saves the user at once or first launches
 * AccountRetainPage when the account status is 2. loadingState and thirdPartLogin together block
 * repeated taps on the same provider, and the closed flag set in onCleared drops auth results that
 * arrive after the ViewModel is cleared.
 */
package com.alrivia.account.login.manager

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.page.AccountRetainPage
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.ThirdPartyLoginRequest
import com.alrivia.account.login.repo.ThirdPartyLoginResponse
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.model.BaseModel
import retrofit2.Response
import unnamed.AppHostService
import unnamed.AuthObject
import unnamed.EventTracker
import unnamed.MessageRouter
import unnamed.ResultCallbackAdapter
import unnamed.ServiceLocator
import unnamed.SignOutManager
import unnamed.StringResourceIds12
import unnamed.TokenManager
import unnamed.UserManager
import unnamed.setToast

class LoginViewModel : AccountLoginRegisterViewModel() {

    /**
     * Set only by onCleared and read in the auth success callback, so a late auth result does not
     * start a login request.
     */
    private var closed = false

    /**
     * Provider of the latest accepted auth attempt, written only by startThirdPartyAuth, where it
     * feeds the duplicate-tap check.
     */
    var thirdPartLogin: ThirdPartLogin? = null
        private set

    /**
     * Turns true when auth starts and false on auth failure, an empty response, an API error or
     * when a response is handled.
     */
    val loadingState = MutableLiveData<Boolean>()

    init {
        // A device that has logged in before starts in Login mode, otherwise Register;
        // saveThirdPartyUser calls markEverLogin after a successful save.
        accountLoginParam = AccountLoginParam().apply {
            actionType = if (isEverLogin()) {
                AccountActionType.Login
            } else {
                AccountActionType.Register
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        closed = true
    }

    /**
     * This when has no else branch, so adding a ThirdPartLogin constant fails compilation here
     * until it gets an event name.
     */
    private fun getLoginEventName(thirdPartLogin: ThirdPartLogin): String {
        return when (thirdPartLogin) {
            ThirdPartLogin.GOOGLE -> "login_by_google"
            ThirdPartLogin.FACEBOOK -> "login_by_facebook"
            ThirdPartLogin.TWITTER -> "login_by_twitter"
        }
    }

    private fun handleThirdPartyResponse(
        thirdPartLogin: ThirdPartLogin,
        data: ThirdPartyLoginResponse,
        response: Response<BaseModel<ThirdPartyLoginResponse>>
    ) {
        // The server type "REGISTER" marks a newly created account; any other value is treated as
        // Login.
        accountLoginParam.actionType = if (data.type == "REGISTER") {
            AccountActionType.Register
        } else {
            AccountActionType.Login
        }

        val userId = data.userId
        logger.i(TAG, "handle third party $thirdPartLogin response userId = $userId")

        // Saves the user and records the success event, either at once or when AccountRetainPage
        // calls back.
        val callback = object : AccountRetainCallback {
            override fun onAccountRetain(accountRetain: Boolean) {
                saveThirdPartyUser(thirdPartLogin, data, response)
                val type = when (thirdPartLogin) {
                    ThirdPartLogin.GOOGLE -> "Google"
                    ThirdPartLogin.FACEBOOK -> "Facebook"
                    ThirdPartLogin.TWITTER -> "Twitter"
                }
                EventTracker.getInstance().onEvent("mob_onboard_tPSignIn_success", mapOf("type" to type))
            }
        }
        // Cleared before branching, so loading ends whether the retain page opens or the user is
        // saved directly.
        loadingState.value = false
        // Status 2: the account is in calm state, the user is asked whether to retain it first
        if (data.status == 2) {
            val userId = data.userId
            logger.i(TAG, "handle third party $thirdPartLogin response $userId is calm state")
            // A missing or non-numeric Calm-Date header becomes null rather than throwing; for
            // example "abc" gives null, which is passed to the page as is.
            val calmValidDate = response.headers()["Calm-Date"]?.let {
                runCatching { it.toLong() }.getOrNull()
            }
            AccountRetainPage.launch(calmValidDate, data.token, callback)
            // Status 2 is reported as failure code "2" here, though the callback may still save
            // the user later.
            LoginByUserMonitor.reportFailure("2", "thirdPartyLogin response is calm state")
        } else {
            callback.onAccountRetain(false)
        }
    }

    private fun saveThirdPartyUser(
        thirdPartLogin: ThirdPartLogin,
        data: ThirdPartyLoginResponse,
        response: Response<BaseModel<ThirdPartyLoginResponse>>
    ) {
        // The shared user model is changed in place, so later getUserModel calls see the new
        // token, ids and cookie.
        TokenManager.saveRefreshDate()
        val userModel = UserManager.getUserModel()
        with(userModel) {
            token = data.token
            userId = data.userId
            fingerprint = data.fingerprint
            loginType = data.loginType
            type = data.type
            userLevel = data.userLevel
            expireTime = data.expireTime
            cookie = buildCookie(response)
        }
        loadUserInfo(userModel, thirdPartLogin)
        val appHostService = ServiceLocator.getService(AppHostService::class.java)
        appHostService.sendFireBaseLog(appHostService.currentActivity, "login", getLoginEventName(thirdPartLogin))
        logger.i(TAG, "save third party $thirdPartLogin info, userModel = $userModel")
        markEverLogin()
        // The last sign-in type is stored as the provider's socialAuthTarget, not its enum name.
        setLastSignInType(thirdPartLogin.socialAuthTarget)
    }

    fun toggleActionType() {
        // Any value other than Login switches to Login.
        accountLoginParam.actionType = if (accountLoginParam.actionType == AccountActionType.Login) {
            AccountActionType.Register
        } else {
            AccountActionType.Login
        }
    }

    fun startThirdPartyAuth(thirdPartLogin: ThirdPartLogin) {
        // Ignored only while loading with the same provider: a second Google tap during a Google
        // attempt returns, but a Facebook tap starts a new session and replaces thirdPartLogin.
        if (loadingState.value == true && thirdPartLogin.socialAuthTarget == this.thirdPartLogin?.socialAuthTarget) {
            return
        } else {
            this.thirdPartLogin = thirdPartLogin
        }
        loadingState.value = true
        val thirdPartAuth = MessageRouter.createAuthSession(AuthObject()).apply { social = thirdPartLogin.socialAuthTarget }
        thirdPartAuth.login(object : ResultCallbackAdapter<Bundle>() {
            override fun onFailed(code: Int, message: String) {
                logger.e(TAG, "$thirdPartLogin auth failed, code = $code, message = $message")
                loadingState.value = false

                // For code 5 the provider's own message is shown as the toast; other codes show a
                // generic string. errorMessage gets the raw message in both cases.
                if (code == 5) {
                    errorMessage.value = message
                    setToast(message)
                } else {
                    errorMessage.value = message
                    setToast(StringResourceIds12.account_third_party_login_failed)
                }
                LoginByUserMonitor.reportPreStepFailure(
                    LoginByUserMonitor.toLoginType(thirdPartLogin),
                    code.toString(),
                    "thirdPartyLogin auth failed : $message"
                )
            }

            override fun onSucceed(result: Bundle) {
                if (closed) {
                    logger.i(TAG, "$thirdPartLogin auth succeed but page was closed")
                    return
                }
                // A missing token is sent as an empty string. The Twitter secret is read for every
                // provider and is null when the key is absent.
                val accessToken = result.getString(thirdPartLogin.thirdPartTokenKey)
                val twitterToken = result.getString("twitter_token_secret")
                logger.i(TAG, "$thirdPartLogin auth succeed result keys = ${result.keySet()}")
                logger.d("LoginViewModel", "$thirdPartLogin auth succeed token present = ${accessToken != null}")
                requestThirdPartyLogin(thirdPartLogin, accessToken ?: "", twitterToken)
            }
        })
    }

    private fun requestThirdPartyLogin(thirdPartLogin: ThirdPartLogin, thirdPartIdToken: String, thirdPartSecret: String?) {
        val userModel = UserManager.getUserModel()
        // The request carries whatever userId the user model already holds, together with the
        // provider's enum name.
        val request = ThirdPartyLoginRequest(thirdPartIdToken, userModel.userId, thirdPartLogin.name, thirdPartSecret)
        LoginByUserMonitor.startLogin(LoginByUserMonitor.toLoginType(thirdPartLogin))
        subscription = AccountDataRepo.thirdPartyLogin(request)
            .subscribe({
                this.onThirdPartyLoginResponse(thirdPartLogin, it)
            }, {
                this.onThirdPartyLoginError(thirdPartLogin, it)
            })
    }

    private fun onThirdPartyLoginResponse(thirdPartLogin: ThirdPartLogin, response: Response<BaseModel<ThirdPartyLoginResponse>>) {
        // A response with no body or no data only clears the loading state.
        val data = response.body()?.data
        if (data != null) {
            logger.i(TAG, "$thirdPartLogin request third party login api succeed")
            handleThirdPartyResponse(thirdPartLogin, data, response)
        } else {
            loadingState.value = false
        }
    }

    private fun onThirdPartyLoginError(thirdPartLogin: ThirdPartLogin, e: Throwable) {
        logger.e(TAG, "$thirdPartLogin request third party login api failed", e)
        // On an API error the provider session is signed out, the message is exposed and loading
        // ends.
        SignOutManager.signOut(thirdPartLogin)
        errorMessage.value = e.message
        loadingState.value = false
        // Only a BusinessException supplies its own code; any other throwable is reported as "-1".
        val errorCode = (e as? BusinessException)?.errorCode ?: "-1"
        LoginByUserMonitor.reportFailure(errorCode, "thirdPartyLogin failed:${e.message}")
    }

    companion object {
        private const val TAG = "account"
    }
}
