/*
 * Callback that receives the new cookie string on each update.
 */
package unnamed

interface CookieUpdateListener {

    fun onCookieUpdate(cookieStr: String)
}
