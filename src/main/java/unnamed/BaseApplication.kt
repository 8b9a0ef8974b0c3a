package unnamed

/**
 * The app-wide values the device info reports; the language is the tag the login requests send.
 */
object BaseApplication {

    fun getAppLanguage(): String = AppLanguageManager.getLocaleTag()
}
