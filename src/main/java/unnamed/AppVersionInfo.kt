package unnamed

/**
 * The installed app's version name, read from the application context.
 */
object AppVersionInfo {

    @JvmStatic
    fun getVersionName(): String = AppContextProvider.getVersionName(AppContextProvider.getContext())

    @JvmStatic
    fun getAppVersion(): String = getVersionName()
}
