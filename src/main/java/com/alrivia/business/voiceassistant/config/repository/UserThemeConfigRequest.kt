/*
 * Builds one HTTP request for the theme config, runs it, and turns the JSON reply into a
 * UserThemeConfig or a failure. The Builder sets the URL when it is created, adds the Cookie
 * header and the user_id parameter, and then hands back its single instance. The private fetch
 * method throws IOException at each step that can fail. The asynchronous entry point wraps that
 * method in runCatching on BackgroundExecutor and posts the Result to the main thread, and the
 * synchronous one runs it on the caller's thread.
 */
package com.alrivia.business.voiceassistant.config.repository

import com.alrivia.business.voiceassistant.model.ResponseBody
import com.alrivia.business.voiceassistant.model.UserThemeConfig
import com.alrivia.business.voiceassistant.model.UserThemeConfigResponse
import java.io.IOException
import unnamed.BackgroundExecutor
import unnamed.GsonUtil
import unnamed.HttpClientFactory
import unnamed.HttpRequestBuilder
import unnamed.MainThreadRunner

class UserThemeConfigRequest private constructor() {
    /**
     * Each request owns its own HTTP builder, and the Builder's setters write straight into it.
     */
    private val requestBuilder: HttpRequestBuilder = HttpClientFactory.create()

    class Builder(val url: String) {
        private val userThemeConfigRequest = UserThemeConfigRequest()

        init {
            userThemeConfigRequest.requestBuilder.setUrl(url)
        }

        // Returns the same instance on every call, so any setter used after build still changes
        // the request that was already built.
        fun build(): UserThemeConfigRequest = userThemeConfigRequest

        fun setCookie(cookie: String) = apply {
            userThemeConfigRequest.requestBuilder.addHeader(
                KEY_HEADER_COOKIE, cookie
            )
        }

        fun setUserId(userId: String) = apply {
            userThemeConfigRequest.requestBuilder.addParam(
                KEY_PARAM_USER_ID,
                userId
            )
        }
    }

    /**
     * Runs on the calling thread, and each IOException it throws includes the raw body to help
     * with logging.
     */
    private fun requestUserThemeConfig(): UserThemeConfig {
        val response = requestBuilder.execute()
        val rawBody = response.body()
        if (rawBody == null) {
            throw IOException("UserThemeConfigRequest: requestUserThemeConfig failed, response is null")
        }
        val userThemeConfigResponse = GsonUtil.fromJson(rawBody, UserThemeConfigResponse::class.java)
            ?: throw IOException("UserThemeConfigRequest: requestUserThemeConfig parse json failed, raw response: $rawBody")

        // Checked before the body is read, so a reply flagged as unsuccessful fails even when it
        // carries a body.
        if (!userThemeConfigResponse.isSuccessful()) {
            throw IOException("UserThemeConfigRequest: requestUserThemeConfig response is not successful, response: $userThemeConfigResponse \nraw response: $rawBody")
        }

        val responseBody: ResponseBody? = userThemeConfigResponse.responseBody
        if (responseBody == null) {
            throw IOException("UserThemeConfigRequest: requestUserThemeConfig response body is null, response: $userThemeConfigResponse \nraw response: $rawBody")
        }

        val userThemeConfig = responseBody.userThemeConfig
        if (userThemeConfig == null) {
            throw IOException("UserThemeConfigRequest: requestUserThemeConfig userThemeConfig is null,response: $userThemeConfigResponse \nraw response: $rawBody")
        }

        return userThemeConfig
    }

    fun requestUserThemeConfigByMain(callback: (Result<UserThemeConfig>) -> Unit) {
        BackgroundExecutor.execute {
            // Any Throwable, including the IOExceptions above, becomes a failed Result, so the
            // callback still receives a Result when a request fails.
            val result = runCatching {
                requestUserThemeConfig()
            }
            MainThreadRunner.post { callback(result) }
        }
    }

    /**
     * Does the same work as the asynchronous method, but blocks the caller and does not switch
     * threads.
     */
    fun requestUserThemeConfigSync(): Result<UserThemeConfig> {
        return runCatching {
            requestUserThemeConfig()
        }
    }

    companion object {
        private const val TAG = "UserThemeConfigRequest"
        private const val KEY_HEADER_COOKIE = "Cookie"
        private const val KEY_PARAM_USER_ID = "user_id"
    }
}
