/*
 * Completes a third-party sign-in by fetching the user profile from AccountModel and merging two
 * sources onto it. The third-party fields come from thirdPartLogin, and the session fields come
 * from the locally held UserModel. The merged user is then saved through UserManager, the avatar
 * is requested, and success is reported. On any error the user is signed out; ExceptionWrapper
 * errors also produce a toast, a log entry and a failure report with their code.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.model.getThirdPartId
import com.alrivia.account.login.model.updateThirdPart
import com.alrivia.account.login.monitor.LoginByUserMonitor
import com.alrivia.account.login.repo.AccountModel
import com.alrivia.account.model.UserModel
import com.alrivia.account.repo.NickNameAvatarDataRepo
import com.alrivia.lib_http.work.ExceptionWrapper
import org.json.JSONArray

class AccountPresenter(private val TAG: String) {

    /**
     * One instance per presenter; its getUserInfo stream drives the whole sign-in flow.
     */
    private val accountModel = AccountModel()

    /**
     * Width and height passed to NickNameAvatarDataRepo.readFile when loading the avatar.
     */
    protected val imageWidth = 10
    protected val imageHeight = 30

    /**
     * A null exception is ignored; otherwise its showMessage() text is shown as a long toast and
     * the exception is logged.
     */
    fun showError(exception: ExceptionWrapper?) {
        exception?.let {
            ToastUtils2.showLongToast(it.showMessage())
            Logger6.ofDefault().e("", "", it)
        }
    }

    /**
     * Marks the login as succeeded first. Only when nickImg is non-empty does it wrap that single
     * URL in a JSONArray and request it at 10x30.
     */
    protected fun saveUserInfo(userModelFromNet: UserModel) {
        UserManager.loginSucceed(userModelFromNet)
        if (!TextUtils.isEmpty(userModelFromNet.nickImg)) {
            // Load the avatar image at the given size
            val jsonArray = JSONArray()
            jsonArray.put(userModelFromNet.nickImg)
            NickNameAvatarDataRepo.readFile(jsonArray, imageWidth, imageHeight, null)
        }
    }

    fun signInWithThirdPart(context: Context, thirdPartLogin: ThirdPartLogin, userModelFromLocal: UserModel, resultType: Int? = null) {
        accountModel.getUserInfo().subscribe({
            AccountLog.logDebugMessage("$TAG thirdPartySignIn success:$it")
            Logger6.ofDefault().i("AccountPresenter", "Sign up by Google")
            // The event name and parameter are fixed strings that do not depend on thirdPartLogin.
            ServiceLocator5.getService(AppHostService::class.java).sendFireBaseLog(context, "sign_up", "sign_by_google")
            //1、设置三方参数
            it.updateThirdPart(true, thirdPartLogin, userModelFromLocal.getThirdPartId(thirdPartLogin))

            //2、设置系统参数
            it.token = userModelFromLocal.token
            // Together with the token above, these session values are copied from
            // userModelFromLocal rather than taken from the fetched profile. The saved user
            // therefore keeps the current login's ids, cookie, level and expiry.
            it.userId = userModelFromLocal.userId
            it.cookie = userModelFromLocal.cookie
            it.fingerprint = userModelFromLocal.fingerprint
            it.loginType = userModelFromLocal.loginType
            it.type = userModelFromLocal.type
            it.userLevel = userModelFromLocal.userLevel
            it.expireTime = userModelFromLocal.expireTime

            // The merged user is persisted before saveUserInfo marks the login and loads the
            // avatar; the success report is sent last.
            UserManager.updateAndSave(it)
            saveUserInfo(it)
            LoginByUserMonitor.reportSuccess()
        }, {
            // Every error signs out, but only ExceptionWrapper errors reach showError and
            // reportFailure; other throwables are just logged.
            AccountLog.logError("$TAG - thirdPartySignIn error:${it?.message}")
            SignOutManager.signOut()
            (it as? ExceptionWrapper)?.let {
                showError(it)
                LoginByUserMonitor.reportFailure(it.code, it.message)
            }
        })
    }

    companion object
}
