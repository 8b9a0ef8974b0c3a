/*
 * Checks the fields each login, bind or verification step needs on a LoginBuilder, then hands the
 * same builder to a new AuthRequestExecutor and calls its method of the same name. When a check
 * fails, the method first sends the rejected value to CrashReporter under the tag AM_CALL_PARAM.
 * It then throws the IllegalArgumentException imported from the hxlogin exception package, so no
 * executor is built. The phone check runs only when mobileEncoded is false, and where a method has
 * two checks the phone check comes first. The object holds no state, so calls may come in any
 * order; submitAuthRequest, submitLoginRequest and submitBindRequest check nothing.
 */
package unnamed

import android.text.TextUtils
import com.evtanix.hxlogin.exception.IllegalArgumentException

/**
 * 最终需要实例化impl实现类，进行网络登录操作 并且接受callback回调
 */
object AuthRequestValidator {
    /**
     * 使用用户名登录
     * @param authRequestBuilder 请求参数
     */
    @Throws(IllegalArgumentException::class)
    fun submitAuthRequest(authRequestBuilder : LoginBuilder) {
        // Passes the builder straight through; any field rules for this request live in the
        // executor, not here.
        AuthRequestExecutor(authRequestBuilder).submitAuthRequest()
    }

    /**
     * 使用手机号码登录
     * @param authRequestBuilder 请求参数
     */
    @Throws(IllegalArgumentException::class)
    fun submitLoginRequest(authRequestBuilder : LoginBuilder) {
        // Like submitAuthRequest, no field is checked before the executor is built.
        AuthRequestExecutor(authRequestBuilder).submitLoginRequest()
    }

    /**
     * 获取可信登录的短信验证码 if mobileEncode is true. it will send mobiloeNum direct to Server, others will
     * checkout mobile phone  param. checkout rule see [NotificationUtils.isValidPhone]
     * @param authRequestBuilder udid 不能为空
     */
    @Throws(IllegalArgumentException::class)
    fun loginGetCheckCode( authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if(!authRequestBuilder.mobileEncoded &&
            !NotificationUtils.isValidPhone(
                authRequestBuilder.mobileNum, authRequestBuilder.countryCode
            )) {
            // The report is sent before the throw, so the rejected mobileNum is recorded even when
            // the caller catches the exception. Example: mobileEncoded false with an invalid
            // mobileNum is reported here and never reaches the udid check.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_loginGetCheckCode mobileNum = " + authRequestBuilder.mobileNum +
                        "phone number not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("phone number not valid, please checkout before call this function")
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either is rejected; a
        // udid made only of spaces is not empty and passes.
        if (TextUtils.isEmpty(authRequestBuilder.udid)) {
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_loginGetCheckCode udid = " + authRequestBuilder.udid +
                        "udid not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("udid not valid, please checkout before call this function")
        }

        // Reached only when the phone check was skipped or passed and udid is non-empty.
        AuthRequestExecutor(authRequestBuilder).loginGetCheckCode()

    }

    /**
     * 校验短信验证码，至于如何进行下一步将由impl实现类，进行实现
     * @param authRequestBuilder checkCode 不能为空
     * @throws IllegalArgumentException
     */
    @Throws(IllegalArgumentException::class)
    fun verifyBindCheckCodeForTrustLogin(authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if (TextUtils.isEmpty(authRequestBuilder.checkCode)) {
            // Only checkCode is required here; mobileNum and udid are not looked at, even when
            // empty.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyBindCheckCodeForTrustLogin checkCode = " + authRequestBuilder.checkCode +
                        "checkCode can not null, please checkout before call this function"
            )
            throw IllegalArgumentException("checkCode can not null, please checkout before call this function")
        }

        // Every field besides checkCode reaches the executor unchecked.
        AuthRequestExecutor(authRequestBuilder).verifyBindCheckCodeForTrustLogin()
    }

