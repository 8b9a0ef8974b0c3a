/*
 * Applies app-wide side effects of account changes reported by UserManager2, through one
 * LoginListener that registerLoginListener installs. Login resets passport and checked state, then
 * logs in through LoginRouter. Logout clears trade, cache, simulated and broker account data, then
 * logs out and resets the self-stock and trade tabs. Visitor login results go to the LiveData
 * given in the latest registerLoginListener call, and that reference is cleared after each result.
 * The init block observes the finish-login-page event to show the questionnaire.
 */
package com.alrivia.business.user

import androidx.lifecycle.MutableLiveData

import com.alrivia.account.event.generated.anno.EventsDefineAsAccountEvent
import com.alrivia.account.model.UserModel
import com.alrivia.business.account.AccountQuestionnaire
import com.alrivia.business.common.managers.LightHorseUserInfoManager
import com.alrivia.business.common.managers.ScreenerManager
import com.alrivia.business.common.utils.LhCommonManager
import com.alrivia.business.kyc.setting.support.LegacyCompactSupport
import com.alrivia.business.kyc.setting.ui.kycsetting.LHKycSettingFragment
import com.alrivia.business.widget.checkin.CheckInWidgetProvider
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.util.Optional
import com.evtanix.busannocore.BusAnno
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.Hexin
import com.evtanix.plat.android.HexinApplication

import unnamed.BrokerAccountManager
import unnamed.CacheManager
import unnamed.FirebaseLogger
import unnamed.GmsPassportMonitor
import unnamed.Logger6
import unnamed.LoginListener
import unnamed.LoginRouter
import unnamed.MainThreadRunner2
import unnamed.PassportAuthManager
import unnamed.SimAccountManager
import unnamed.TabManager
import unnamed.TradeSettings
import unnamed.UserManager2

object AccountInitializerManager {
    private const val TAG = "AccountInitializer"
    private val logger = Logger6.ofDefault()

    /**
     * Guards against adding a second listener. Later registerLoginListener calls only swap the
     * LiveData that receives the next visitor result.
     */
    private var loginListenerHasRegistered: Boolean = false

    // 等待游客登录结果的 LiveData，收到回调后置空
    private var userContext: MutableLiveData<Optional<UserContext>>? = null

    /**
     * Sets the reconnect flag before calling LoginRouter.login with the model's token and userId.
     * The screener pool refresh runs after that call.
     */
    private fun login2Ths(userModel: UserModel) {
        val lhCommonManager = LhCommonManager.getInstance()
        lhCommonManager.setNeedReconnect(true)

        val baseContext = HexinApplication.getHexinApplication().baseContext
        LoginRouter.login(baseContext, userModel.token, userModel.userId)
        //同步条件选股股池
        ScreenerManager.getInstance().onRefreshScreener()
    }

    internal fun onLoginSucceedImpl() {
        // The model comes from UserManager2, not from the listener argument. Passport and checked
        // state are reset before login2Ths runs.
        val model = UserManager2.getUserModel()
        logger.i(TAG, "account login success $model")
        PassportAuthManager.reset()
        LhCommonManager.getInstance().setChecked(false)
        login2Ths(model)
        CheckInWidgetProvider.refreshWidget(MiddlewareProxy.getCurrentActivity())
    }

    internal fun onLogoutSucceedImpl() {
        // All local trade, cache, passport and account data is cleared before LoginRouter.logout.
        // The two tabs are reset afterwards.
        TradeSettings.clearTradeCache()
        CacheManager.getInstance().clear()
        //同步条件选股股池
        ScreenerManager.getInstance().onRefreshScreener()
        //易承接清除登录缓存
        LightHorseUserInfoManager.getInstance().cleanData()
        PassportAuthManager.reset()
        //料理模拟账户信息缓存
        SimAccountManager.resetAccounts()
        //料理实盘账户信息缓存
        BrokerAccountManager.clearAccounts()

        val application = HexinApplication.getHexinApplication()
        LoginRouter.logout(application)
        Hexin.resetTab(TabManager.getSelfStockTabIndex())
        Hexin.resetTab(TabManager.getTradeTabIndex())
        CheckInWidgetProvider.refreshWidget(MiddlewareProxy.getCurrentActivity())
    }

