package unnamed

/**
 * Singleton whose methods each build a new CheckCodeLoginClient with a fixed type value and send
 * it immediately; clients are never reused.
 */
class VerificationCodeRequester {

    companion object {
        fun getInstance(): VerificationCodeRequester {
            return Holder.requester
        }
    }

    /**
     * The holder is initialized on the first getInstance call, and JVM class initialization makes
     * that creation happen once.
     */
    private object Holder {
        val requester = VerificationCodeRequester()
    }

    /**
     * 获取短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param checkCode             校验码
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeWithCheck(
        mobileNum: String, countryCode: String?, checkCode: String, getCodeResultCallBack: RequestResultCallback?
    ) {
        // Takes the constructor variant with a check code; countryCode may be null here.
        val client = CheckCodeLoginClient(
            13, mobileNum, countryCode, checkCode, getCodeResultCallBack
        )
        client.request()
    }

    /**
     * 获取短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCode(mobileNum: String, countryCode: String, getCodeResultCallBack: RequestResultCallback?) {
        // Built and sent in one expression because nothing else needs setting before the request.
        CheckCodeLoginClient(
            1, mobileNum, countryCode, getCodeResultCallBack
        ).request()
    }

    /**
     * 获取短信验证码，并附带用户名
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param userName              用户名
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeForUser(
        mobileNum: String, countryCode: String, userName: String,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // The client is kept in a variable so the user name can be attached before sending.
        val client = CheckCodeLoginClient(
            2, mobileNum, countryCode, getCodeResultCallBack
        )
        // Must come before request() so the client already holds the name when it sends.
        client.setUserName(userName)
        client.request()
    }

    /**
     * 获取短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeForMobile(
        mobileNum: String, countryCode: String?, getCodeResultCallBack: RequestResultCallback?
    ) {
        // Same variant as sendCode, but this one accepts a null countryCode.
        CheckCodeLoginClient(
            4, mobileNum, countryCode,
            getCodeResultCallBack
        ).request()
    }

    /**
     * 获取短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeLoose(
        mobileNum: String?,
        countryCode: String?,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Both mobileNum and countryCode may be null; they are passed through without checks.
        val requestClient =
            CheckCodeLoginClient(
                3,
                mobileNum,
                countryCode,
                getCodeResultCallBack
            )
        requestClient.request()
    }


    /**
     * 获取短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeFallback(
        mobileNum: String?, countryCode: String?,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Same argument shape as sendCodeLoose; only the type value differs.
        val requestClient = CheckCodeLoginClient(
            11, mobileNum, countryCode,
            getCodeResultCallBack
        )
        requestClient.request()
    }

    /**
     * 重试发送短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeRetry(
        mobileNum: String?, countryCode: String?,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Same argument shape as sendCodeLoose; only the type value differs.
        val requestClient = CheckCodeLoginClient(
            5, mobileNum, countryCode,
            getCodeResultCallBack
        )
        requestClient.request()
    }

    /**
     * 传udid获取短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param udid                  设备udid
     * @param isMobileNumEncode     手机号是否已编码
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendEncryptedCode(
        mobileNum: String,
        countryCode: String,
        udid: String,
        isMobileNumEncode: Boolean,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Uses the longer constructor, so udid and the encoded flag travel with the request; the
        // caller must say whether mobileNum is already encoded.
        val client = CheckCodeLoginClient(
            0, mobileNum, countryCode,
            getCodeResultCallBack, udid, isMobileNumEncode
        )
        client.request()
    }

    /**
     * 带校验码的短信重发接口
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param checkCode             校验码
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun resendCodeWithCheck(
        mobileNum: String?, countryCode: String?, checkCode: String,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Check-code variant that allows a null mobileNum and countryCode.
        val requestClient = CheckCodeLoginClient(
            9,
            mobileNum,
            countryCode,
            checkCode,
            getCodeResultCallBack
        )
        requestClient.request()
    }

    /**
     * 带校验码发送短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param checkCode             校验码
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeStrict(
        mobileNum: String,
        countryCode: String?,
        checkCode: String,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Here mobileNum is non-null while countryCode may be null.
        val requestClient = CheckCodeLoginClient(
            6,
            mobileNum,
            countryCode,
            checkCode,
            getCodeResultCallBack
        )
        requestClient.request()
    }

    /**
     * 带校验码发送短信验证码
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param checkCode             校验码
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeLenient(
        mobileNum: String?,
        countryCode: String?,
        checkCode: String,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Same as sendCodeStrict except that mobileNum may be null.
        val requestClient = CheckCodeLoginClient(
            7,
            mobileNum,
            countryCode,
            checkCode,
            getCodeResultCallBack
        )
        requestClient.request()
    }

    /**
     * 带校验码的短信重发接口
     *
     * @param mobileNum             手机号
     * @param countryCode           该手机号对应的区号
     * @param checkCode             校验码
     * @param getCodeResultCallBack 获取短信验证码后的回调接口
     */
    fun sendCodeRetryWithCheck(
        mobileNum: String?, countryCode: String?, checkCode: String,
        getCodeResultCallBack: RequestResultCallback?
    ) {
        // Same argument shape as resendCodeWithCheck; only the type value differs.
        val requestClient = CheckCodeLoginClient(
            12,
            mobileNum,
            countryCode,
            checkCode,
            getCodeResultCallBack
        )
        requestClient.request()
    }
}
