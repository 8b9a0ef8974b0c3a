package unnamed

import com.alrivia.account.model.UserModel

/**
 * The signed-in user, from the [UserSessionService].
 */
object AccountSession {

    private val service: UserSessionService by lazy { ServiceLocator.getService(UserSessionService::class.java) }

    @JvmStatic
    fun isLogin(): Boolean = service.checkIsLogin()

    @JvmStatic
    fun getUserModel(): UserModel = service.getUserModel()

    /**
     * The ids that per-user keys are built from; all are the signed-in user's id.
     */
    object UserSession {
        @JvmStatic
        val isLogin: Boolean
            get() = service.checkIsLogin()

        @JvmStatic
        fun getUserId(): String = service.getUserId()

        @JvmStatic
        fun getAccountId(): String = service.getUserId()

        @JvmStatic
        fun getUserKey(): String = service.getUserId()
    }
}
