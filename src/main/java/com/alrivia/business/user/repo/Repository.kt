/*
 * Wraps Google sign-in as a chain of FutureData steps. authByGoogleAsync runs a MessageRouter auth
 * session of type "google_auth" and turns its callback into a LiveOptional holding the ID token or
 * an error. loginByGoogleAsync(String) sends that token to AccountModel.thirdPartyLogin. The
 * no-argument overload chains the two, so the login request starts only after a token arrives. It
 * keeps the token next to the response.
 */
package com.alrivia.business.user.repo

import android.content.Context
import android.os.Bundle
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.repo.AccountModel
import com.alrivia.account.login.repo.ThirdPartyLoginRequest
import com.alrivia.account.login.repo.ThirdPartyLoginResponse
import com.alrivia.business.common.lang.BusinessException
import com.alrivia.business.common.lang.asException
import com.alrivia.business.common.lifecycle.asFuture
import com.alrivia.business.common.lifecycle.asLiveOptional
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.lifecycle.FutureData
import retrofit2.Response
import unnamed.AuthObject
import unnamed.LiveOptional
import unnamed.Logger6
import unnamed.MessageRouter
import unnamed.ResultCallbackAdapter
import unnamed.UserManager2

class Repository private constructor(private val context: Context) {

    private val logger = Logger6.ofDefault()

    companion object {

        private const val TAG = "Repository"

        @JvmStatic
        fun of(context: Context): Repository {
            return Repository(context)
        }
    }

    fun authByGoogleAsync(): FutureData<String> {
        val optLiveData = LiveOptional.newInstance<String>()
        val authSession = MessageRouter.createAuthSession(AuthObject())
        authSession.social("google_auth")
        authSession.login(object : ResultCallbackAdapter<Bundle>() {
            override fun onSucceed(result: Bundle) {
                logger.i(TAG, "Success to auth by Google")
                // A missing "google_id_token" makes !! throw. runCatching turns that into an error
                // on the LiveOptional instead of a crash.
                runCatching {
                    result.getString("google_id_token")!!
                }.onSuccess {
                    optLiveData.setResult(it)
                }.onFailure {
                    logger.w(TAG, it)
                    optLiveData.setError(it.asException())
                }
            }

            override fun onFailed(code: Int, message: String) {
                // The platform's failure code and message go into the exception text so callers
                // and logs can tell failures apart.
                val exception = BusinessException("Fail to auth by Google cause by code=$code message=$message")
                logger.w(TAG, exception)
                optLiveData.setError(exception)
            }
        })
        return optLiveData.asFuture()
    }

    fun loginByGoogleAsync(): FutureData<GoogleLoginResult> {
        return authByGoogleAsync()
            .switchMap { googleIdToken ->
                loginByGoogleAsync(googleIdToken)
                    .map { response ->
                        GoogleLoginResult(googleIdToken, response)
                    }
            }
    }

    fun loginByGoogleAsync(googleIdToken: String): FutureData<Response<BaseModel<ThirdPartyLoginResponse>>> {
        val request = ThirdPartyLoginRequest(
            googleIdToken,
            UserManager2.getUserModel().userId ?: "",
            ThirdPartLogin.GOOGLE.name
        )
        // The Response is passed on unchecked, so HTTP status and body checks are left to the
        // caller.
        return AccountModel().thirdPartyLogin(request)
            .asLiveOptional()
            .asFuture()
    }
}
