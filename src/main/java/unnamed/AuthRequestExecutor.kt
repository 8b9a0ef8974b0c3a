package unnamed

/**
 * Runs one login request of the builder. The quote server logins go through HxLoginManager's
 * QuoteLoginManager, which answers the builder's callbacks. The check-code and phone-binding
 * requests need the sign-in service, which the app does not carry: they answer the builder's
 * result callback with a failure.
 */
class AuthRequestExecutor(private val builder: LoginBuilder) {

    private val client: QuoteLoginManager
        get() = HxLoginManager.loginClient.also {
            builder.authCallback?.let { callback -> it.listener = callback }
            builder.parsingCallback?.let { callback -> it.userInfoListener = callback }
        }

    fun requestAccountAuth() = sendAccountAuth(1)

    fun requestMobileNumAuth() = sendAccountAuth(4)

    /** The one-key login is the mobile number login (mode 4). */
    fun requestOneKeyAuth() = sendAccountAuth(4)

    private fun sendAccountAuth(type: Int) {
        val param = builder.authAccountParam ?: return
        client.sendAuthRequest(
            builder.getContext(), param.userName, param.password, param.isMobileEncoded,
            param.useOldAccLoginMode, type, builder.countryCode
        )
    }

    fun requestPassport() {
        client.startConfigAuth(builder.getContext(), builder.appConfig, builder.isVersionChange)
    }

    fun requestSessionAuth() {
        val param = builder.lhAccountParam ?: return
        client.loginWithSession(builder.getContext(), param.userId, param.sessionId, param.appId, 11)
    }

    /** The login with no account: the first login of a device (mode 7). */
    fun requestUnionAuth() {
        client.startAuthMode7(builder.getContext())
    }

    fun requestChannelModeAuth() {
        client.startAuthMode9(builder.getContext())
    }

    fun loginGetCheckCode() = answerUnavailable(0)

    fun bindMobileGetCheckCode() = answerUnavailable(1)

    fun bindMobileWithUserName() = answerUnavailable(2)

    fun submitAuthRequest() = answerUnavailable(3)

    fun modifyBindNewPhoneGetCheckCode() = answerUnavailable(4)

    fun submitLoginRequest() = answerUnavailable(5)

    fun verifyNewBindCheckCodeAndSubmit() = answerUnavailable(6)

    fun verifyOldBindCheckCode() = answerUnavailable(7)

    fun verifyModifyPSDCheckCode() = answerUnavailable(9)

    fun submitBindRequest() = answerUnavailable(11)

    fun verifyBindCheckCodeForTrustLogin() = answerUnavailable(12)

    fun verifyNewBindCheckCode() = answerUnavailable(13)

    private fun answerUnavailable(requestType: Int) {
        CrashReporter.info("AM_AUTH", "hxlogin request $requestType: no sign-in service")
        builder.codeResultCallback?.onRequestResult(
            requestType, -1, "sign-in service not available", builder.mobileNum
        )
    }
}
