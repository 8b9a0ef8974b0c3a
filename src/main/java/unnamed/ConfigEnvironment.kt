package unnamed

/**
 * Who the cloud config belongs to: its stores and requests are kept per user.
 */
object ConfigEnvironment {

    /** The signed-in user's id, which names the user's part of each config store. */
    @JvmStatic
    fun subBizName(): String = CookieProvider4.userId
}
