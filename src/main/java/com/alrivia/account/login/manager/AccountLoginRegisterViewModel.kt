/*
 * Runs email and phone sign-in and registration from the values held in accountLoginParam, then
 * finishes the login. login() builds a SignInRequest and sends it. checkLoginResult() checks the
 * reply, shows the retain page when the status is 2, and otherwise turns the reply's token and
 * cookies into a saved UserModel. loadUserInfo() then fetches the full profile,
 * onUserInfoResponse() merges the session fields into it, and onUserInfoLoaded() hands it to
 * onLoginSucceed(). The inherited `subscription` field holds one pending request at a time. Each
 * of login, loadUserInfo and refreshUserInfo disposes it before starting, so a newer request
 * cancels the callbacks of an older one.
 */
package com.alrivia.account.login.manager

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginType
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.model.getThirdPartId
import com.alrivia.account.login.model.updateThirdPart
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.page.AccountRetainPage
import com.alrivia.account.login.page.RegisterCompleteFragment
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.SignInRequest
import com.alrivia.account.login.repo.SignInResponse
import com.alrivia.account.model.UserModel
import com.alrivia.account.repo.NickNameAvatarDataRepo
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.HttpEncryptManager
import com.alrivia.lib_http.work.model.BaseModel
import okhttp3.Cookie
import org.json.JSONArray
import unnamed.AlriviaStringIds
import retrofit2.Response
import unnamed.AppHostService
import unnamed.EventUploader
import unnamed.Logger
import unnamed.NotificationUtils
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.SubscribeOfferUtils
import unnamed.TokenManager
import unnamed.UserManager

open class AccountLoginRegisterViewModel : AccountBaseViewModel() {
    companion object {
        private const val TAG = "AccountLoginRegister"

        @JvmStatic
        fun <T> buildCookie(resp: Response<T>): String {
            val url = resp.raw().request.url
            val headers = resp.headers()
            val sb = StringBuilder()
            for (cookie in Cookie.parseAll(url, headers)) {
                sb.append(cookie.name).append("=").append(cookie.value).append("; ")
            }
            return sb.toString().also { Logger.ofDefault().i("CookieBuilder", "buildCookie = $it") }
        }
    }

    /**
     * Created on first access and set only when getSubscribeDiscountConfig succeeds.
     */
    val subscribeDiscountLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val signInResponseLiveData: MutableLiveData<SignInResponse> = MutableLiveData()
    /**
     * Holds the profile produced by a completed sign-in or refresh; it stays null until one
     * finishes.
     */
    val userModelLiveData = MutableLiveData<UserModel?>(null) //=====保存登录的

    //===================订阅数据接口==================
    private fun onDiscountConfigSucceed(loadDiscount: String?) {
        logger.i(TAG, "getSubscribeDiscountConfig succeed " + loadDiscount)
        subscribeDiscountLiveData.value = loadDiscount
    }

    private fun onDiscountConfigFailed(error: Throwable) {
        logger.e(
            TAG, "getSubscribeDiscountConfig failed",
            error
        )
    }

    /**
     * Passes the host service's current activity to the notification permission check.
     */
    private fun finishCurrentActivity() {
        NotificationUtils.checkNotificationPermission(
            ServiceLocator.getService(AppHostService::class.java).currentActivity
        )
    }

    /**
     * signInModel carries the session data that the fetched profile lacks, and loginWay, when
     * given, adds a third-party id to that profile. Disposing first means only the latest
     * request's callback ever runs.
     */
    fun loadUserInfo(signInModel: UserModel, loginWay: ThirdPartLogin? = null) {
        subscription?.dispose()
        subscription = AccountDataRepo.getUserInfo()
            .subscribe({ userModel: UserModel ->
                onUserInfoResponse(loginWay, signInModel, userModel)
            }) { e: Throwable ->
                onLoadUserInfoFailed(e)
            }
    }

