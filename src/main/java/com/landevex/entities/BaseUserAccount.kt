/*
 * Abstract, serializable account model holding session token, auth key, account number and name,
 * while subclasses supply role, level, VIP and authentication state, display data and reload.
 * Login state lives in a private flag that only setLoggedIn and logout change; subclasses may
 * override isLoggedIn.
 */
package com.landevex.entities

import java.io.Serializable

/**
 * 用户信息
 */
abstract class BaseUserAccount : Serializable {
    /**
     * 是否登陆
     */
    private var loggedIn = false
    var sessionToken: String? = ""
    var authKey:String = ""

    /**
     * 账号
     */
    var accountNo: String = ""
    var userName: String = ""

    abstract val role: String
    abstract val level: String

    abstract val isVip: Boolean
    abstract val isAuthenticated: Boolean

    abstract fun reload()
    abstract val displayName: String
    abstract val avatarUrl: String
    open val isVisitor: Boolean
        get() = false

    open val isLoggedIn: Boolean
        get() = loggedIn

    fun setLoggedIn(loggedIn: Boolean) {
        this.loggedIn = loggedIn
    }

    fun logout() {
        if (!loggedIn) {
            return
        }
        loggedIn = false
    }

    /**
     * An account longer than four characters keeps its last four behind a fixed mask, so
     * "12345678" becomes "****5678"; four or fewer, including empty, come back unchanged.
     */
    open val maskedAccount: String?
        get() {
            var value: String = this.accountNo
            // 只显示账号后四位
            if (value.length > 4) {
                value = value.substring(value.length - 4)
                value = "****" + value
            }

            return value
        }

    /**
     * The key that the trade data caches keep this account's data under: its level, as their writers use it.
     */
    fun getUniqueTradeAccount(): String = level

    companion object

}
