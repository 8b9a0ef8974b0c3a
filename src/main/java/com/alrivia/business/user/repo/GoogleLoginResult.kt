/*
 * Pairs the Google ID token with the raw Retrofit response of the login that used it.
 */
package com.alrivia.business.user.repo

import com.alrivia.account.login.repo.ThirdPartyLoginResponse
import com.alrivia.lib_http.work.model.BaseModel
import retrofit2.Response

data class GoogleLoginResult(
    val googleIdToken: String,
    val response: Response<BaseModel<ThirdPartyLoginResponse>>
)
