/*
 * Wraps the login and SMS-code flows. Each entry point builds a new LoginBuilder from its
 * arguments and usually fills a LoginConfig record with type, mode and account. It then dispatches
 * on an integer request type or login mode to AuthRequestValidator or HxLoginManager. Only the
 * hxlogin IllegalArgumentException is caught. It is logged against the record where there is one
 * and sent to ErrorLogger; other exceptions reach the caller. Only requestLoginWithEncoding
 * returns a flag; the other methods hand their callbacks to the builder and return nothing.
 */
package unnamed

import android.content.Context
import com.evtanix.hxlogin.exception.IllegalArgumentException

/**
 * 登录管理器
 * 提供统一的登录接口，封装HxLoginManager的复杂操作
 */
object ThsLoginManager {
    
    // 缓存上次的登录信息
    private var lastMobileNum: String? = null
    /**
     * Written only by verifySmsCode, and only when the matching argument is non-null, so an
     * earlier value survives a later null.
     */
    private var lastCountryCode: String? = null
    
    /**
     * 请求登录（获取验证码）
     * @param context 上下文
     * @param requestType 请求类型
     * @param mobileNum 手机号
     * @param countryCode 国家代码
     * @param userName 用户名
     * @param onGetOrVerifyResultListener 结果回调
     */
    fun requestLogin(
        context: Context,
        requestType: Int,
        mobileNum: String?,
        countryCode: String?,
        userName: String,
        onGetOrVerifyResultListener: LoginHelper.OnGetOrVerifyResultListener?
    ): Boolean = requestLoginWithEncoding(context, requestType, mobileNum, countryCode, userName, false, onGetOrVerifyResultListener)
    
    /**
     * 请求登录（可指定手机号是否已编码）
     * @param context 上下文
     * @param requestType 请求类型
     * @param mobileNum 手机号
     * @param countryCode 国家代码
     * @param userName 用户名
     * @param isMobileEncoded 手机号是否已编码
     * @param onGetOrVerifyResultListener 结果回调
     */
    fun requestLoginWithEncoding(
        context: Context,
        requestType: Int,
        mobileNum: String?,
        countryCode: String?,
        userName: String,
        isMobileEncoded: Boolean,
        onGetOrVerifyResultListener: LoginHelper.OnGetOrVerifyResultListener?
    ): Boolean {
        // Null mobile number or country code skips that setter and leaves the builder's own value
        // in place.
        val builder = LoginBuilder(context)
        mobileNum?.let { builder.setMobileNum(it) }
        countryCode?.let { builder.setCountryCode(it) }
        
        // The record can be null, in which case every setter is skipped. The same possibly null
        // record is later passed to LogcatHelper.
        val requestRecord = LoginConfig.getRequestRecord()
        requestRecord?.setType(0)
        requestRecord?.setMode(requestType)
        requestRecord?.setAccount(mobileNum ?: "")
        
        // The chain must finish before the switch below, because each validator reads this already
        // configured builder.
        builder
            .setUdid(DeviceIdentity.getServerUdid())
            .setUserName(userName)
            .setMobileEncoded(isMobileEncoded)
            .setCodeResultCallback(LoginHelper.createResultCallback(context, onGetOrVerifyResultListener))
            .build()
        
        return try {
            // Types 0 to 5 and 11 each map to one validator call; for example, 3 goes to
            // submitAuthRequest. Any other type returns true at once without sending anything.
            when (requestType) {
                0 -> AuthRequestValidator.loginGetCheckCode(builder)
                1 -> AuthRequestValidator.bindMobileGetCheckCode(builder)
                2 -> AuthRequestValidator.bindMobileWithUserName(builder)
                3 -> AuthRequestValidator.submitAuthRequest(builder)
                4 -> AuthRequestValidator.modifyBindNewPhoneGetCheckCode(builder)
                5 -> AuthRequestValidator.submitLoginRequest(builder)
                11 -> AuthRequestValidator.submitBindRequest(builder)
                else -> return true
            }
            // True only means the validator call returned without throwing the hxlogin
            // IllegalArgumentException.
            true
        } catch (e: IllegalArgumentException) {
            // Logs the failure against requestRecord, reports it, then returns false.
            LogcatHelper.record(e.message, requestRecord).log(2, requestRecord)
            ErrorLogger.report(e)
            false
        }
    }
    
    /**
     * 账号密码登录
     * @param context 上下文
     * @param loginMode 登录模式
     * @param userName 用户名
     * @param password 密码
     * @param countryCode 国家代码
     * @param iAuthCallback 登录回调
     * @param isMobileEncoded 手机号是否已编码
     */
    fun loginWithPassword(
        context: Context,
        loginMode: Int,
        userName: String,
        password: String,
        countryCode: String,
        iAuthCallback: AuthCallback,
        isMobileEncoded: Boolean
    ) {
        // The one-key flag in AuthAccountParam comes from isOneKeyLoginMode, so only mode 4 sets
        // it.
        val builder = LoginBuilder(context)
        builder.setAuthCallback(iAuthCallback)
            .setParsingCallback(LoginConfig.getParsingCallback())
            .setCountryCode(countryCode)
            .setAuthAccountParam(
                LoginBuilder.AuthAccountParam(
                    userName,
                    password,
                    isMobileEncoded,
                    isOneKeyLoginMode(loginMode)
                )
            ).build()
        
        // The record is filled for every mode, including those that the check below sends back
        // without a login call.
        val record = LoginConfig.getAuthRecord()
        record?.setType(2)
        record?.setMode(loginMode)
        record?.setAccount(userName)
        // The password is stored in the auth record, which is also handed to LogcatHelper on failure.
        record?.setCredential(password)
        
        // Only mode 1 (account auth) and mode 4 (mobile-number auth) dispatch. Other modes return
        // with the builder and record prepared, and nothing here invokes iAuthCallback.
        if (loginMode != 1 && loginMode != 4) {
            return
        }
        
        try {
            if (loginMode == 1) {
                HxLoginManager.loginAccountAuth(builder)
            } else {
                HxLoginManager.loginMobileNumAuth(builder)
            }
        } catch (e: IllegalArgumentException) {
            LogcatHelper.record(e.message, record).log(2, record)
            ErrorLogger.report(e)
        }
    }
    
