/*
 * Drives a social sign-in in two stages. First, an auth session from MessageRouter gets a provider
 * token. Then BrokerLoginApi exchanges that token for an account session, and the session's fields
 * are written into the model held by UserManager. startThirdPartyAuth is the only public entry;
 * its success callback calls requestThirdPartyLogin, whose success path runs through
 * handleThirdPartyResponse into saveUserInfo. loading is set true at the start and cleared when
 * provider auth fails or the exchange request ends, while errorLiveData receives a message for
 * each failure.
 */
package com.alrivia.broker.account.manager

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.manager.AccountLoginRegisterViewModel
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.repo.ThirdPartyLoginRequest
import com.alrivia.account.login.repo.ThirdPartyLoginResponse
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.model.BaseModel
import unnamed.AnalyticsUploader
import retrofit2.Response
import unnamed.AppHostService
import unnamed.AuthObject
import unnamed.BrokerLoginApi
import unnamed.MessageRouter
import unnamed.ResultCallbackAdapter
import unnamed.ServiceLocator5
import unnamed.SignOutManager
import unnamed.SocialLoginAction
import unnamed.StringResourceIds12
import unnamed.ToastUtils2
import unnamed.TokenManager
import unnamed.UserManager

open class BrokerThirdPartyAccountViewModel : BrokerAccountLoginRegisterViewModel() {

    /**
     * True from the start of an attempt until provider auth fails or the exchange ends;
     * startThirdPartyAuth also reads it to drop repeat taps.
     */
    val loading = MutableLiveData<Boolean>()

    /**
     * Checked when provider auth succeeds: when true, the result is logged and dropped and no
     * exchange request is made.
     */
    private var pageClosed = false

    /**
     * Provider of the latest attempt, kept so that a repeat tap on the same provider while loading
     * can be told apart from a switch to another provider.
     */
    var thirdPartLogin: ThirdPartLogin? = null
        private set

    init {
        // Gives each instance its own SignInDataEntity with actionType 1, which later requests
        // read through accountLoginParam.
        accountLoginParam = SignInDataEntity(false).apply {
            actionType = 1
        }
    }

    fun startThirdPartyAuth(thirdPartLogin: ThirdPartLogin) {
        // 防止重复点击
        if (loading.value == true && thirdPartLogin.socialAuthTarget == this.thirdPartLogin?.socialAuthTarget) {
            return
        }
        this.thirdPartLogin = thirdPartLogin

        loading.value = true

        // A new session is created for each attempt, and only its social target is set before
        // login is called.
        val loginClient: SocialLoginAction = MessageRouter.createAuthSession(AuthObject())

        loginClient.social = thirdPartLogin.socialAuthTarget
        loginClient.login(object : ResultCallbackAdapter<Bundle>() {
            override fun onFailed(code: Int, message: String) {
                logger.e(
                    "account",
                    "$thirdPartLogin auth failed, code = $code, message = $message"
                )
                loading.value = false

                // Code 5 shows the provider's own message, both in errorLiveData and as a toast;
                // every other code shows only the generic failure string.
                if (code == 5) {
                    errorLiveData.value = message
                    ToastUtils2.showToastOnMainThread(message)
                } else {
                    errorLiveData.value =
                        ResourceUtils.getResourceString(StringResourceIds12.account_third_party_login_failed)
                }

                // Reported as a pre-step failure because the server exchange has not started yet.
                LoginByUserMonitor.reportPreStepFailure(
                    LoginByUserMonitor.toLoginType(thirdPartLogin),
                    code.toString(),
                    "thirdPartyLogin auth failed : $message"
                )
            }

            override fun onSucceed(result: Bundle) {
                if (pageClosed) {
                    logger.i(
                        "account",
                        "$thirdPartLogin auth succeed but page was closed"
                    )
                    return
                }
                // The token key depends on the provider. A missing token becomes an empty string
                // rather than stopping the flow, and the secret is null when the bundle has no
                // such entry.
                val thirdPartIdToken = result.getString(thirdPartLogin.thirdPartTokenKey)
                val thirdPartSecret = result.getString("twitter_token_secret")
                logger.i(
                    "account",
                    "$thirdPartLogin auth succeed result keys = ${result.keySet()}"
                )
                logger.d(
                    "LoginViewModel",
                    "$thirdPartLogin auth succeed token empty = ${thirdPartIdToken.isNullOrEmpty()}"
                )
                requestThirdPartyLogin(thirdPartLogin, thirdPartIdToken.orEmpty(), thirdPartSecret)
            }
        })
    }

