package unnamed

/**
 * Keeps the Twitter session of this app; signing out clears it.
 */
class AccountManager2 private constructor() {
    private val sessionManager = SessionManager()

    fun getSessionManager(): SessionManager = sessionManager

    class SessionManager {
        @Volatile
        private var activeSession: TwitterSession? = null

        fun clearActiveSession() {
            activeSession = null
        }
    }

    companion object {
        private val instance = AccountManager2()

        @JvmStatic
        fun getInstance(): AccountManager2 = instance
    }
}
