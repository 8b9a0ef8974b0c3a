/*
 * Runs the callback at once if the cookie is non-empty. Otherwise it logs, registers a cookie
 * update listener and schedules a task through MainThreadRunner2 after 3000 ms.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * 异步等待获取用户的Cookie。
 * 如果获取到了，则直接执行回调；
 * 如果没获取到，则注册 Cookie 更新监听并等待3秒；3秒后若监听仍未移除，则移除监听并执行回调。
 */
fun CookieProvider4.getSafeCookie(
    callback: () -> Unit
) {
    if (this.cookie.isNotEmpty()) {
        callback()
        return
    }

    GroupDataLog.debug("UserInfoProviderExt", "cookie is empty.")

    // 定义登录状态监听器
    val cookieUpdateListener = object : UserCookieUpdateListener {

    }
    // The delayed task removes the listener and calls back only while this flag is still false.
    val hasCallback = Ref.BooleanRef()

    // 注册监听器
    this.userProxyApi.setCookieUpdateListener(cookieUpdateListener)

    // 设置超时回调
    MainThreadRunner2.postDelayed(
        {
            if (hasCallback.element.not()) {
                // 移除监听器并执行回调
                this.userProxyApi.removeCookieUpdateListener(cookieUpdateListener)
                callback()
            }
        },
        3000L
    ) // 3秒超时

}
