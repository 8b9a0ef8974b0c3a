/*
 * Declares the navigation calls the account module uses to open login, email action, retain,
 * password reset, phone or email binding and email verification pages, and to show a binding-info
 * dialog.
 */
package unnamed

import androidx.annotation.RestrictTo
import com.alrivia.account.listener.AccountRetainCallback

@RestrictTo
interface AccountNavigator {
    fun startLoginPage()

    fun startEmailActionPage()

    fun startLoginPage(source: String)

    fun startRetainPage(expireTime: Long?, userToken: String, callback: AccountRetainCallback?)

    fun startResetPasswordPage()

    fun startBindPhoneNumberPage(trigger: String?)

    fun startBindEmailPage(trigger: String? = null)

    fun startVerifyEmailPage(trigger: String? = null)

    fun showAccountBindInfoDialog(isEmail: Boolean)
}
