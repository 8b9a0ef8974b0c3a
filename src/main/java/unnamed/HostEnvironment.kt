package unnamed

import com.zenvivo.android.b2c.falcon.main.Falcon

/**
 * Whether the Falcon container runs on its own, with no host app that registered its main page.
 */
object HostEnvironment {

    @JvmStatic
    fun isStandalone(): Boolean = Falcon.mainActivityClass == null
}
