/*
 * Declares login by session id and account logout, each taking a Context.
 */
package unnamed

import android.content.Context

// 登录接口
interface LoginController {

    fun loginBySessionId(context: Context, loginMode: Int, sessionId: String, userId: String)

    fun loginQuitAccount(context: Context)
}