    internal fun onVisitorLoginFailedImpl(
        liveUserContext: MutableLiveData<Optional<UserContext>>?,
        message: String,
        throwable: Throwable? = null,
    ) {
        // When throwable is not an ExceptionWrapper, the token-failure report gets the code
        // "unknownCode", but the id-failure report gets a null code.
        val exceptionWrapper = throwable as? ExceptionWrapper
        val code = exceptionWrapper?.code ?: "unknownCode"
        PassportAuthManager.requestPassport(message)

        GmsPassportMonitor.reportVisitorTokenFail(code, "$message, ${throwable?.message}")
        // The id-failure report is sent only when a throwable exists.
        throwable?.let {
            GmsPassportMonitor.reportVisitorIdFail(exceptionWrapper?.code, it.message)
        }
        logger.e(TAG, "VisitorLogin onFailure", throwable)
        // Posts a context with empty id and token, so a waiting observer still gets a result on
        // failure.
        liveUserContext?.postValue(Optional.of(UserContext.of("", "")))
    }

    internal fun onVisitorLoginSucceedImpl(
        liveUserContext: MutableLiveData<Optional<UserContext>>?,
        userModel: UserModel,
    ) {
        logger.i(TAG, "visitor login succeed userId = ${userModel.userId}")
        // The result is posted and the Firebase login event logged only when a LiveData is
        // waiting. The widget refresh below runs in both cases.
        liveUserContext?.let {
            val application = HexinApplication.getHexinApplication()
            it.postValue(Optional.of(UserContext.of(userModel.userId, userModel.token)))
            // The Firebase event is logged on the UI thread after a 100 ms delay.
            MainThreadRunner2.runOnUiThread({
                FirebaseLogger.logEvent(application, "login", "VisitorLogin")
            }, 100L)
        }
        CheckInWidgetProvider.refreshWidget(MiddlewareProxy.getCurrentActivity())
    }

    fun registerLoginListener(userContext: MutableLiveData<Optional<UserContext>>) {
        logger.d(TAG, "register login callback")
        // The LiveData is assigned before the guard, so a repeated call still redirects the next
        // visitor result even though no new listener is added.
        this.userContext = userContext
        if (loginListenerHasRegistered) {
            logger.d(TAG, "has registered")
            return
        }
        UserManager2.registerLoginListener(object : LoginListener {
            override fun onLoginSucceed(userModel: UserModel) {
                logger.d(TAG, "onLoginSucceed")
                onLoginSucceedImpl()
                // The KYC settings page opens only after onLoginSucceedImpl has run, and only when
                // isShowNewerKyc is true.
                if (LegacyCompactSupport.isShowNewerKyc()) {
                    //显示开户问卷填写页
                    LHKycSettingFragment.showKycSettingPage()
                }
            }

            override fun onLogoutSucceed() {
                logger.d(TAG, "onLogoutSucceed")
                onLogoutSucceedImpl()
            }

            override fun onRegisterSucceed(userModel: UserModel) {
                logger.d(TAG, "onRegisterSucceed")
                //注册成功显示问卷
                AccountQuestionnaire.showQuestionnaireDialog()
            }

            override fun onVisitorLoginFailed(message: String, throwable: Throwable?) {
                logger.d(TAG, "onVisitorLoginFailed message = $message", throwable)
                // Hands over the current LiveData, then clears it. A later visitor result posts
                // nothing unless registerLoginListener is called again.
                onVisitorLoginFailedImpl(AccountInitializerManager.userContext, message, throwable)
                AccountInitializerManager.userContext = null
            }

            override fun onVisitorLoginSucceed(userModel: UserModel) {
                logger.d(TAG, "onVisitorLoginSucceed accountInfo = $userModel")
                onVisitorLoginSucceedImpl(AccountInitializerManager.userContext, userModel)
                AccountInitializerManager.userContext = null
            }
        })
        // Set only after UserManager2 has accepted the listener.
        loginListenerHasRegistered = true
    }

    init {
        // Runs on first access to the object. observeForever is never removed, so every
        // finish-login-page event shows the questionnaire for the life of the process.
        BusAnno.get()
            .by(EventsDefineAsAccountEvent::class.java)
            .onFinishLoginPage()
            .observeForever {
                AccountQuestionnaire.showQuestionnaireDialog()
            }
    }
}
