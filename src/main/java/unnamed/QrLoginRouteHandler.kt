package unnamed

import com.alrivia.account.qrlogin.AccountQrLoginFragment
import com.evtanix.app.event.param.EQGotoParam

internal class QrLoginRouteHandler : BaseRouteModule() {

    override fun getPageId(): Int {
        return -1
    }

    override fun getNativeUrl(): String {
        return "lh://LHLogin/qrLogin"
    }

    /**
     * Logged-in users go to the QR login page with qr_id, or an empty id when it is absent; others
     * go to the login page and qr_id is dropped. Both branches return true.
     */
    override fun handleRoute(url: String, params: MutableMap<String, String>): Boolean {
        if (UserManager.isLogin2) {
            val qrId = params["qr_id"]
            AccountQrLoginFragment.openQrLogin(qrId ?: "")
        } else {
            AccountFacade.startLoginPage()
        }
        return true
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        return null
    }
}