    /**
     * 绑定手机时候获取验证码 if mobileEncode is true. it will send mobiloeNum direct to Server, others will
     * checkout mobile phone  param. checkout rule see [NotificationUtils.isValidPhone]
     * @param authRequestBuilder udid 不能为空
     */
    @Throws(IllegalArgumentException::class)
    fun bindMobileGetCheckCode(authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if(!authRequestBuilder.mobileEncoded &&
            !NotificationUtils.isValidPhone(
                authRequestBuilder.mobileNum, authRequestBuilder.countryCode
            )) {
            // Same phone rule as loginGetCheckCode: an encoded number is sent on without being
            // passed to isValidPhone.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_bindMobileGetCheckCode mobileNum = " + authRequestBuilder.mobileNum +
                        "phone number not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("phone number not valid, please checkout before call this function")
        }
        // The udid is required as in loginGetCheckCode, so the two get-code methods reject the
        // same builders.
        if (TextUtils.isEmpty(authRequestBuilder.udid)) {
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_bindMobileGetCheckCode udid = " + authRequestBuilder.udid +
                        "udid not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("udid not valid, please checkout before call this function")
        }
        AuthRequestExecutor(authRequestBuilder).bindMobileGetCheckCode()
    }

    /**
     * 输入用户名绑定手机号码获取验证码 if mobileEncode is true. it will send mobiloeNum direct to Server, others will
     * checkout mobile phone  param. checkout rule see [NotificationUtils.isValidPhone]
     * @param authRequestBuilder UserName 不能为空
     */
    @Throws(IllegalArgumentException::class)
    fun bindMobileWithUserName(authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if(!authRequestBuilder.mobileEncoded &&
            !NotificationUtils.isValidPhone(
                authRequestBuilder.mobileNum, authRequestBuilder.countryCode
            )) {
            // With mobileEncoded true this check is skipped, and only userName decides whether the
            // request goes on.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_bindMobileGetCheckCode mobileNum = " + authRequestBuilder.mobileNum +
                        "phone number not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("phone number not valid, please checkout before call this function")
        }
        // Here userName, not udid, is the second required field; udid may be empty.
        if (TextUtils.isEmpty(authRequestBuilder.userName)) {
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_bindMobileGetCheckCode userName = " + authRequestBuilder.userName +
                        "userName not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("userName not valid, please checkout before call this function")
        }
        AuthRequestExecutor(authRequestBuilder).bindMobileWithUserName()
    }

    /**
     * 提交绑定手机信息并获取登录信息
     * @param authRequestBuilder 请求参数
     */
    @Throws(IllegalArgumentException::class)
    fun submitBindRequest(authRequestBuilder: LoginBuilder) {

        // No field is checked, so an empty mobileNum or checkCode reaches the executor.
        AuthRequestExecutor(authRequestBuilder).submitBindRequest()
    }

    /**
     * 校验短信验证码，服务器返回是否通过，至于如何进行下一步将由impl实现类，进行实现
     * if mobileEncode is true. it will send mobiloeNum direct to Server, others will
     * checkout mobile phone  param. checkout rule see [NotificationUtils.isValidPhone]
     * @param authRequestBuilder authRequestBuilder
     * @throws IllegalArgumentException
     */
    @Throws(IllegalArgumentException::class)
    fun verifyNewBindCheckCode(authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if(!authRequestBuilder.mobileEncoded
            && !NotificationUtils.isValidPhone(
                authRequestBuilder.mobileNum, authRequestBuilder.countryCode
            )) {
            // An invalid plain phone number is rejected before checkCode is looked at, so a
            // builder wrong in both fields is reported for the phone only.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyNewBindCheckCode mobileNum = " + authRequestBuilder.mobileNum +
                        "phone number not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("phone number not valid, please checkout before call this function")
        }
        // Same empty rule as elsewhere: null and "" both fail.
        if (TextUtils.isEmpty(authRequestBuilder.checkCode)) {
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyNewBindCheckCode checkCode = " + authRequestBuilder.checkCode +
                        "checkCode can not null, please checkout before call this function"
            )
            throw IllegalArgumentException("checkCode can not null, please checkout before call this function")
        }

