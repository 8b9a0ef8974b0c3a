/*
 * Forwards every trade account action to a TradeAccountActions implementation looked up once by
 * key when the object initializes. If that lookup returns null, each call quietly does nothing:
 * Unit methods skip, hasFingerInput returns false, and getBaseAccount, isBioShut and
 * isBiosExceeded return null. The delegate keeps no state beyond the service reference.
 */
package unnamed

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount

object TradeAccountServiceDelegate : TradeAccountActions {
    /**
     * Looked up once and never again, so every call uses this same reference, possibly null.
     */
    private val service = ServiceLocator3.getServiceByKey(TradeAccountActions::class.java, "iTradeAccountService")

    override fun startBrokerAuthPage(url: String) {
        service?.startBrokerAuthPage(url)
    }

    override fun startAssetAnalysisPage(userAccount: BaseUserAccount) {
        service?.startAssetAnalysisPage(userAccount)
    }

    override fun switchAccount(userAccount: BaseUserAccount?) {
        service?.switchAccount(userAccount)
    }

    override fun getBaseAccount(): RealTradeAccount? {
        return service?.getBaseAccount()
    }

    override fun startReLoginActivity(context: Context, name: String, brokerModel: BrokerAccountModel) {
        service?.startReLoginActivity(context, name, brokerModel)
    }

    override fun hasFingerInput(): Boolean {
        // Defaults to false when no service is present, unlike isBioShut and isBiosExceeded, which
        // return null.
        return service?.hasFingerInput() ?: false
    }

    override fun setOnKeyDownListener(listener: KeyEvents.KeyDownListener) {
        service?.setOnKeyDownListener(listener)
    }

    override fun removeKeyDownListener() {
        service?.removeKeyDownListener()
    }

    /**
     * Without a service neither this nor verifyTradeFingerPrint invokes its callback, so a caller
     * waiting on it gets no result.
     */
    override fun verifyTradePassword(userAccount: BaseUserAccount?, pwd: String, refreshType: String?, callback: AuthCodeCallback?) {
        service?.verifyTradePassword(userAccount, pwd, refreshType, callback)
    }

    override fun verifyTradeFingerPrint(userAccount: BaseUserAccount?, callback: AuthCodeCallback?) {
        service?.verifyTradeFingerPrint(userAccount, callback)
    }

    /**
     * Null means no service, so callers must handle it apart from true and false.
     */
    override fun isBioShut(listener: ListenerHolder.BioListener): Boolean? {
        return service?.isBioShut(listener)
    }

    override fun isBiosExceeded(errorCode: Int): Boolean? {
        return service?.isBiosExceeded(errorCode)
    }

    override fun backAction() {
        service?.backAction()
    }

    override fun showBiometricPrompt(activity: FragmentActivity, callback: AuthCodeCallback?, isSetting: Boolean) {
        service?.showBiometricPrompt(activity, callback, isSetting)
    }

    override fun startForgotPwdActivity(title: String, name: String) {
        service?.startForgotPwdActivity(title, name)
    }

    override fun onSwitchBrokerAccount(brokerAccount: BrokerAccountModel) {
        service?.onSwitchBrokerAccount(brokerAccount)
    }
}
