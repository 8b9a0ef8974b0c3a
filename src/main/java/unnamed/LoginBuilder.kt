/*
 * Collects the inputs for login and verification-code requests: account or LH credentials, phone
 * number and country code, the code, udid, callbacks and flags. Each setter assigns one field and
 * returns the same builder so calls can chain. Fields can be read from outside but are written
 * only through those setters. build checks nothing and returns this same instance, so later setter
 * calls still change what any holder of the built object sees. Unset values stay null, except
 * countryCode, which starts empty, and the two flags, which start false.
 */
package unnamed

import android.content.Context
import android.text.TextUtils

/**
 * The context is kept for the builder's lifetime and exposed only through getContext.
 */
class LoginBuilder(private val context: Context) {

    /**
     * setAppConfig accepts null, so a config set earlier can be cleared; codeResultCallback and
     * parsingCallback can be cleared the same way.
     */
    var appConfig: ConfigProvider? = null
        private set

    /**
     * The parameter object carries its own isMobileEncoded flag, separate from this builder's
     * mobileEncoded, and nothing here keeps the two in step.
     */
    var authAccountParam: AuthAccountParam? = null
        private set

    var authCallback: AuthCallback? = null
        private set

    /** 验证码 **/
    var checkCode: String? = null
        private set

    /** 函数回调验证码结果回调 **/
    var codeResultCallback: RequestResultCallback? = null
        private set

    /** 国家区号 **/
    var countryCode = ""
        private set

    /** 手机号已自己加密 **/
    var mobileEncoded = false
        private set

    /** LH相关的登录 **/
    var lhAccountParam: LhAccountParam? = null
        private set

    var mobileNum: String? = null
        private set

    /** 函数回调结果解析器 **/
    var parsingCallback: LoginCallback? = null
        private set

    /** udid **/
    var udid: String? = null
        private set

    /** 登录账号 **/
    var userName: String? = null
        private set

    var isVersionChange: Boolean = false
        private set

    /**
     * appConfig
     * @param config ConfigProvider
     * @return LoginBuilder
     */
    fun setAppConfig(config: ConfigProvider?) = apply { appConfig = config }

    /**
     * 账号密码登录
     * @param param AuthAccountParam
     * @return LoginBuilder
     */
    fun setAuthAccountParam(param: AuthAccountParam) = apply { authAccountParam = param }

    /**
     * LH相关的登录
     * @param param LhAccountParam
     * @return LoginBuilder
     */
    fun setLhAccountParam(param: LhAccountParam) = apply { lhAccountParam = param }

    /**
     * 登录、发送验证码的回调
     * @param authCallback AuthCallback
     * @return LoginBuilder
     */
    fun setAuthCallback(authCallback: AuthCallback) = apply { this.authCallback = authCallback }

    /** 手机号 **/
    fun setMobileNum(mobileNum: String) = apply { this.mobileNum = mobileNum }

    /** 验证码 **/
    fun setCheckCode(checkCode: String) = apply { this.checkCode = checkCode }

    /** 国家区号 **/
    fun setCountryCode(countryCode: String) = apply {
        // Empty input is stored as empty without calling StringHelper. Any other input goes
        // through StringHelper.replaceAll with "+" as the target and the empty string as the
        // replacement before it is stored.
        this.countryCode =
            if (!TextUtils.isEmpty(countryCode)) StringHelper.replaceAll(countryCode, "+", "") else ""
    }

    /** 手机号已自己加密 **/
    fun setMobileEncoded(mobileEncoded: Boolean) = apply { this.mobileEncoded = mobileEncoded }

    /** 函数回调 **/
    fun setCodeResultCallback(codeResultCallback: RequestResultCallback?) =
        apply { this.codeResultCallback = codeResultCallback }

    /** 函数回调结果解析器 **/
    fun setParsingCallback(parsingCallback: LoginCallback?) =
        apply { this.parsingCallback = parsingCallback }

    /** udid **/
    fun setUdid(udid: String) = apply { this.udid = udid }

    /** 登录账号 **/
    fun setUserName(userName: String) = apply { this.userName = userName }

    fun setVersionChange(isVersionChange: Boolean) =
        apply { this.isVersionChange = isVersionChange }


    /**
     * Returns this same mutable builder rather than a copy, and does no validation.
     */
    fun build() = this

    fun getContext(): Context = context

    /**
     * LH相关的登录
     * @property userId String
     * @property sessionId String
     * @property appId String
     * @constructor
     */
    data class LhAccountParam(
        val userId: String,
        val sessionId: String,
        val appId: String
    )

    /**
     * 账号密码登录
     * @property userName String
     * @property password String
     * @property isMobileEncoded Boolean
     * @property useOldAccLoginMode Boolean
     * @constructor
     */
    data class AuthAccountParam(
        val userName: String,
        val password: String,
        val isMobileEncoded: Boolean,
        val useOldAccLoginMode: Boolean
    )
}