    private fun requestThirdPartyLogin(
        thirdPartLogin: ThirdPartLogin,
        thirdPartIdToken: String,
        thirdPartSecret: String?
    ) {
        val userModel = UserManager.getUserModel()
        // The request pairs the provider token, provider name and optional secret with the userId
        // currently stored in UserManager.
        val request = ThirdPartyLoginRequest(
            thirdPartIdToken, userModel.userId,
            thirdPartLogin.name, thirdPartSecret
        )

        // Monitoring of the login itself starts only here, after provider auth has succeeded, so
        // failures below go to reportFailure rather than reportPreStepFailure.
        LoginByUserMonitor.startLogin(LoginByUserMonitor.toLoginType(thirdPartLogin))

        val subscription = BrokerLoginApi().loginThirdParty(request)
            .subscribe(
                { bt ->
                    val loginResp = bt.body()?.data
                    // A response with no body or no data counts as failure: loading is cleared and
                    // the generic message is shown, with no monitor report and no sign-out.
                    loginResp?.let {
                        logger.i(
                            "account",
                            "$thirdPartLogin request third party login api succeed"
                        )
                        handleThirdPartyResponse(thirdPartLogin, loginResp, bt)
                    } ?: run {
                        loading.value = false
                        errorLiveData.value =
                            ResourceUtils.getResourceString(StringResourceIds12.account_third_party_login_failed)
                    }
                },
                { e ->
                    logger.e(
                        "account", "$thirdPartLogin request "
                                + "third party login api failed", e
                    )
                    // On a request error, the provider session is signed out before the error is
                    // shown; a non-BusinessException is reported with code -1.
                    SignOutManager.signOut(thirdPartLogin)
                    errorLiveData.value = e.message
                    loading.value = false

                    val code = (e as? BusinessException)?.errorCode ?: "-1"
                    LoginByUserMonitor.reportFailure(code, "thirdPartyLogin failed:${e.message}")
                }
            )

        // Kept in subscription so the request can be disposed of through that field.
        this.subscription = subscription
    }

    private fun handleThirdPartyResponse(
        thirdPartLogin: ThirdPartLogin, response: ThirdPartyLoginResponse,
        bt: Response<BaseModel<ThirdPartyLoginResponse>>
    ) {
        val newAccount = response.userId
        logger.i(
            "account", "handle third party "
                    + "$thirdPartLogin response userId = $newAccount"
        )

        // The callback runs at once below with false and ignores its argument, so saving and the
        // success analytics event happen for every response that has data.
        val accountRetainCallback = object : AccountRetainCallback {
            override fun onAccountRetain(account: Boolean) {
                saveUserInfo(thirdPartLogin, response, bt)
                //第三方登录成功埋点
                val event = when (thirdPartLogin) {
                    ThirdPartLogin.GOOGLE -> "Google"
                    ThirdPartLogin.FACEBOOK -> "Facebook"
                    ThirdPartLogin.TWITTER -> "Twitter"
                }
                AnalyticsUploader.getInstance().showWithLog(
                    "mob_onboard_tPSignIn_success",
                    mapOf("type" to event)
                )
            }
        }
        // loading is cleared before the user data is saved, so observers see the end of loading
        // before loadUserInfo runs.
        loading.value = false;
        accountRetainCallback.onAccountRetain(false)
    }

    /**
     * Gives the event label for the Firebase log in saveUserInfo; it is separate from the
     * capitalised label sent with the success analytics event.
     */
    private fun getLoginEventName(thirdPartLogin: ThirdPartLogin): String {
        return when (thirdPartLogin) {
            ThirdPartLogin.GOOGLE -> {
                "login_by_google"
            }

            ThirdPartLogin.FACEBOOK -> {
                "login_by_facebook"
            }

            ThirdPartLogin.TWITTER -> {
                "login_by_twitter"
            }
        }
    }

    private fun saveUserInfo(
        thirdPartLogin: ThirdPartLogin,
        response: ThirdPartyLoginResponse,
        bt: Response<BaseModel<ThirdPartyLoginResponse>>
    ) {
        // Stamps the refresh date before the new token is written onto the user model.
        TokenManager.saveRefreshDate()
        // Mutates the model returned by UserManager in place, copying each session field from the
        // response body and building the cookie from the raw Retrofit response.
        val newUserModel = UserManager.getUserModel()
        newUserModel.token = response.token
        newUserModel.userId = response.userId
        newUserModel.fingerprint = response.fingerprint
        newUserModel.loginType = response.loginType
        newUserModel.type = response.type
        newUserModel.userLevel = response.userLevel
        newUserModel.expireTime = response.expireTime
        newUserModel.cookie = AccountLoginRegisterViewModel.buildCookie(bt)

        // loadUserInfo receives the filled-in model first; the Firebase log and the info log
        // follow it.
        loadUserInfo(newUserModel, thirdPartLogin)
        val loginEventName = getLoginEventName(thirdPartLogin)
        // The log is tied to whichever activity the host service reports as current.
        val appHostService = ServiceLocator5.getService(AppHostService::class.java)
        appHostService.sendFireBaseLog(appHostService.currentActivity, "login", loginEventName)
        logger.i(
            "account", "save third party "
                    + "$thirdPartLogin info, userModel = $newUserModel"
        )
    }

    companion object
}
