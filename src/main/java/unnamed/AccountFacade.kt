/*
 * Gives callers one fixed object for opening account pages, dialogs and the retain page, and
 * passes every call and argument unchanged to one AccountNavigator. That navigator is looked up
 * from ServiceLocator once, when the object is first used, and then reused. Nullable triggers and
 * callbacks are forwarded as null. This object does not check them.
 */
package unnamed

import com.alrivia.account.listener.AccountRetainCallback

/**
 * 账号相关页面的导航入口，所有调用转发给 [AccountNavigator]。
 */
object AccountFacade {

    /**
     * 页面导航服务 [AccountNavigator] 的引用。
     */
    private val accountService: AccountNavigator =
        ServiceLocator.getService(AccountNavigator::class.java)

    // --- 主要导航方法 ---

    fun startLoginPage() {
        // Uses the navigator overload without a source, unlike startLoginPageFrom.
        accountService.startLoginPage()
    }

    /**
     * 从指定来源启动登录页面。
     * @param source 登录来源标识
     */
    fun startLoginPageFrom(source: String) {
        accountService.startLoginPage(source)
    }

    fun startVerifyEmailPage(trigger: String?) {
        accountService.startVerifyEmailPage(trigger)
    }

    fun startBindEmailPage(trigger: String?) {
        accountService.startBindEmailPage(trigger)
    }

    fun startBindPhoneNumberPage(trigger: String?) {
        accountService.startBindPhoneNumberPage(trigger)
    }

    fun startResetPasswordPage() {
        accountService.startResetPasswordPage()
    }

    fun startEmailActionPage() {
        accountService.startEmailActionPage()
    }

    // --- 对话框与回调方法 ---

    /**
     * 显示账号绑定信息对话框。
     * @param isEmail 是否为邮箱
     */
    fun showAccountBindInfo(isEmail: Boolean) {
        accountService.showAccountBindInfoDialog(isEmail)
    }

    /**
     * 启动挽留页面。
     * @param expireTime 过期时间
     * @param userToken  用户令牌
     * @param callback   挽留页面的操作回调
     */
    fun startRetainPage(expireTime: Long?, userToken: String, callback: AccountRetainCallback?) {
        accountService.startRetainPage(expireTime, userToken, callback)
    }
}
