/*
 * Runs email or mobile sign-in and registration. loginWithEmail or sendNumberRegister builds a
 * request from accountLoginParam, sets actionType to 1 for login or 0 for register, and sends it
 * through BrokerLoginApi. checkLoginResult reads the response, logs analytics, and saves the token
 * and cookie into a UserModel; for status 2 that saving waits on AccountRetainPage's callback, and
 * status 1 only posts a message. loadUserInfo then fetches the profile, copies the session fields
 * onto it and calls onUserInfoLoaded, which for actionType 0 or 1 finishes the login and
 * navigates. All three requests share one subscription field, and each new request disposes the
 * previous one.
 */
package com.alrivia.broker.account.manager

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.manager.AccountBaseViewModel
import com.alrivia.account.login.manager.AccountLoginRegisterViewModel
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.model.getThirdPartId
import com.alrivia.account.login.model.updateThirdPart
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.page.AccountRetainPage
import com.alrivia.account.login.repo.SignInRequest
import com.alrivia.account.login.repo.SignInResponse
import com.alrivia.account.model.UserModel
import com.alrivia.account.repo.NickNameAvatarDataRepo
import com.alrivia.broker.account.bean.RegisterRequest
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.model.BaseModel
import com.evtanix.app.event.param.EQGotoParam
import io.reactivex.disposables.Disposable
import org.json.JSONArray
import unnamed.AccountLog
import unnamed.ActionRequest
import unnamed.AlriviaStringIds
import retrofit2.Response
import unnamed.AppHostService
import unnamed.EQAction
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.BrokerLoginApi
import unnamed.NotificationUtils
import unnamed.PageActions
import unnamed.ServiceLocator
import unnamed.TokenManager
import unnamed.UserManager

/**
 * desc   : 登录注册相关的ViewModel
 */
open class BrokerAccountViewModel : ViewModel() {
    val logger: Logger = Logger.ofDefault()
    /**
     * Must be assigned before any request or result handler runs, because every path reads
     * actionType or the credentials from it and an unset lateinit throws.
     */
    lateinit var accountLoginParam: SignInDataEntity
    /**
     * Starts as null and is set only after the profile loads, in applyLoginResponse.
     */
    val userLiveData: MutableLiveData<UserModel> = MutableLiveData<UserModel>(null)
    /**
     * Receives the text shown for failures: an exception message or a resource string.
     */
    val errorLiveData: MutableLiveData<String> = MutableLiveData<String>(null)
    /**
     * Holds whichever request is in flight (sign-in, register or profile) so it can be disposed
     * before the next request or when the ViewModel is cleared.
     */
    var subscription: Disposable? = null

    /**
     * 登录成功
     */
    private fun onLoginSucceed(userModel: UserModel) {
        val actionType = accountLoginParam.actionType

        UserManager.loginSucceed(userModel)
        // actionType 0 is registration, so a new account is reported both as logged in and as
        // registered.
        if (actionType == 0) {
            UserManager.registerSucceed(userModel)
        }
        //图像缓存
        cacheNickAvatar(userModel)
        AccountBaseViewModel.markEverLogin()
        //根据类型跳转结果页
        gotoResultPage()
        // Clears notifications for the current activity.
        closeLoginPage()

        LoginByUserMonitor.reportSuccess()
        logger.info("account", "$userModel login succeed")
    }

    //登录或注册成功后跳转结果页，其余类型只记录日志
    private fun gotoResultPage() {
        val actionType = accountLoginParam.actionType
        // Only login (1) and register (0) navigate; any other value is just logged.
        if (actionType == 0 || actionType == 1) {
            val action: EQAction = ActionRequest(1, 11917)
            // The second parameter tells login from registration: actionType 1 gives
            // EQGotoParam(51, 1), and actionType 0 gives EQGotoParam(51, 0).
            action.setParam(EQGotoParam(51, if (actionType == 1) 1 else 0))
            PageActions.executeAction(action)
        } else {
            logger.debug("brokerAccount", "start result page: $actionType")
        }
    }

