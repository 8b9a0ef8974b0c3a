/*
 * Sends each account navigation request to a concrete screen or dialog. Most entry points branch
 * on FeatureSwitch.isBrokerMode(). Broker mode builds an ActionRequest2, usually with an
 * EQGotoParam that wraps a SignInDataEntity, and hands it to PageActions.executeAction. The other
 * mode fills an AccountLoginParam with an AccountActionType and starts a fragment. Decisions read
 * the current user from UserManager.getUserModel() and, for password flows, the last sign-in type
 * from AccountBaseViewModel. The class keeps no state beyond its logger, but the email and
 * password flows call one another, ending in the bind-email, verify-email or bind-info steps.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.alrivia.account.listener.AccountRetainCallback
import com.alrivia.account.login.manager.AccountBaseViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.page.AccountLoginFragment
import com.alrivia.account.login.page.AccountRetainPage
import com.alrivia.account.login.page.AccountVerificationCodeFragment
import com.alrivia.account.qrlogin.AccountQrLoginFragment
import com.alrivia.account.security.page.AccountBindInfoDialog
import com.alrivia.broker.account.AccountEnterVerificationPage
import com.alrivia.broker.account.bean.SignInDataEntity
import com.evtanix.app.event.param.EQGotoParam
import com.sankuai.waimai.router.annotation.RouterService

/**
 * The annotation registers this class with the router library as a service implementing
 * AccountNavigator, so callers look it up through the router instead of constructing it.
 */
@RouterService
class AccountRouterServiceImpl : AccountNavigator {
    companion object {
        private const val TAG = "AccountRouterService"
    }

    private val logger = Logger.ofDefault()

    /**
     * Pure delegation: a null expireTime and a null callback are passed through unchanged.
     */
    override fun startRetainPage(expireTime: Long?, userToken: String, callback: AccountRetainCallback?) {
        AccountRetainPage.launch(expireTime, userToken, callback)
    }

    /**
     * The no-argument overload forwards an empty trigger string.
     */
    override fun startLoginPage() = startLoginPage("")

    override fun startLoginPage(trigger: String) {
        // The current-page check and the launch run inside one MainThreadRunner.run block, so the
        // page id is read right before the decision to launch.
        MainThreadRunner.run {
            val currentPageId = ServiceLocator.getService(AppHostService::class.java).currentPageId

            // 已处于这些登录相关页面时不再重复打开
            val list = mutableListOf<Int>().apply {
                // The list holds both ids launched below (11916 and 119166), so a second call
                // while the login page is showing only logs. For example, currentPageId 12113 is
                // in the list and skips the launch, while 5 is not and opens the login page.
                add(11916)
                add(12112)
                add(12113)
                add(12114)
                add(119166)
                add(12102)
                add(12105)
                add(12104)
                add(12100)
            }

            if (list.contains(currentPageId)) {
                logger.i(TAG, "start login page, currentPage is login page.")
            } else {
                val pageId = if (FeatureSwitch.isBrokerMode()) {
                    119166
                } else {
                    11916
                }
                // Need-login is switched off because this action opens the login page itself, and
                // the stack is not cleared, so the calling page stays underneath.
                val action = ActionRequest2(1, pageId)
                action.setNeedLogin(false)
                action.setClearStack(false)
                action.setSingle(true)
                PageActions.executeAction(action)
            }
        }
    }

    /**
     * In the non-broker branch the action type depends on the phone. A user whose phone is null or
     * "" gets BindEmailPassword, and a user with any phone gets BindEmail.
     */
    override fun startBindEmailPage(trigger: String?) {
        if (FeatureSwitch.isBrokerMode()) {
            val data = SignInDataEntity(true)
            data.actionType = 10
            val action = ActionRequest2(1, 12103)
            action.setParam(EQGotoParam(1003, data))
            PageActions.executeAction(action)
        } else {
            val userModel = UserManager.getUserModel()
            AccountLoginParam().let {
                it.actionType = if (userModel.phone.isNullOrEmpty()) {
                    AccountActionType.BindEmailPassword
                } else {
                    AccountActionType.BindEmail
                }
                it.trigger = trigger
                AccountLoginFragment.start(it)
            }
        }
    }

