package unnamed

/**
 * Told when the user's cookie is updated; registered with a [UserCookieProvider].
 */
interface CookieUpdateListener2