    /**
     * 校验登录结果
     */
    private fun checkLoginResult(response: Response<BaseModel<SignInResponse>>) {
        val body: BaseModel<SignInResponse>? = response.body()
        val data = body?.data
        if (data == null) {
            // With no body or no data there is nothing to save, so only the trace header is logged
            // for diagnosis and the failure is reported with code "-1".
            val traceId = response.headers()["Ovse-Trace"]
            logger.error("account",
                    "check result: response is null, traceId: $traceId")
            LoginByUserMonitor.reportFailure("-1", "checkLoginResult:response is null")
            errorLiveData.value = ResourceUtils.getResourceString(AlriviaStringIds.alrivia_errorcode_logfail)
            return
        }
        // Only statuses other than 1 continue to saving the session. Status 1 falls to the
        // cancelled-account message.
        if (data.status != 1) {
            val appHostService = ServiceLocator.getService(AppHostService::class.java)
            val context = appHostService.currentActivity
            // Stays "Email" unless isEmail is false; the same value is sent as the "type"
            // parameter of the success event.
            var type = "Email"
            // actionType 1 logs the login events; any other value, register included, logs the
            // sign_up events.
            if (accountLoginParam.actionType == 1) {
                if (accountLoginParam.isEmail) {
                    appHostService.sendFireBaseLog(context, "login", "login_by_email")
                } else {
                    appHostService.sendFireBaseLog(context, "login", "login_by_phone")
                    type = "Phone"
                }
                HxCbasUploader.getInstance().showWithLog(
                        "mob_onboard_login_success", mapOf("type" to type))
            } else {
                if (accountLoginParam.isEmail) {
                    appHostService.sendFireBaseLog(context, "sign_up", "register_by_email")
                } else {
                    appHostService.sendFireBaseLog(context, "sign_up", "register_by_phone")
                    type = "Phone"
                }
                HxCbasUploader.getInstance().showWithLog(
                        "mob_onboard_register_success", mapOf("type" to type))
            }
            // Builds and saves the session. The accountRetain flag is not read, so the session is
            // built the same way whether it is true or false.
            val callback = object : AccountRetainCallback {
                override fun onAccountRetain(accountRetain: Boolean) {
                    TokenManager.saveRefreshDate()

                    // The cookie comes from the raw Retrofit response, headers included, not from
                    // the parsed body.
                    val cookie = AccountLoginRegisterViewModel.buildCookie(response)
                    val userModel = UserModel()
                    userModel.cookie = cookie
                    userModel.token = data.token
                    userModel.userId = data.userId
                    userModel.userLevel = data.userLevel
                    userModel.expireTime = data.expireTime
                    // The session is saved before the profile request starts. The fetched profile
                    // later gets these same fields copied onto it.
                    UserManager.updateAndSave(userModel, false)
                    logger.info("account", "check result: userModel = $userModel")
                    loadUserInfo(userModel)
                }
            }
            // Status 2 does not save the session yet; it hands the callback to AccountRetainPage,
            // and the session is saved only if that page calls it.
            if (data.status == 2) {
                val frozenDate = response.headers()["Calm-Date"]
                val date = runCatching {
                    // A missing header makes !! throw, and a non-numeric value such as "abc" makes
                    // toLong throw; runCatching turns both into a null date.
                    frozenDate!!.toLong()
                }.getOrNull()

                AccountRetainPage.launch(date, data.token, callback)
                // Reported as failure "2" because login has not finished at this point.
                LoginByUserMonitor.reportFailure("2", "checkLoginResult:status calming down")
                return
            }
            // Every other status except 1 and 2 saves the session at once.
            callback.onAccountRetain(false)
        } else {
            errorLiveData.value = ResourceUtils.getResourceString(AlriviaStringIds.alrivia_cancelaccount_done1)
        }
    }

