/*
 * OkHttp interceptor that fails requests needing login when no stored token exists, and asks for a
 * token refresh on token errors. Whether login is needed comes from the Retrofit method's
 * Authorized annotation. Per-request credentials come from an AppAccountInfo tag on the request.
 */
package com.alrivia.business.user

import com.alrivia.lib_http.model.AppAccountInfo
import com.alrivia.lib_http.work.TokenIllegalException
import com.alrivia.lib_http.work.TokenOverDateException
import com.alrivia.lib_http.work.annotation.Authorized

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

import unnamed.EnvironmentConfig
import unnamed.Logger6
import unnamed.UserManager2
import retrofit2.Invocation

class AuthorizedInterceptor : Interceptor {
    private val logger = Logger6.ofDefault()
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toUrl().toString()
        //是否需要登陆才能访问,true,表示需要登陆
        val invocation: Invocation? = request.tag(Invocation::class.java)
        val method = invocation?.method()
        // Takes the last Authorized annotation. With no Invocation tag or no such annotation,
        // login is treated as needed.
        val isNeedLogin = method?.annotations?.lastOrNull {
            it is Authorized
        }?.let { (it as Authorized).value } ?: true

        val appAccountInfo: AppAccountInfo? = request.tag(AppAccountInfo::class.java)
        val userId: String? = appAccountInfo?.userId
        val token: String? = appAccountInfo?.token

        val userModel = UserManager2.getUserModel()
        val isLogin = userModel.token.isNotEmpty()
        // Skipped on intranet. Otherwise, with no stored token and a missing tag userId or token,
        // visitor login is started and the request fails with IOException.
        if (!EnvironmentConfig.isIntranet() && isNeedLogin && !isLogin) {
            if (userId.isNullOrEmpty() || token.isNullOrEmpty()) {
                logger.i(TAG, "$url request need login")
                UserManager2.visitorLogin()
                throw IOException("need login")
            }
        }

        @Suppress("RedundantRunCatching")
        val response = try {
            chain.proceed(request)
        } catch (throwable: Throwable) {
            logger.i(TAG, "$url --> net request occurs exception", throwable)
            when (throwable) {
                is TokenIllegalException, is TokenOverDateException -> {
                    // Sends the tag's token, which may be null, not the stored one. The original
                    // throwable is still rethrown.
                    UserManager2.refreshInvalidToken(token)
                }
            }
            throw throwable
        }

        return response
    }

    companion object {
        private const val TAG = "AuthorizedInterceptor"
    }
}
