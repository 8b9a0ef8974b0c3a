/*
 * Runs an anonymous visitor login when no account session exists. login sends the device UUID to
 * the visitor login endpoint on the IO scheduler and handles the outcome on the main thread. A
 * response is turned into a UserModel that goes to UserManager; then the full user profile is
 * fetched, the visitor credentials are copied onto it and it is saved. The callbacks report only
 * the first request: succeedCallback fires for any response, and profile fetch results are only
 * logged.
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

object VisitorLoginHelper {

    private val logger = Logger.ofDefault()
    private const val TAG = "VisitorManager"

    fun login(succeedCallback: (() -> Unit)?, failedCallback: ((e: Throwable) -> Unit)?) {
        // A non-empty stored token alone also skips the request, even when the session flag is
        // false.
        if (isLoggedIn()) {
            logger.i(TAG, "account has login, do nothing." +
                    " isLogin ${VisitorManager.loggingIn}")
            return
        }
        Log.i(TAG, "start tech broker visitor id")

        // The UUID identifies the device, so repeated visitor logins from the same install send
        // the same udid.
        val sendParams = mapOf("udid" to DeviceUuidHolder.ensureUuid(),
                "clientType" to "MOBILE")

        Api.getApiService(IVisitorRequestService::class.java)
                .visitorLogin(sendParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onLoginResponse(succeedCallback, it)
                }, {
                    onLoginError(failedCallback, it)
                })
    }

    private fun onLoginResponse(succeedCallback: (() -> Unit)?,
                                response: Response<BaseModel<LoginResponse>>) {
        processLoginResponse(response, succeedCallback)
    }

    private fun onLoginError(failedCallback: ((e: Throwable) -> Unit)?, e: Throwable) {
        failedCallback?.invoke(e)
    }

    private fun isLoggedIn(): Boolean {
        return AccountSession.isLogin() || AccountSession.getUserModel().token.isNotEmpty()
    }

    private fun processLoginResponse(response: Response<BaseModel<LoginResponse>>,
                                     succeedCallback: (() -> Unit)?) {
        // The cookie comes from the raw response, not the body, and is kept on the model for later
        // requests.
        val rawCookie = AccountLoginRegisterViewModel.buildCookie(response)
        logger.i(TAG, "visitor login succeed")
        val body = response.body()
        // With a null body or null data, nothing is saved and no profile fetch starts, but
        // succeedCallback below still runs.
        body?.data?.let {
            val model = UserModel().apply {
                val uid = it.userId
                userId = uid
                token = it.token
                fingerprint = it.fingerprint
                expireTime = it.expireTime
                cookie = rawCookie
            }
            UserManager.visitorLoginSucceed(model)
            fetchUserInfo(model)
        }
        // Invoked once the profile fetch has only been started, so callers cannot assume
        // updateAndSave has already run.
        succeedCallback?.invoke()
    }

    private fun fetchUserInfo(visitorLoginInfo: UserModel) {
        // No schedulers are set here, so the threads these handlers run on depend on the
        // Observable getUserInfo returns.
        AccountDataRepo.getUserInfo().subscribe({
            onUserInfoResponse(visitorLoginInfo, it)
        }, {
            onUserInfoError(it)
        })
    }

    /**
     * Mutates the fetched profile in place: identity, credentials and login type come from the
     * visitor model, while the other profile fields keep the server's values.
     */
    private fun onUserInfoResponse(visitorLoginInfo: UserModel, it: UserModel) {
        // fill user info with visitor login info.
        it.apply {
            userId = visitorLoginInfo.userId
            token = visitorLoginInfo.token
            cookie = visitorLoginInfo.cookie
            userLevel = visitorLoginInfo.userLevel
            expireTime = visitorLoginInfo.expireTime
            fingerprint = visitorLoginInfo.fingerprint
            loginType = visitorLoginInfo.loginType
            type = visitorLoginInfo.type
        }

        UserManager.updateAndSave(it)
        logger.e(TAG, "visitor login succeed, load user info succeed")
    }

    /**
     * The visitor session saved earlier stays in place; only the richer profile is missing.
     */
    private fun onUserInfoError(e: Throwable) {
        logger.e(TAG, "visitor login succeed, but get user info failed", e)
    }

}