        // Reached only with mobileEncoded true or a number accepted by isValidPhone, and a
        // non-empty checkCode.
        AuthRequestExecutor(authRequestBuilder).verifyNewBindCheckCode()
    }

    /**
     * 核对短信验证码成功，将服务器返回的绑定手机相关的参数传递到impl实现类，进行实现
     * if mobileEncode is true. it will send mobiloeNum direct to Server, others will
     * checkout mobile phone  param. checkout rule see [NotificationUtils.isValidPhone]
     * @param authRequestBuilder authRequestBuilder
     * @throws IllegalArgumentException
     */
    @Throws(IllegalArgumentException::class)
    fun verifyNewBindCheckCodeAndSubmit(authRequestBuilder : LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if(!authRequestBuilder.mobileEncoded
            && !NotificationUtils.isValidPhone(
                authRequestBuilder.mobileNum, authRequestBuilder.countryCode
            )) {
            // Runs the same two checks as verifyNewBindCheckCode; only the executor method called
            // at the end differs.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyNewBindCheckCode mobileNum = " + authRequestBuilder.mobileNum +
                        "phone number not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("phone number not valid, please checkout before call this function")
        }
        if (TextUtils.isEmpty(authRequestBuilder.checkCode)) {
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyNewBindCheckCode checkCode = " + authRequestBuilder.checkCode +
                        "checkCode can not null, please checkout before call this function"
            )
            throw IllegalArgumentException("checkCode can not null, please checkout before call this function")
        }
        AuthRequestExecutor(authRequestBuilder).verifyNewBindCheckCodeAndSubmit()
    }

    /**
     * 获取修改密码的短信验证码，至于服务器返回是否通过如何处理，将由impl实现类，进行实现
     * @param authRequestBuilder checkCode 不能为空
     * @throws IllegalArgumentException
     */
    @Throws(IllegalArgumentException::class)
    fun verifyModifyPSDCheckCode(authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if (TextUtils.isEmpty(authRequestBuilder.checkCode)) {
            // Only checkCode is required; the phone number is not validated for this step,
            // whatever mobileEncoded holds.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyModifyPSDCheckCode checkCode = " + authRequestBuilder.checkCode +
                        "checkCode can not null, please checkout before call this function"
            )
            throw IllegalArgumentException("checkCode can not null, please checkout before call this function")
        }

        AuthRequestExecutor(authRequestBuilder).verifyModifyPSDCheckCode()
    }

    /**
     * 验证手机号旧的短信验证码，至于服务器返回是否通过如何处理，将由impl实现类，进行实现
     * @param authRequestBuilder Builder
     * @throws IllegalArgumentException
     */
    @Throws(IllegalArgumentException::class)
    fun verifyOldBindCheckCode(
        authRequestBuilder: LoginBuilder
    ) {
        //参数合法性检测，通过才进行下一步
        if (TextUtils.isEmpty(authRequestBuilder.checkCode)) {
            // Checks checkCode only, like verifyModifyPSDCheckCode.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_verifyOldBindCheckCode checkCode = " + authRequestBuilder.checkCode +
                        "checkCode can not null, please checkout before call this function"
            )
            throw IllegalArgumentException("checkCode can not null, please checkout before call this function")
        }
        // The number the code was sent to is not checked here; only a non-empty checkCode is
        // needed.
        AuthRequestExecutor(authRequestBuilder).verifyOldBindCheckCode()
    }

    /**
     * 绑定新手机号码的网络操作
     * if mobileEncode is true. it will send mobiloeNum direct to Server, others will
     * checkout mobile phone  param. checkout rule see [NotificationUtils.isValidPhone]
     * @param authRequestBuilder authRequestBuilder
     */
    @Throws(IllegalArgumentException::class)
    fun modifyBindNewPhoneGetCheckCode(authRequestBuilder: LoginBuilder) {
        //参数合法性检测，通过才进行下一步
        if(!authRequestBuilder.mobileEncoded &&
            !NotificationUtils.isValidPhone(
                authRequestBuilder.mobileNum, authRequestBuilder.countryCode
            )) {
            // This is the only check in this method: udid and checkCode are not required to fetch
            // the new phone's code.
            CrashReporter.report(
                "AM_CALL_PARAM",
                "hxlogin_modifyBindNewPhoneGetCheckCode mobileNum = " + authRequestBuilder.mobileNum +
                        "phone number not valid, please checkout before call this function"
            )
            throw IllegalArgumentException("phone number not valid, please checkout before call this function")
        }

        // Reached whenever mobileEncoded is true or the plain number passes isValidPhone.
        AuthRequestExecutor(authRequestBuilder).modifyBindNewPhoneGetCheckCode()

    }

}