    /**
     * Session登录
     * @param context 上下文
     * @param loginMode 登录模式
     * @param sessionId Session
     * @param userId 用户ID
     * @param authCallback 登录回调
     */
    fun loginWithSession(
        context: Context,
        loginMode: Int,
        sessionId: String,
        userId: String,
        authCallback: AuthCallback
    ) {
        // Session login places userId, then sessionId, then a fixed string into LhAccountParam.
        val builder = LoginBuilder(context)
        builder.setAuthCallback(authCallback)
            .setParsingCallback(LoginConfig.getParsingCallback())
            .setLhAccountParam(
                LoginBuilder.LhAccountParam(
                    userId,
                    sessionId,
                    "YOUR_APP_ID"
                )
            ).build()
        
        // This record gets type and mode but no account. On failure it is only reported, not
        // logged with the record.
        val record = LoginConfig.getAuthRecord()
        record?.setType(2)
        record?.setMode(loginMode)
        
        try {
            HxLoginManager.loginSession(builder)
        } catch (e: IllegalArgumentException) {
            ErrorLogger.report(e)
        }
    }
    
    /**
     * 统一登录
     * @param context 上下文
     * @param iAuthCallback 登录回调
     */
    fun loginWithCallback(context: Context, iAuthCallback: AuthCallback) {
        // Union auth sets only the callbacks and writes no record.
        val builder = LoginBuilder(context)
        builder.setAuthCallback(iAuthCallback)
            .setParsingCallback(LoginConfig.getParsingCallback())
            .build()
        try {
            HxLoginManager.loginUnionAuth(builder)
        } catch (e: IllegalArgumentException) {
            ErrorLogger.report(e)
        }
    }
    
    /**
     * 检查是否为一键登录模式
     */
    fun isOneKeyLoginMode(loginMode: Int): Boolean = 
        loginMode == 4
    
    /**
     * 渠道模式登录
     */
    fun loginWithAuthChannel(context: Context, iAuthCallback: AuthCallback) {
        // Same shape as loginWithCallback but calls loginChannlModeAuth.
        val builder = LoginBuilder(context)
        builder.setAuthCallback(iAuthCallback)
            .setParsingCallback(LoginConfig.getParsingCallback())
            .build()
        try {
            HxLoginManager.loginChannlModeAuth(builder)
        } catch (e: IllegalArgumentException) {
            ErrorLogger.report(e)
        }
    }
    
    /**
     * 验证短信验证码
     * @param context 上下文
     * @param requestType 请求类型
     * @param mobileNum 手机号
     * @param countryCode 国家代码
     * @param checkCode 验证码
     * @param onGetOrVerifyResultListener 结果回调
     */
    fun verifySmsCode(
        context: Context,
        requestType: Int,
        mobileNum: String?,
        countryCode: String?,
        checkCode: String,
        onGetOrVerifyResultListener: LoginHelper.OnGetOrVerifyResultListener?
    ) {
        // The setter call and the cached lastMobileNum update happen together, so the cache only
        // tracks numbers actually sent.
        val builder = LoginBuilder(context)
        mobileNum?.let {
            builder.setMobileNum(it)
            lastMobileNum = it
        }
        countryCode?.let {
            builder.setCountryCode(it)
            lastCountryCode = it
        }
        
        // Unlike requestLoginWithEncoding, the record also stores the check code as its
        // credential.
        val record = LoginConfig.getRequestRecord()
        record?.setType(0)
        record?.setMode(requestType)
        record?.setAccount(mobileNum ?: "")
        record?.setCredential(checkCode)
        
        builder.setCheckCode(checkCode)
            .setCodeResultCallback(LoginHelper.createVerifyResultCallback(context, onGetOrVerifyResultListener))
            .build()
        
        try {
            // Types 6 and 8 share one call. Any type other than 6, 7, 8, 9, 12 or 13 does nothing,
            // with no return value or callback from this method.
            when (requestType) {
                6,
                8 -> 
                    AuthRequestValidator.verifyNewBindCheckCodeAndSubmit(builder)
                7 -> 
                    AuthRequestValidator.verifyOldBindCheckCode(builder)
                9 -> 
                    AuthRequestValidator.verifyModifyPSDCheckCode(builder)
                12 -> 
                    AuthRequestValidator.verifyBindCheckCodeForTrustLogin(builder)
                13 -> 
                    AuthRequestValidator.verifyNewBindCheckCode(builder)
            }
        } catch (e: IllegalArgumentException) {
            // Logged against the record, then reported; the exception does not reach the caller.
            LogcatHelper.record(e.message, record).log(2, record)
            ErrorLogger.report(e)
        }
    }
}
