/*
 * A singleton, registered with the router through @RouterService, that hands each login-related
 * request straight to ThsLoginManager and keeps no state of its own. The two check-code methods
 * pass lambdas that ignore their three result arguments. Each of the other login methods builds a
 * new AuthEventCallback for the call. getInstance returns the object itself and is exposed as a
 * static method to Java callers.
 */
package com.evtanix.thslogin.provider

import android.content.Context
import com.sankuai.waimai.router.annotation.RouterService
import kotlin.jvm.JvmStatic
import unnamed.AuthEventCallback
import unnamed.LoginController
import unnamed.ThsLoginManager
import unnamed.MethodMarker

@RouterService
object ThsLoginService : LoginController {

    @JvmStatic
    @MethodMarker
    fun getInstance(): ThsLoginService = this

    /**
     * The Boolean result is exactly what ThsLoginManager.requestLogin returns; nothing here
     * changes it.
     */
    fun getCheckCode(
        context: Context,
        requestType: Int,
        mobileNum: String?,
        countryCode: String?,
        userName: String,
        isMobileEncoded: Boolean
    ): Boolean = ThsLoginManager.requestLogin(context, requestType, mobileNum, countryCode, userName) { _, _, _ ->
        // The request result is not handled here.
    }

    fun verifyCheckCode(
        context: Context,
        requestType: Int,
        mobileNum: String?,
        countryCode: String?,
        checkCode: String
    ) {
        ThsLoginManager.verifySmsCode(
            context, requestType, mobileNum, countryCode, checkCode) { _, _, _ ->
            // The verification result is not handled here.
        }
    }

    fun loginByAccountOrMobile(
        context: Context,
        loginMode: Int,
        userName: String,
        password: String,
        countryCode: String?,
        isMobileEncoded: Boolean
    ) {
        // A null countryCode is sent on as an empty string, so loginWithPassword never receives
        // null for it.
        ThsLoginManager.loginWithPassword(
            context,
            loginMode,
            userName,
            password,
            countryCode?:"",
            AuthEventCallback(), isMobileEncoded
        )
    }

    /**
     * Implements LoginController and hands the session id and user id through unchanged.
     */
    override fun loginBySessionId(
        context: Context,
        loginMode: Int,
        sessionId: String,
        userId: String
    ) {
        ThsLoginManager.loginWithSession(
            context,loginMode, sessionId, userId, AuthEventCallback())
    }

    /**
     * Quitting the account goes through loginWithCallback, with only the context and a fresh
     * AuthEventCallback.
     */
    override fun loginQuitAccount(context: Context) {
        ThsLoginManager.loginWithCallback(context, AuthEventCallback())
    }

    /**
     * Uses loginWithAuthChannel with a fresh AuthEventCallback for each call.
     */
    fun refreshPassport(context: Context) {
        ThsLoginManager.loginWithAuthChannel(context, AuthEventCallback())
    }
}
