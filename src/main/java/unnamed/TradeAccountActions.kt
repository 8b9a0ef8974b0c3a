/*
 * Collects the trade-account operations that callers need without depending on their
 * implementation. These cover biometric and password verification, account and broker switching,
 * and opening account-related pages.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount

/**
 * 交易账户相关操作接口
 *
 */
interface TradeAccountActions {

    /**
     * 开启生物识别
     */
    fun showBiometricPrompt(
        activity: FragmentActivity,
        callback: AuthCodeCallback?,
        isSetting: Boolean
    )

    /**
     * Only one key-down listener is held at a time, and removeKeyDownListener takes no argument,
     * so it clears whichever one was set.
     */
    fun setOnKeyDownListener(listener: KeyEvents.KeyDownListener)
    fun removeKeyDownListener()

    /**
     * 跳转到资产分析页面
     */
    fun startAssetAnalysisPage(userAccount: BaseUserAccount)

    /**
     * 返回操作
     */
    fun backAction()

    /**
     * 生物识别是否已关闭
     */
    fun isBioShut(listener: ListenerHolder.BioListener): Boolean?

    /**
     * 开启券商授权页面
     */
    fun startBrokerAuthPage(url: String)

    /**
     * 根据错误码判断生物识别是否超限
     */
    fun isBiosExceeded(errorCode: Int): Boolean?

    fun getBaseAccount(): RealTradeAccount?

    fun verifyTradeFingerPrint(userAccount: BaseUserAccount?, callback: AuthCodeCallback?)

    /**
     * 切换账户
     */
    fun switchAccount(userAccount: BaseUserAccount?)
    /**
     * The result of checking the password is reported through the callback, which may be null.
     */
    fun verifyTradePassword(
        userAccount: BaseUserAccount?,
        pwd: String,
        refreshType: String?,
        callback: AuthCodeCallback?
    )

    /**
     * 启动券商密码找回页面
     */
    fun startForgotPwdActivity(title: String, name: String)

    /**
     * Needs a Context to start the page, unlike the other page-opening methods.
     */
    fun startReLoginActivity(context: Context, name: String, brokerModel: BrokerAccountModel)

    /**
     * Receives a non-null broker account, while switchAccount accepts a null BaseUserAccount.
     */
    fun onSwitchBrokerAccount(brokerAccount: BrokerAccountModel)

    /**
     * 是否已录入指纹
     */
    fun hasFingerInput(): Boolean
}