    //==============获取了账户信息==================================
    private fun onUserInfoResponse(
        thirdPartLogin: ThirdPartLogin?,
        signInModel: UserModel,
        userModel: UserModel
    ) {
        // For a third-party login, copies that party's id from the sign-in model into the fetched
        // profile.
        thirdPartLogin?.let {
            val isAddThirdId = true
            val thirdPartId = signInModel.getThirdPartId(it)
            userModel.updateThirdPart(isAddThirdId, it, thirdPartId)
        }
        // The fetched profile is overwritten with the sign-in model's session fields, so the
        // merged model keeps the token and cookie from the login reply.
        userModel.run {
            userId = signInModel.userId
            token = signInModel.token
            cookie = signInModel.cookie
            userLevel = signInModel.userLevel
            expireTime = signInModel.expireTime
            fingerprint = signInModel.fingerprint
            loginType = signInModel.loginType
            type = signInModel.type
        }
        //=========开启注册完成页====================
        startRegisterComplete(signInModel)
        //======后置处理==============
        onUserInfoLoaded(userModel)
        // 用户信息获取成功，更新到LiveData
        userModelLiveData.value = userModel
    }

    private fun onLoadUserInfoFailed(e: Throwable) {
        onLoginFailed(e)
    }


    /**
     * Phone wins whenever isPhone is set; otherwise email is used. Each side picks a code login or
     * a password login. For example, phone with Verification gives type MOBILE and loginType
     * MOBILE_MAC with authCode and certificate, while email with a password gives EMAIL and
     * ACCOUNT_PWD with signedPwd and emailCertificate. The visitor id is the id of the user model
     * currently stored.
     */
    fun buildSignInRequest(): SignInRequest {
        val signInRequest = SignInRequest()
        signInRequest.visitorId = UserManager.getUserModel().userId
        if (accountLoginParam.isPhone) {
            signInRequest.type = "MOBILE"
            signInRequest.mobile = accountLoginParam.phoneNumber
            signInRequest.areaCode = accountLoginParam.areaCode
            if (accountLoginParam.loginType == AccountLoginType.Verification) {
                signInRequest.loginType = "MOBILE_MAC"
                signInRequest.authCode = accountLoginParam.verificationCode
                signInRequest.certificate = accountLoginParam.certificate
            } else {
                signInRequest.loginType = "MOBILE_PWD"
                signInRequest.signedPwd = accountLoginParam.password
                signInRequest.certificate = accountLoginParam.certificate
            }
        } else {
            signInRequest.type = "EMAIL"
            signInRequest.email = accountLoginParam.email
            if (accountLoginParam.loginType == AccountLoginType.Verification) {
                signInRequest.loginType = "EMAIL_MAC"
                signInRequest.authCode = accountLoginParam.verificationCode
                signInRequest.emailCertificate = accountLoginParam.emailCertificate
            } else {
                signInRequest.loginType = "ACCOUNT_PWD"
                signInRequest.signedPwd = accountLoginParam.password
                signInRequest.emailCertificate = accountLoginParam.emailCertificate
            }
        }
        return signInRequest
    }

    /**
     * A missing body or missing data ends the flow here. It logs the Ovse-Trace header, reports
     * code "-1" and shows the generic login-failed string. Any other reply is logged to analytics
     * as a login or a sign-up, depending on actionType, before the session is built.
     */
    fun checkLoginResult(response: Response<BaseModel<SignInResponse>>) {
        val model = response.body()
        val data = model?.data
        if (data == null) {
            val traceId = response.headers()["Ovse-Trace"]
            logger.e(
                "account",
                "$accountInfo check result: response is null, traceId: $traceId"
            )
            //埋点统计
            LoginByUserMonitor.reportFailure(
                "-1",
                "checkLoginResult:response is null"
            )
            errorMessage.value =
                ResourceUtils.getResourceString(AlriviaStringIds.alrivia_errorcode_logfail)
            return
        }
        val service = ServiceLocator.getService(AppHostService::class.java)
        val activity = service.currentActivity
        if (actionType == AccountActionType.Login) {
            val way = if (accountLoginParam.isEmail) {
                service.sendFireBaseLog(activity, "login", "login_by_email")
                "Email"
            } else {
                service.sendFireBaseLog(activity, "login", "login_by_phone")
                "Phone"
            }
            // 埋点：登陆成功
            EventUploader.getInstance().onEvent("mob_onboard_login_success", mapOf("type" to way))
        } else {
            val way = if (accountLoginParam.isEmail) {
                service.sendFireBaseLog(activity, "sign_up", "register_by_email")
                "Email"
            } else {
                service.sendFireBaseLog(activity, "sign_up", "register_by_phone")
                "Phone"
            }
            // 埋点：注册成功
            EventUploader.getInstance().onEvent("mob_onboard_register_success", mapOf("type" to way))
        }
        // Continues the login once the account may proceed; the retain flag is not read. It
        // records the refresh date, builds a session model from the reply's cookies, token, id,
        // level and expiry, saves it, and then fetches the profile.
        val accountRetainSuccess = object : AccountRetainCallback {
            override fun onAccountRetain(retain: Boolean) {
                TokenManager.saveRefreshDate()
                val cookie = buildCookie(response)
                val userModel = UserModel()
                userModel.cookie = cookie
                userModel.token = data.token
                userModel.userId = data.userId
                userModel.userLevel = data.userLevel
                userModel.expireTime = data.expireTime
                UserManager.updateAndSave(userModel, false)
                logger.i("account", "$accountInfo check result: userModel = $userModel")
                loadUserInfo(userModel)
            }
        }
        // Status 2 stops the flow at AccountRetainPage, and it is reported as failure "2". The
        // login continues only if that page invokes the callback.
        if (data.status == 2) {
            val dateString = response.headers()["Calm-Date"]
            // A missing or non-numeric Calm-Date header gives a null date, because toLong's
            // NumberFormatException is caught.
            val date = try {
                dateString?.toLong()
            } catch (e: Throwable) {
                null
            }
            AccountRetainPage.launch(date, data.token, accountRetainSuccess)
            //埋点统计
            LoginByUserMonitor.reportFailure(
                "2",
                "checkLoginResult:status calming down"
            )
        } else {
            accountRetainSuccess.onAccountRetain(false)
        }
    }

