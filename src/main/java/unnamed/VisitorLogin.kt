/*
 * Logs the device in as a visitor when no session exists. loginAsVisitor sends the device udid to
 * the broker visitor endpoint on an io thread and handles the result on the main thread. A
 * response yields a UserModel built from the cookie, id, token, fingerprint and expiry, which goes
 * to UserManager.visitorLoginSucceed. Full user info is then fetched, receives those session
 * fields and is saved. Login errors go to onFail, while user-info errors are only logged.
 */
package unnamed

import retrofit2.Response
import android.util.Log
import com.alrivia.account.login.manager.AccountLoginRegisterViewModel
import com.alrivia.account.login.repo.AccountDataRepo
import com.alrivia.account.login.repo.IVisitorRequestService
import com.alrivia.account.login.repo.LoginResponse
import com.alrivia.account.model.UserModel
import com.alrivia.account.visitor.VisitorManager
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object VisitorLogin {
    private val logger = Logger6.ofDefault()

    fun onUserInfoError(error: Throwable) {
        logger.e("VisitorManager", "visitor login succeed, but get user info failed", error)
    }

    /**
     * Only the listed session fields of target are overwritten; its other fields stay as fetched
     * before UserManager.updateAndSave stores it.
     */
    fun copyUserFields(source: UserModel, target: UserModel) {
        target.apply {
            userId = source.userId
            token = source.token
            cookie = source.cookie
            userLevel = source.userLevel
            expireTime = source.expireTime
            fingerprint = source.fingerprint
            loginType = source.loginType
            type = source.type
        }
        UserManager.updateAndSave(target)
        logger.e("VisitorManager", "visitor login succeed, load user info succeed")
    }

    fun onLoginError(callback: ((Throwable) -> Unit)?, error: Throwable) {
        callback?.invoke(error)
    }

    fun onLoginResponse(callback: (() -> Unit)?, response: Response<BaseModel<LoginResponse>>) {
        handleLoginResponse(response, callback)
    }

    /**
     * Counts as logged in when UserManager2 says so or the stored model already carries a
     * non-empty token.
     */
    fun isLoggedIn() = UserManager2.isLogin() || UserManager2.getUserModel().token.isNotEmpty()

    fun fetchUserInfo(model: UserModel) {
        // Here the visitor model is the source and the fetched info is the target, so the saved
        // model is the server's info carrying the visitor session's token, cookie and ids.
        AccountDataRepo.getUserInfo().subscribe(
            { info -> copyUserFields(model, info) },
            { error -> onUserInfoError(error) })
    }

    /** Processes the visitor login response and fetches user info. */
    private fun handleLoginResponse(res: Response<BaseModel<LoginResponse>>, callback: (() -> Unit)?) {
        val cookie = AccountLoginRegisterViewModel.buildCookie(res)
        logger.i("VisitorManager", "visitor login succeed")

        res.body()?.data?.let { data ->
            val model = UserModel().apply {
                userId = data.userId
                token = data.token
                fingerprint = data.fingerprint
                expireTime = data.expireTime
                this.cookie = cookie
            }
            // The session is stored before user info is requested, so it stays stored even if
            // fetchUserInfo fails.
            UserManager.visitorLoginSucceed(model)
            fetchUserInfo(model)
        }
        // Runs even when the body or its data is null, so onSuccess does not mean a visitor model
        // was stored.
        callback?.invoke()
    }

    fun loginAsVisitor(
        onSuccess: (() -> Unit)?,
        onFail: ((Throwable) -> Unit)?
    ) {
        // When a session already exists, no request is made and neither callback is called.
        if (isLoggedIn()) {
            logger.i(
                "VisitorManager",
                "account has login, do nothing. isLogin ${VisitorManager.loggingIn}"
            )
        } else {
            Log.i("VisitorManager", "start tech broker visitor id")
            // The udid comes from DeviceUuidHolder.ensureUuid, and clientType is always MOBILE.
            val params = mapOf(
                "udid" to DeviceUuidHolder.ensureUuid(),
                "clientType" to "MOBILE"
            )

            // The request runs on the io scheduler, and both onLoginResponse and onLoginError run
            // on the Android main thread.
            Api.getApiService(IVisitorRequestService::class.java)
                .brokerVisitorLogin(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { res -> onLoginResponse(onSuccess, res) },
                    { err -> onLoginError(onFail, err) }
                )
        }
    }
}
