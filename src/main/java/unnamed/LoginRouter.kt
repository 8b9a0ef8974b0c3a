/*
 * Sends login and logout to the ThsLoginService instance fetched once, when the object is first
 * used. If getInstance returns null, both calls do nothing, and logout then returns null.
 */
package unnamed

import android.content.Context
import com.evtanix.thslogin.provider.ThsLoginService

object LoginRouter {
    private val tag = LoginRouter::class.java.simpleName
    private val loginService = ThsLoginService.getInstance()

    private val callback = CheckCodeDialogService()

    /**
     * @param context activity
     * @param sessionId 登录成功返回的cookie里的sessionid
     * @param userId 登录成功返回的cookie里的userid
     */
    fun login(context: Context, sessionId: String, userId: String) {
        loginService?.loginBySessionId(context, 11, sessionId, userId)
    }

    /**
     * 登出
     */
    fun logout(context: Context): Unit? {
        return loginService?.loginQuitAccount(context)
    }
}