    /**
     * Does nothing when the nick image path is null or empty; otherwise sends that single path,
     * wrapped in a JSON array, to the avatar repository.
     */
    fun preloadNickAvatar(userModel: UserModel) {
        val imgPath = userModel.nickImg
        if (TextUtils.isEmpty(imgPath)) return
        val list = JSONArray()
        list.put(imgPath)
        NickNameAvatarDataRepo.readFile(list, 10, 30, null)
    }

    /**
     * The subscription is not stored, so disposing `subscription` does not cancel this request.
     */
    @SuppressLint("CheckResult")
    fun getSubscribeDiscountConfig() {
        SubscribeOfferUtils.getOffer()
            .subscribe({ loadDiscount -> onDiscountConfigSucceed(loadDiscount) }
            ) { throwable -> onDiscountConfigFailed(throwable) }
    }

    private fun onLoginRequestSucceed(response: Response<BaseModel<SignInResponse>>) {
        logger.w("account", "$accountInfo request login api succeed")
        checkLoginResult(response)
    }

    /**
     * The error code comes from a BusinessException, or "-1" for any other throwable.
     */
    private fun onLoginRequestFailed(error: Throwable) {
        logger.e("account", "$accountInfo request login api failed")
        errorMessage.value = error.message
        //埋点统计
        LoginByUserMonitor.reportFailure(
            (error as? BusinessException)?.errorCode ?: "-1",
            "startLogin failed:${error.message}"
        )
    }

    /**
     * Runs the UserManager login, and also the register hook for Register, then preloads the
     * avatar, records the account type and clears the account pages. It reports success last.
     */
    fun onLoginSucceed(userModel: UserModel) {
        UserManager.loginSucceed(userModel)
        if (actionType == AccountActionType.Register) {
            UserManager.registerSucceed(userModel)
        }
        preloadNickAvatar(userModel)
        markEverLogin()
        reportLoginEvent()
        showResultPage()
        finishCurrentActivity()
        //埋点统计
        LoginByUserMonitor.reportSuccess()
        logger.i("account", "$userModel $actionType succeed")
    }

    /**
     * Also receives profile fetch and refresh failures. All of them are reported with the same
     * "onLoadUserInfoFailed" prefix, so subclasses that override this change handling for each
     * case.
     */
    open fun onLoginFailed(error: Throwable) {
        errorMessage.value = error.message
        logger.e("account", "$accountInfo failed", error)
        //埋点统计
        LoginByUserMonitor.reportFailure(
            (error as? BusinessException)?.errorCode ?: "-1",
            "onLoadUserInfoFailed:${error.message}"
        )
    }

    // 供子类实现功能, 获取的最新用户数据信息
    open fun onUserInfoLoaded(userModel: UserModel) {
        logger.i("account", "$accountInfo load info succeed: userModel = $userModel")
        // Only Register and Login finish the login here. Any other action type stops, which leaves
        // that handling to subclasses.
        when (accountLoginParam.actionType) {
            AccountActionType.Register, AccountActionType.Login -> onLoginSucceed(userModel)
            else -> {}
        }
    }