    /**
     * The same broker split as the other entry points, with the condition negated, so the
     * non-broker fragment path comes first.
     */
    override fun startBindPhoneNumberPage(trigger: String?) {
        if (!FeatureSwitch.isBrokerMode()) {
            AccountLoginParam().let {
                it.actionType = AccountActionType.BindMobile
                it.trigger = trigger
                AccountLoginFragment.start(it)
            }
        } else {
            val data = SignInDataEntity(false)
            data.actionType = 11
            val action = ActionRequest2(1, 12104)
            action.setParam(EQGotoParam(1003, data))
            PageActions.executeAction(action)
        }
    }

    /**
     * The non-broker path pre-fills the verification screen with the email stored on the user
     * model.
     */
    override fun startVerifyEmailPage(trigger: String?) {
        if (FeatureSwitch.isBrokerMode()) {
            val data = SignInDataEntity(true)
            data.actionType = 7
            val action = ActionRequest2(1, 12107)
            action.setParam(EQGotoParam(1003, data))
            PageActions.executeAction(action)
        } else {
            val userModel = UserManager.getUserModel()
            AccountLoginParam().let {
                it.actionType = AccountActionType.VerifyEmail
                it.email = userModel.email
                it.trigger = trigger
                AccountVerificationCodeFragment.start(it)
            }
        }
    }

    /**
     * Order matters. An empty email leads to binding, an email that exists but has checkEmail
     * false leads to verification, and only a verified email opens the change-email dialog.
     */
    override fun startEmailActionPage() {
        val accountManager = UserManager
        when {
            accountManager.getUserModel().email.isNullOrEmpty() -> startBindEmailPage()

            accountManager.getUserModel().checkEmail.not() -> startVerifyEmailPage()

            else -> showAccountBindInfoDialog(true)
        }
    }

    /**
     * Broker mode returns before the last sign-in type is read, so only the non-broker path
     * depends on it.
     */
    override fun startResetPasswordPage() {
        val userModel = UserManager.getUserModel()
        if (FeatureSwitch.isBrokerMode()) {
            startBrokerResetPasswordPage()
            return
        }

        val loginType = AccountBaseViewModel.getLastSignInType()
        // A user with no login password, an empty phone and no verified email cannot receive a
        // verification code, so they are sent to bind an email first.
        if (!userModel.checkLoginPassword
            && userModel.phone.isEmpty()
            && !userModel.checkEmail
        ) {
            startBindEmailPage()
            return
        }

        // Only phone or email sign-ins use the newer flow: change the password if one exists,
        // otherwise set an initial one. Every other sign-in type falls back to the older flow.
        if (loginType == "login_with_phone"
            || loginType == "login_with_email") {
            if (userModel.checkLoginPassword) {
                setResetPasswordPageNew()
            } else {
                startSetPasswordPage()
            }
        } else {
            startResetPasswordPageOld()
        }
    }

    /**
     * This is reached only for the phone or email sign-in types. An email sign-in sends the code
     * to the user's email, and anything else uses the phone and its area code.
     */
    private fun setResetPasswordPageNew() {
        val userModel = UserManager.getUserModel()
        val loginType = AccountBaseViewModel.getLastSignInType()
        AccountLoginParam().let {
            it.actionType = AccountActionType.ChangePassword
            if (loginType == "login_with_email") {
                it.email = userModel.email
            } else {
                it.phoneNumber = userModel.phone
                it.areaCode = userModel.phoneNumberCode
            }
            AccountVerificationCodeFragment.start(it)
        }
    }

