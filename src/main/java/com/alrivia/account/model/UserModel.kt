/*
 * Holds one user's session and profile data as mutable properties with empty, false or zero
 * defaults, and derives login state from userLevel, token and realEmail. A new instance starts at
 * the visitor level with a fake-email flag, so isLogin returns false until userLevel is set to
 * LEVEL_NORMAL. toString prints every field, one per line, for logging.
 */
package com.alrivia.account.model

class UserModel {
    var cookie: String = ""
    var checkTwitterId = false
    var checkFacebookId = false
    var checkGoogleId = false
    var checkAppleId = false
    /**
     * checkIsRealEmail compares this field with EMAIL_REAL. It defaults to EMAIL_FAKE, so an unset
     * value reads as not real.
     */
    var realEmail: Int = EMAIL_FAKE
    var checkEmail = false
    var emailVerify: Int = 0
    var twitterId: String = ""
    var facebookId: String = ""
    var googleId: String = ""
    var checkAccount = false
    var checkTradePassword = false
    var checkLoginPassword = false
    var updateTime: Long = 0
    var createTime: Long = 0
    var nickImg: String = ""
        get() { return if (field == null) "" else field }
    var nickName: String = ""
        get() { return if (field == null) "" else field.replace("'", "`") }
    var status: String = ""
    /**
     * This stays null until it is set, unlike updateTime and createTime, which default to zero.
     */
    var expireTime: Long? = null
    var type: String = ""
    var loginType: String = ""
    var avatar: String = ""
    var phoneNumberCode: String = ""
        get() { return if (field == null) "" else field }
    var phone: String = ""
        get() { return if (field == null) "" else field }
    var mobile: String = ""
    var account: String = ""
    var email: String = ""
        get() { return if (field == null) "" else field }
    var userId: String = ""
    /**
     * A new instance starts at the visitor level. isLogin and isVisitorLogin both read this field.
     */
    var userLevel: String = LEVEL_VISITOR
    var token: String = ""
    var fingerprint: String = ""

    /**
     * 是否真实邮箱
     */
    fun checkIsRealEmail(): Boolean {
        return realEmail == EMAIL_REAL
    }

    /**
     * 是否登录完成
     */
    fun isLogin(): Boolean {
        return LEVEL_NORMAL == userLevel
    }

    /**
     * 是否访客登录
     */
    fun isVisitorLogin(): Boolean {
        // The visitor level alone is not enough. A fresh instance has LEVEL_VISITOR but an empty
        // token, so this returns false until a token is assigned.
        return userLevel == LEVEL_VISITOR && token.isNotEmpty()
    }

    override fun toString(): String {
        // Fields are separated by " \n". The last field, userLevel, gets no separator, so a
        // default instance ends with "userLevel=LEVEL0]".
        val buffer = StringBuffer("UserModel[")
        buffer.append("cookie=${cookie} \n")
        buffer.append("checkTwitterId=$checkTwitterId \n")
        buffer.append("checkFacebookId=$checkFacebookId \n")
        buffer.append("checkGoogleId=$checkGoogleId \n")
        buffer.append("checkAppleId=$checkAppleId \n")
        buffer.append("realEmail=$realEmail \n")
        buffer.append("checkEmail=$checkEmail \n")
        buffer.append("emailVerify=$emailVerify \n")
        buffer.append("twitterId=$twitterId \n")
        buffer.append("facebookId='$facebookId' \n")
        buffer.append("googleId=$googleId \n")
        buffer.append("checkAccount=$checkAccount \n")
        buffer.append("checkTradePassword=$checkTradePassword \n")
        buffer.append("checkLoginPassword=$checkLoginPassword \n")
        buffer.append("updateTime=$updateTime \n")
        buffer.append("createTime=$createTime \n")
        buffer.append("nickImg='$nickImg' \n")
        buffer.append("nickName=$nickName \n")
        buffer.append("status=$status \n")
        buffer.append("expireTime=$expireTime \n")
        buffer.append("type=$type \n")
        buffer.append("loginType=$loginType \n")
        buffer.append("avatar=$avatar \n")
        buffer.append("phoneNumberCode='$phoneNumberCode' \n")
        buffer.append("phone=$phone \n")
        buffer.append("mobile=$mobile \n")
        buffer.append("account=$account \n")
        buffer.append("email=$email \n")
        buffer.append("fingerprint=$fingerprint \n")
        buffer.append("token=$token \n")
        buffer.append("userId=$userId \n")
        buffer.append("userLevel=$userLevel")
        buffer.append("]")
        return buffer.toString()
    }

    /**
     * LEVEL_NORMAL is the only level isLogin accepts. Any other string, including an empty one,
     * counts as not logged in.
     */
    companion object {
        /**
         * 虚拟登陆
         */
        const val LEVEL_VISITOR = "LEVEL0"

        /**
         * 已经登陆
         */
        const val LEVEL_NORMAL = "LEVEL1"

        /**
         * 虚拟邮箱
         */
        const val EMAIL_FAKE = 0

        /**
         * 真实邮箱
         */
        const val EMAIL_REAL = 1
    }
}
