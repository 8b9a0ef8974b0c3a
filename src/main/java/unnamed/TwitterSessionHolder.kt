package unnamed

/**
 * Keeps the Twitter session of this app; signing out clears it.
 */
class TwitterSessionHolder private constructor() {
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
        private val instance = TwitterSessionHolder()

        @JvmStatic
        fun getInstance(): TwitterSessionHolder = instance
    }
}
