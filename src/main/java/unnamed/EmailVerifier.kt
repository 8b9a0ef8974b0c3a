/*
 * Verifies an email auth code through the repository, then refreshes and saves the user profile
 * and shows a success toast. On failure it logs the error, asks an AccountEmailVerifyPage fragment
 * to clear its code, and toasts the error message. The profile refresh keeps the current token and
 * user level from UserManager, saves the fetched model, and then runs a page action.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.alrivia.account.login.repo.VerifyEmailRequest
import com.alrivia.account.model.UserModel
import com.alrivia.broker.account.AccountEmailVerifyPage
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.lib_http.work.ExceptionWrapper

class EmailVerifier(private val TAG: String = "") {

    private val repository = BrokerLoginApi()

    private fun updateUserInfo(model: UserModel?) {
        // Copies the token and level from the cached user onto the fetched model before saving, so
        // the saved model keeps those values; a null model skips both copies and is passed to
        // updateAndSave as null.
        model?.token = UserManager.getUserModel().token
        model?.userLevel = UserManager.getUserModel().userLevel
        UserManager.updateAndSave(model, true)
        val tb = ActionRequest2(1, 11918)
        PageActions.executeAction(tb)
    }

    fun showError(throwable: Throwable?) {
        val msg = throwable?.message
        // A null or empty message shows nothing.
        if (!msg.isNullOrEmpty()) {
            ToastUtils2.showLongToast(msg)
        }
    }

    fun loadUserModel() {
        repository.userInfo2
            .subscribe({
                updateUserInfo(it)
            }, {
                // Only ExceptionWrapper failures reach showError with a value; any other error
                // becomes null and shows no toast.
                val th = if (it is ExceptionWrapper) it else null
                showError(th)
            })
    }


    fun verifyEmail(authCode: String, view: Fragment) {
        val request = VerifyEmailRequest(authCode)
        repository.verifyEmail2(request)
            .subscribe({
                AccountLog.logDebugMessage("$TAG verifyEmail success:${it.nullAble} ;邮箱已添加")
                // Reloads the profile after success, so saved user data follows the verified
                // email.
                loadUserModel()
                ToastUtils2.showLongToast(
                    ResourceUtils.getResourceString(StringResourceIds12.account_email_verified_success)
                )
            }, {
                AccountLog.logError("$TAG - verifyEmail error:${it.message}")
                (view as? AccountEmailVerifyPage)?.clearCodeLater()
                showError(it)
            })

    }
}