    private fun cacheNickAvatar(userModel: UserModel) {
        // A null or empty avatar URL skips the cache step.
        if (TextUtils.isEmpty(userModel.nickImg)) {
            return
        }
        val imgUrl = JSONArray()
        // readFile takes a JSONArray, so the single URL is wrapped in one.
        imgUrl.put(userModel.nickImg)
        NickNameAvatarDataRepo.readFile(imgUrl, 10, 30, null)
    }

    private fun closeLoginPage() {
        val pageGoService = ServiceLocator.getService(AppHostService::class.java)
        val activity = pageGoService.currentActivity
        NotificationUtils.clearNotification(activity)
    }

    fun loadUserInfo(userModel: UserModel, thirdPartLogin: ThirdPartLogin? = null) {
        subscription?.dispose()
        subscription = BrokerLoginApi().getUserInfo2()
                .subscribe({
                    // Inside these lambdas "this" is the ViewModel, passed to the companion
                    // helpers.
                    applyLoginResponse(thirdPartLogin, userModel, this, it)
                }, {
                    handleLoadUserInfoError(this, it)
                })
    }

    /**
     * Open so subclasses can react. The monitor gets the BusinessException code, or "-1" for any
     * other throwable.
     */
    open fun onLoadUserInfoFailed(throwable: Throwable) {
        errorLiveData.value = throwable.message
        logger.error("account", "getUserInfo failed", throwable)
        val errorCode = (throwable as? BusinessException)?.errorCode ?: "-1"
        LoginByUserMonitor.reportFailure(errorCode, "onLoadUserInfoFailed:${throwable.message}")
    }

    open fun onUserInfoLoaded(userModel: UserModel) {
        logger.info("account", "load info succeed: userModel = $userModel")
        val actionType = accountLoginParam.actionType
        // Other action types only log here, though applyLoginResponse still sets userLiveData
        // afterwards.
        if (actionType == 1 || actionType == 0) {
            onLoginSucceed(userModel)
        }
    }

    fun loginWithEmail() {
        subscription?.dispose()
        // Set before sending so that checkLoginResult and onUserInfoLoaded branch as a login.
        // isEmail still chooses between email and mobile sign-in.
        accountLoginParam.actionType = 1
        val userModel = UserManager.getUserModel()

        val signInRequest = SignInRequest()
        // The stored user's id is sent as the visitor id.
        signInRequest.visitorId = userModel.userId
        // type and loginType both follow isEmail. The email and mobile fields are filled either
        // way.
        signInRequest.type = if (accountLoginParam.isEmail) "EMAIL" else "MOBILE"
        signInRequest.loginType = if (accountLoginParam.isEmail) "EMAIL_MAC" else "MOBILE_MAC"
        signInRequest.email = accountLoginParam.email
        signInRequest.mobile = accountLoginParam.number
        signInRequest.areaCode = accountLoginParam.areaCode
        signInRequest.certificate = accountLoginParam.certificate
        signInRequest.emailCertificate = accountLoginParam.emailCertificate
        // signIn may return null; then subscription becomes null and no callback fires.
        subscription = BrokerLoginApi().signIn(signInRequest)?.subscribe({
            onLoginWithEmailSuccess(this, it)
        }, {
            onLoginWithEmailError(this, it)
        })
    }

    fun sendNumberRegister() {
        subscription?.dispose()
        // Marks this flow as registration for checkLoginResult, gotoResultPage and onLoginSucceed.
        accountLoginParam.actionType = 0
        val userModel = UserManager.getUserModel()

        val signInRequest = RegisterRequest()
        signInRequest.visitorId = userModel.userId
        signInRequest.email = accountLoginParam.email
        signInRequest.mobile = accountLoginParam.number
        signInRequest.areaCode = accountLoginParam.areaCode
        signInRequest.certificate = accountLoginParam.certificate
        signInRequest.emailCertificate = accountLoginParam.emailCertificate
        // RegisterRequest gets only loginType; unlike sign-in it sets no type field.
        signInRequest.loginType = if (accountLoginParam.isEmail) "EMAIL_MAC" else "MOBILE_MAC"
        subscription = BrokerLoginApi().register(signInRequest).subscribe({
            onSendNumberRegisterSuccess(this, it)
        }, {
            onSendNumberRegisterError(this, it)
        })
    }

