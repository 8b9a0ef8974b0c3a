/*
 * Exposes the current user's session fields from a user-info service looked up once under the name
 * iUserInfoDao when the object initializes. Every getter reads through that instance and falls
 * back to null or a default if no service was found.
 */
package unnamed

object UserSessionInfoHelper {
    @JvmField
    val userInfoDao: UserSessionInfo? =
        ServiceLocator3.getService(UserSessionInfo::class.java, "iUserInfoDao")

    val userId: String?
        get() = userInfoDao?.userId

    val userName: String?
        get() = userInfoDao?.getUserName()

    val sid: String?
        get() = userInfoDao?.getSid()

    val userIdOrEmpty: String
        get() = userId.orEmpty()

    val userNameOrEmpty: String
        get() = userName.orEmpty()

    /**
     * Returns -1 when no service is available.
     */
    val loginDays: Int
        get() = userInfoDao?.getLoginDays() ?: -1

    /**
     * Reports the user info as temporary when no service is available.
     */
    val isUserInfoTemp: Boolean
        get() = userInfoDao?.isUserInfoTemp() ?: true

    val sidFromLocal: String?
        get() = userInfoDao?.getSidFromLocal()

    val userIdFromPassport: String?
        get() = userInfoDao?.getUserIdFromPassport()

    val userAccountFromPassport: String?
        get() = userInfoDao?.getUserAccountFromPassport()
}
