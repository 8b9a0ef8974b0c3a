package unnamed

import android.app.Application

/**
 * The login SDK's start, registered under the router key "ths_login_initialize" that the start-up's
 * AuthInitializer looks up.
 */
class LoginInitializeService : AuthInitializer {

    /** The login SDK here keeps no log of its own to switch. */
    override fun initLogSwitch(isOn: Boolean) {
    }

    override fun initAuth(application: Application, serverSwitchHandler: ServerSwitchHandler) {
        HxLoginManager.init(application, serverSwitchHandler)
    }
}