    /**
     * 清除登录相关页面
     */
    internal fun clearLoginPages() {
        // Any exception from removePage is caught and only logged, so clearing pages never throws
        // to the caller.
        runCatching {
            PageActions.run {
                removePage(12103)
                removePage(12104)
                removePage(12105)
                removePage(12105)
                removePage(12105)
                removePage(12105)
                removePage(12107)
                removePage(12106)
            }
        }.onFailure {
            logger.error("brokerAccount",
                    "clear login page failed")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any request still pending so no callback runs after the ViewModel is cleared.
        subscription?.dispose()
    }

    companion object {
        private fun onLoginWithEmailSuccess(viewModel: BrokerAccountViewModel, bt: Response<BaseModel<SignInResponse>>) {
            AccountLog.logDebugMessage("brokerAccount loginWithEmail success :$bt")
            viewModel.checkLoginResult(bt) // 登录校验

        }

        private fun onLoginWithEmailError(viewModel: BrokerAccountViewModel, e: Throwable) {
            AccountLog.logError("brokerAccount - loginWithEmail request error:${e.message}")
            // The failure is reported with the BusinessException code, or "-1" for any other
            // error.
            viewModel.errorLiveData.value = e.message

            val errorCode = (e as? BusinessException)?.errorCode ?: "-1"
            LoginByUserMonitor.reportFailure(errorCode, "startLogin failed:${e.message}")
        }

        private fun onSendNumberRegisterSuccess(viewModel: BrokerAccountViewModel, bt: Response<BaseModel<SignInResponse>>) {
            AccountLog.logDebugMessage("brokerAccount sendNumberRegister success:$bt")
            viewModel.checkLoginResult(bt)
        }

        private fun onSendNumberRegisterError(viewModel: BrokerAccountViewModel, e: Throwable) {
            AccountLog.logError("brokerAccount - sendNumberRegister error:" + e.message)
            // Unlike the login error path, this does not report to LoginByUserMonitor.
            viewModel.errorLiveData.value = e.message
        }

        private fun handleLoadUserInfoError(viewModel: BrokerAccountViewModel, it: Throwable) {
            viewModel.onLoadUserInfoFailed(it)
        }

        private fun applyLoginResponse(
                thirdPartLogin: ThirdPartLogin?,
                userModel: UserModel,
                viewModel: BrokerAccountViewModel,
                it: UserModel,
        ) {
            // For a third-party login, the provider id is read from the session model and written
            // onto the fetched profile.
            if (thirdPartLogin != null) {
                // 如果是第三方登录，更新用户信息
                it.updateThirdPart(
                        true,
                        thirdPartLogin,
                        userModel.getThirdPartId(thirdPartLogin)
                )
            }
            // These session fields from the model built in checkLoginResult replace whatever the
            // profile response held, so the saved token, cookie and expiry win.
            it.userId = userModel.userId
            it.token = userModel.token
            it.cookie = userModel.cookie
            it.userLevel = userModel.userLevel
            it.expireTime = userModel.expireTime
            it.fingerprint = userModel.fingerprint
            it.loginType = userModel.loginType
            it.type = userModel.type
            // 回调用户信息加载完成
            viewModel.onUserInfoLoaded(it)
            viewModel.userLiveData.value = it
        }
    }

    fun getActionType3(): Int {
        // Throws if accountLoginParam has not been assigned.
        return accountLoginParam.actionType
    }
}
