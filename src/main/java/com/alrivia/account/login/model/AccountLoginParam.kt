/*
 * Holds everything one account flow collects as mutable, serializable state. That covers the
 * action and login mode, the entered email or phone with its area and region, the password and
 * verification code, and the certificates and token passed between steps. Flags record whether a
 * code was sent, whether to offer the other verify type, and whether subscribing follows
 * registration. clone gives a step its own copy to change, and PARAM_SIGN_IN_UP is a string key
 * kept with the class.
 */
package com.alrivia.account.login.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class AccountLoginParam : Serializable {
    /**called from*/
    var trigger: String? = null

    // 数据
    var actionType: AccountActionType = AccountActionType.Register
    /**
     * A new instance starts as a verification-code registration until the caller sets actionType
     * and loginType.
     */
    var loginType: AccountLoginType = AccountLoginType.Verification

    // 输入的 email
    var email: String? = null

    // 输入的 phoneNumber
    var phoneNumber: String? = null

    // 选择的 area
    var areaCode: String? = null

    // 选择的 region
    var regionCode: String? = null

    // 输入的 password
    var password: String? = null

    // 输入的验证码
    var verificationCode: String? = null

    // 校验参数
    var certificate: String? = null

    // 旧手机号的 certificate
    var oldCertificate: String? = null

    // 邮箱的 certificate
    var emailCertificate: String? = null

    // 设置密码或者修改密码的 token
    var passwdToken: String? = null

    // 发送验证码途径
    var originSendType: String? = null

    // 是否显示使用另外一种注册方式
    var showOtherVerifyType: Boolean = true

    // 是否已经发送了验证码
    var verificationCodeHaveSend: Boolean = false

    // 是否在注册成功后开始订阅流程
    var startSubscribeAfterRegister: Boolean = false

    /**
     * isPhone and isEmail are checked independently, so both can be true at once, or neither.
     */
    val isPhone:Boolean get() = !phoneNumber.isNullOrEmpty()

    val isEmail:Boolean get() = !email.isNullOrEmpty()

    /**
     * Copies field by field, so any field added to the class must also be added here, or the copy
     * keeps the default.
     */
    fun clone(): AccountLoginParam {
        return AccountLoginParam().also {
            it.trigger = trigger
            it.actionType = actionType
            it.loginType = loginType

            it.email = email
            it.phoneNumber = phoneNumber
            it.areaCode = areaCode
            it.regionCode = regionCode
            it.password = password

            it.verificationCode = verificationCode
            it.certificate = certificate
            it.oldCertificate = oldCertificate
            it.emailCertificate = emailCertificate
            it.passwdToken = passwdToken

            it.originSendType = originSendType
            it.showOtherVerifyType = showOtherVerifyType

            it.verificationCodeHaveSend = verificationCodeHaveSend
            it.startSubscribeAfterRegister = startSubscribeAfterRegister
        }
    }

    /**
     * Email takes precedence. With both an email and a phone number set, only the email branch is
     * printed. Password, codes and certificates are left out.
     */
    fun getAccountInfo(): String {
        return if (isEmail) {
            "email = $email, actionType = $actionType, loginType = $loginType"
        } else {
            "phoneNumber = $phoneNumber, areaCode = $areaCode, actionType = $actionType, loginType = $loginType"
        }
    }
    /**
     * Prints every field, including password, code, token and certificates.
     */
    override fun toString(): String {
        return "SignInUpParam[" +
                "trigger = $trigger, " +
                "actionType = $actionType, " +
                "loginType = $loginType, " +
                "email = $email, " +
                "phoneNumber = $phoneNumber, " +
                "areaCode = $areaCode, " +
                "regionCode = $regionCode, " +
                "password = $password, " +
                "passwdToken = $passwdToken, " +
                "verificationCode = $verificationCode, "+
                "certificate = $certificate, "+
                "oldCertificate = $oldCertificate, "+
                "emailCertificate = $emailCertificate, "+
                "originSendType = $originSendType, "+
                "showOtherVerifyType = $showOtherVerifyType, "+
                "verificationCodeHaveSend = $verificationCodeHaveSend, "+
                "startSubscribeAfterRegister = $startSubscribeAfterRegister, "+
                "]"
    }

    companion object {
        const val PARAM_SIGN_IN_UP = "args_param_sign_in_up"
    }
}