    /**
     * 重置密码页面
     */
    private fun startBrokerResetPasswordPage() {
        val userModel = UserManager.getUserModel()
        // The first case matches an unverified email with no phone, which leaves nothing to verify
        // against.
        when {
            userModel.checkEmail.not()
                    && userModel.phone.isNullOrEmpty() -> {
                val data = SignInDataEntity(true)
                data.actionType = 9
                val action = ActionRequest2(1, 12103)
                action.setParam(EQGotoParam(1003, data))
                PageActions.executeAction(action)
            }

            // Here the email is unverified but a phone exists. startEmailActionPage will then bind
            // or verify the email, and its dialog branch cannot be reached because checkEmail is
            // false.
            userModel.checkEmail.not() -> {
                startEmailActionPage()
            }

            else -> {
                // With a verified email, the verification page gets both the email and the phone
                // details.
                val data = SignInDataEntity(true)
                data.isBackFirstPage = true
                data.email = userModel.email
                data.number = userModel.phone
                data.areaCode = userModel.phoneNumberCode
                data.actionType = 8

                AccountEnterVerificationPage.launch(data)
            }
        }
    }

    /**
     * The action type depends only on whether a login password exists. The target is a verified
     * email first, then a non-empty phone, then binding an email if none is stored, otherwise
     * verifying the stored one.
     */
    private fun startResetPasswordPageOld() {
        val userModel = UserManager.getUserModel()

        AccountLoginParam().let {
            val actionType = if (userModel.checkLoginPassword) {
                AccountActionType.ChangePassword
            } else {
                AccountActionType.SetInitPassword
            }

            if (userModel.checkEmail) {
                it.actionType = actionType
                it.email = userModel.email
                AccountVerificationCodeFragment.start(it)
            } else if (userModel.phone.isNotEmpty()) {
                it.actionType = actionType
                it.phoneNumber = userModel.phone
                it.areaCode = userModel.phoneNumberCode
                AccountVerificationCodeFragment.start(it)
            } else if (userModel.email.isNullOrEmpty()) {
                startBindEmailPage()
            } else {
                startVerifyEmailPage()
            }
        }
    }

    /**
     * This always sets an initial password, choosing email or phone from the last sign-in type in
     * the same way as the change-password flow.
     */
    private fun startSetPasswordPage() {
        val userModel = UserManager.getUserModel()

        AccountLoginParam().let {
            it.actionType = AccountActionType.SetInitPassword
            val loginType = AccountBaseViewModel.getLastSignInType()
            if (loginType == "login_with_email") {
                it.email = userModel.email
            } else {
                it.phoneNumber = userModel.phone
                it.areaCode = userModel.phoneNumberCode
            }
            AccountVerificationCodeFragment.start(it)
        }

    }

    /**
     * Broker mode passes only the string "isEmail" or "isMobile". The non-broker dialog is shown
     * only when the current activity is an AppCompatActivity, so nothing appears otherwise.
     * Exceptions are logged at info level and swallowed.
     */
    override fun showAccountBindInfoDialog(isEmail: Boolean) {
        if (FeatureSwitch.isBrokerMode()) {
            val action = ActionRequest2(1, 12106)
            action.setParam(if (isEmail) EQGotoParam(1003, "isEmail") else EQGotoParam(1003, "isMobile"))
            PageActions.executeAction(action)
        } else {
            val accountLoginParam = AccountLoginParam().let {
                if (isEmail) {
                    it.actionType = AccountActionType.ChangeEmail
                } else {
                    it.actionType = AccountActionType.ChangeMobile
                }
                it
            }
            try {
                val appHostService = ServiceLocator.getService(AppHostService::class.java)
                (appHostService.currentActivity as? AppCompatActivity)?.let {
                    AccountBindInfoDialog(accountLoginParam).show(it.supportFragmentManager, "")
                }
            } catch (e: Exception) {
                logger.i(TAG, "show bind account info dialog", e)
            }
        }
    }

    /**
     * This is not part of AccountNavigator; it forwards the QR id unchanged.
     */
    fun startQrLoginPage(qrId: String) {
        AccountQrLoginFragment.openQrLogin(qrId)
    }

}
