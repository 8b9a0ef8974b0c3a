package unnamed

/**
 * Told when the user's cookie is updated; registered with a [UserCookieProvider]. Does nothing
 * unless overridden, and the cookie may be null.
 */
interface UserCookieUpdateListener {
    fun onCookieUpdate(cookie: String?) {}
}