    /**
     * Shares the one `subscription` slot with login and loadUserInfo, so starting a refresh
     * cancels a pending login step.
     */
    fun refreshUserInfo() {
        subscription?.dispose()
        subscription = AccountDataRepo.getUserInfo()
            .subscribe({ userModel: UserModel? ->
                onRefreshUserInfoSucceed(
                    userModel
                )
            }) { e: Throwable -> onRefreshUserInfoFailed(e) }
    }

    //==================登录操作================
    fun startLogin() {
        login()
    }

    /**
     * recordLoginType runs before the request so the monitor has started by the time the result is
     * reported.
     */
    fun login() {
        subscription?.dispose()
        recordLoginType()
        val signInRequest = buildSignInRequest()
        subscription = AccountDataRepo.login(signInRequest)
            .subscribe({ response: Response<BaseModel<SignInResponse>> ->
                onLoginRequestSucceed(response)
            }) { throwable: Throwable -> onLoginRequestFailed(throwable) }
    }

    private fun onRefreshUserInfoSucceed(userModel: UserModel?) {
        val curUserModel = UserManager.getUserModel()
        // Keeps the stored token and user level rather than the refreshed values. A null profile
        // skips these copies and is passed on as null.
        userModel?.token = curUserModel.token
        userModel?.userLevel = curUserModel.userLevel
        UserManager.updateAndSave(userModel)
        userModelLiveData.value = userModel
    }

    private fun onRefreshUserInfoFailed(error: Throwable) {
        onLoginFailed(error)
    }

    fun reportLoginEvent() {
        if (accountLoginParam.isEmail) {
            setLastSignInType("login_with_email")
            saveLoginEmail()
        } else if (accountLoginParam.isPhone) {
            setLastSignInType("login_with_phone")
            savePhoneAccount()
        }
    }

    // 记录登录类型
    fun recordLoginType() {
        // Only Login attempts are tracked. Any combination that is not phone or email with
        // Verification counts as a password login.
        if (actionType == AccountActionType.Login) {
            val type: LoginByUserMonitor.LoginType
            if (accountLoginParam.isPhone && accountLoginParam.loginType == AccountLoginType.Verification) {
                type = LoginByUserMonitor.LoginType.PHONE_CODE
            } else if (accountLoginParam.isEmail && accountLoginParam.loginType == AccountLoginType.Verification) {
                type = LoginByUserMonitor.LoginType.EMAIL_CODE
            } else {
                //密码登录
                type = LoginByUserMonitor.LoginType.ACCOUNT_PASSWORD
            }
            LoginByUserMonitor.startLogin(type)
        }
    }

    /**
     * Exits unless the param allows the subscribe step after register and the action is Login or
     * Register. Otherwise it stores "Onboarding_<userId>" = true, which suppresses the onboarding
     * dialog for this user, and then opens the register-complete page.
     */
    fun startRegisterComplete(loginModel: UserModel) {
        if (!accountLoginParam.startSubscribeAfterRegister) {
            logger.i(TAG, "not allowed start subscribe after register")
            return
        }
        // only Register, Login, 注册，登陆之后进行启动注册完成页
        val actionType = accountLoginParam.actionType
        if (actionType !== AccountActionType.Login && actionType !== AccountActionType.Register) {
            logger.i(TAG, "no suit action type $actionType, no start")
            return
        }
        // 不弹出新手引导弹窗
        val storeId = "Onboarding_" + loginModel.userId
        StorageManager.getInstance().getStorage().putBoolean(storeId, true)
        logger.i(TAG, "start register complete page, not show onboarding dialog")
        RegisterCompleteFragment.openPage()
    }

    /**
     * Login and Register both clear the account pages; other action types only log.
     */
    fun showResultPage() {
        when (actionType) {
            AccountActionType.Register -> {
                clearAccountPages()
            }
            AccountActionType.Login -> {
                clearAccountPages()
            }
            else -> {
                logger.d(TAG, "start result page: $actionType")
            }
        }
    }

    /**
     * A null or empty password is stored as "". Any other value is RSA-encrypted before storing,
     * which is the signedPwd that buildSignInRequest sends.
     */
    fun setEncryptedPassword(password: String?) {
        accountLoginParam.password = if (password.isNullOrEmpty()) {
            ""
        } else {
            HttpEncryptManager.encryptRSAPsw(password)
        }
    }
}
