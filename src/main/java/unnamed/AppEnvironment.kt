package unnamed

import com.alrivia.app.AppType

/**
 * Which app this build is (the main app unless set otherwise) and whether it talks to the test servers.
 */
object AppEnvironment {
    @JvmStatic
    var appType: AppType = AppType.ALRIVIA

    /**
     * Any environment other than release counts as test.
     */
    @JvmStatic
    fun isTestEnvironment(): Boolean = !EnvironmentConfig.isRelease()
}
