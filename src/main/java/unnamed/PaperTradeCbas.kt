/*
 * Sends analytics click or count events named by a prefix, chosen from the current simulated
 * account, followed by the given object name.
 */
package unnamed

import com.alrivia.sdk.monichaogu.PaperTradeAccount

object PaperTradeCbas {
    @JvmStatic
    fun trackEvent(cbasObj: String) {
        Analytics.sendClick(getPrefix() + cbasObj, false)
    }

    @JvmStatic
    fun trackEventWithCount(cbasObj: String) {
        Analytics.sendEvent(1, getPrefix() + cbasObj, false, null, null)
    }

    @JvmStatic
    fun getPrefix(): String {
        val account = SimAccountManager.getCurrentAccount()
        return if (!account.isVisitor) {
            "trade"
        } else {
            // Visitor accounts are cast to PaperTradeAccount; a null competition model is treated
            // as contest, not training.
            val competitionModel = (account as PaperTradeAccount).competitionModel
            if (competitionModel != null && competitionModel.isLianxiqu()) {
                "papertrade_" + "training"
            } else {
                "papertrade_" + "contest"
            }
        }
    }
}
