/*
 * Builds the CRLF-separated key=value strings the login flow sends: credential requests with
 * RSA-encrypted, Base64 fields, device info and session requests, plus a phone-format check.
 * Risk-control parameters arrive asynchronously: getRiskControlParams checks a runtime switch and
 * requests a device passport for the current user, then handleRiskControlResult passes either the
 * built string or an empty one to the RiskControlCallback. encryptContent needs RsaKeyHolder to
 * already hold a public key. Without one, it asks the holder to initialise a key and returns an
 * empty string, so encrypted fields stay blank until a key is loaded.
 */
package unnamed

import android.text.TextUtils
import java.nio.charset.Charset
import java.util.regex.Pattern

object LoginUtils {

    /** 手机正则 */
    private const val REGEX_PHONE = "^1\\d{10}$"

    /**
     * 判断是否是手机格式
     */
    fun isValidPhoneNumber(phoneNumber: String?): Boolean {
        // Null and empty input are rejected before the regex runs. Otherwise a match needs exactly
        // 11 digits starting with 1: "13800000000" passes, while "23800000000" and a 10-digit
        // value fail.
        return if (TextUtils.isEmpty(phoneNumber)) {
            false
        } else {
            val pattern = Pattern.compile(REGEX_PHONE)
            pattern.matcher(phoneNumber).matches()
        }
    }

    /**
     * The callback receives an empty string at once when the "RiskControl" switch is off, and
     * otherwise receives its result later from the passport request. split and sdtisNeedEncode
     * pass unchanged to buildRiskControlParams.
     */
    fun getRiskControlParams(callback: RiskControlCallback, split: String? = "\r\n",sdtisNeedEncode: Boolean = false) {
        val isRiskControlOn = RuntimeHelper.getUserControlOn("RiskControl", false)
        if (isRiskControlOn) {
            CrashReporter.logInfo("AM_AUTH", "hxlogin_handleRiskControlParams(): switch on")
            val helper = UserSessionInfoHelper
            // When the session user id is null, the passport-derived id is used instead; that id
            // may still be null when it is passed on.
            var userId: String? = helper.userId
            if (userId == null) {
                userId = helper.userIdFromPassport
            }
            val data = SafeCallUtils.createSafely()
            // If createSafely or riskControlService yields null, no request is made and the
            // callback is not invoked on this path.
            data?.riskControlService()?.requestPassport(userId) { response ->
                handleRiskControlResult(split, sdtisNeedEncode, callback, response)
            }
        } else {
            callback.onRiskControlParams("")
        }
    }

    /**
     * Only a non-null passport whose isValid is true yields built params; a null or invalid
     * passport produces an empty string. params is null when createSafely returns null.
     */
    private fun handleRiskControlResult(split: String?, isNeedEncode:Boolean, callback: RiskControlCallback, passport: DevicePassport?) {
        if (passport?.isValid == true) {
            CrashReporter.logInfo("AM_AUTH", "hxlogin_handleRiskControlParams(): device passport is valid")
            val data = SafeCallUtils.createSafely()
            val params = data?.buildRiskControlParams(passport,split,isNeedEncode)
            callback.onRiskControlParams(params)
        } else {
            CrashReporter.logInfo("AM_AUTH", "hxlogin_handleRiskControlParams(): device passport is invalid")
            callback.onRiskControlParams("")
        }
    }

    /**
     * Returns the Base64 text, without line wrapping, of the RSA-encrypted GBK bytes of the input.
     * It returns an empty string for empty input, for a missing public key, and for any exception,
     * which is logged and reported.
     */
    fun encryptContent(originalContent: String): String {
        if (TextUtils.isEmpty(originalContent)) {
            return ""
        }
        return try {
            val RSA = RsaEncryptor()
            val rsaPublicKey = getPublicRsaKey()
            if (TextUtils.isEmpty(rsaPublicKey)) {
                CrashReporter.logWarn("hxlogin", "Utils_encryptAndFormatBase64 empty rsaPublicKey")
                // Starts key initialisation so a later call can succeed; this call still returns
                // an empty string.
                RsaKeyHolder.getInstance().initRSAKey()
                return ""
            }
            RSA.publicKey = rsaPublicKey
            val data: ByteArray =
                originalContent.toByteArray(Charset.forName("GBK"))
            val utfData = String(data, Charset.forName("GBK")).toByteArray(Charset.forName("GBK"))
            val encryptBytes = RSA.encrypt(RSA.publicKey, utfData)
            // NO_WRAP keeps the output on one line, so it cannot break the CRLF-separated request
            // it is placed in.
            val base64Content = Base64Util.encode(encryptBytes, android.util.Base64.NO_WRAP)
            base64Content
        } catch (e: Exception) {
            CrashReporter.logWarn("hxlogin", "Utils_encryptAndFormatBase64 exception e= $e")
            CrashReporter.reportException(e)
            ""
        }
    }


    fun clientVersionFlag(): String {
        return "1"
    }

    /**
     * Builds the credential request: two control entries for the user name and password, followed
     * by mode lines chosen by type. The user name is encrypted only when isMobileEncoded is false.
     * The password is always encrypted, and either value becomes empty if encryption fails.
     */
    fun buildLoginRequest(
        userName: String, password: String, isMobileEncoded: Boolean, type: Int,
        useOldAccLoginMode: Boolean, countryCode: String
    ): String {
        val requestMsg = StringBuilder()
        val encodedUserName = if (!isMobileEncoded) encryptContent(userName) else userName
        val encodedPassword: String = encryptContent(password)
        // No CRLF follows reqctrl, so each optional line below appends the separator before its
        // own text.
        requestMsg.append("crypt=2\r\n")
            .append("ctrlcount=2\r\n")
            .append("ctrlid_0=34338\r\n")
            .append("ctrlvalue_0=")
            .append(encodedUserName)
            .append("\r\n")
            .append("ctrlid_1=34339\r\n")
            .append("ctrlvalue_1=")
            .append(encodedPassword)
            .append("\r\n")
            .append("reqctrl=4304")
        // The loginmode and foreign-country lines apply to type 4 or whenever useOldAccLoginMode
        // is set. For example, type 1 in old mode gets loginmode=1 and then loginType=3 and upa=1.
        // Type 4 with country code "x" gets loginmode=1, foreign=1, foreign_country=x and
        // loginType=7.
        if (type == 4 || useOldAccLoginMode) {
            requestMsg.append("\r\n")
                .append("loginmode=1")
            if (!TextUtils.isEmpty(countryCode)) {
                requestMsg.append("\r\n")
                    .append("foreign=1")
                    .append("\r\n")
                    .append("foreign_country=")
                    .append(countryCode)
            }
        }
        if (type == 1) {
            requestMsg.append("\r\n")
                .append("loginType=3")
            requestMsg.append("\r\n")
                .append("upa=1")
        } else if (type == 4) {
            requestMsg.append("\r\n")
                .append("loginType=7")
        }
        return requestMsg.toString()
    }


    /**
     * Every line is CRLF-terminated. With a null provider every nested config is null, so each
     * value is appended as the text "null", and the optional svnver, TestVersion, BranchName and
     * dev lines are skipped.
     */
    fun buildDeviceInfo(iAppConfig: ConfigProvider?): String {
        val buffer = StringBuffer()
        val hardwareConfig = iAppConfig?.hardwareConfig
        val privateConfig = iAppConfig?.privateConfig
        val uniqueConfig = iAppConfig?.uniqueConfig
        val otherConfig = iAppConfig?.otherConfig
        val isSupportSnappy = iAppConfig?.isSupportSnappy ?: false
        buffer.append("ScreenWidth=").append(hardwareConfig?.screenWidth).append("\r\n")
            .append("ScreenHeight=").append(hardwareConfig?.screenHeight).append("\r\n")
            .append("smallestWidth=").append(hardwareConfig?.smallestWidth).append("dp")
            .append("\r\n")
            .append("density=").append(hardwareConfig?.density).append("\r\n")
            .append("realdata=").append(otherConfig?.realData).append("\r\n")
            .append("time2012=").append(otherConfig?.time2012).append("\r\n")
            .append("AppletVersion=").append(privateConfig?.appletVersion).append("\r\n")
        // An optional line is written only when its value is non-empty, and it sits between
        // AppletVersion and FunClientSupport.
        if (!TextUtils.isEmpty(privateConfig?.svnVer)) {
            buffer.append("svnver=").append(privateConfig?.svnVer).append("\r\n")
        }
        if (!TextUtils.isEmpty(privateConfig?.testVersion)) {
            buffer.append("TestVersion=").append(privateConfig?.testVersion).append("\r\n")
        }
        if (!TextUtils.isEmpty(privateConfig?.branchName)) {
            buffer.append("BranchName=").append(privateConfig?.branchName).append("\r\n")
        }
        // The imsi key is always sent with an empty value, whatever the config holds.
        buffer.append("FunClientSupport=").append(
            getFunClientSupportFlags(
                isSupportSnappy
            )
        ).append("\r\n")
            .append("app=").append(privateConfig?.app).append("\r\n")
            .append("for=").append(privateConfig?.forS).append("\r\n")
            .append("progid=").append(privateConfig?.proGid).append("\r\n")
            .append("net=").append(privateConfig?.net).append("\r\n")
            .append("qsid=").append(privateConfig?.qsId).append("\r\n")
            .append("sourceid=").append(privateConfig?.sourceId).append("\r\n")
            .append("spcode=").append(privateConfig?.spCode).append("\r\n")
            .append("channelid=").append(privateConfig?.channelId).append("\r\n")
            .append("type=").append(privateConfig?.type).append("\r\n")
            .append("udid=").append(uniqueConfig?.udid).append("\r\n")
            .append("imei=").append(uniqueConfig?.imei).append("\r\n")
            .append("sim=").append(uniqueConfig?.sim).append("\r\n")
            .append("imsi=").append("\r\n")
            .append("macA=").append(uniqueConfig?.macA).append("\r\n")
            .append("sdk=").append(privateConfig?.sdk).append("\r\n")
            .append("sdkn=").append(privateConfig?.sdkN).append("\r\n")
            .append("CA=").append(otherConfig?.ca).append("\r\n")

        // When present, dev is the last line of the output.
        if (!TextUtils.isEmpty(privateConfig?.dev)) {
            buffer.append("dev=" + privateConfig?.dev).append("\r\n")
        }

        return buffer.toString()
    }

    /**
     * Only snappy support changes the result; the two constants differ only in their fifth
     * character.
     */
    fun getFunClientSupportFlags(isSupportSnappy: Boolean): String {
        val flags = if (isSupportSnappy) {
            "01111111111000111111111001111000011"
        } else {
            "01110111111000111111111001111000011"
        }
        return flags
    }

    /**
     * Each of the six lines, including the last, ends with CRLF. The language code, locale tag and
     * time zone are read at call time.
     */
    fun buildSessionRequest(userId: String, session: String, appId: String): String {
        val requestMsg: String = "userid=" + userId +
                "\r\n" +
                "sessionid=" + session +
                "\r\n" +
                "appid=" + appId +
                "\r\n" +
                "language=" + AppLanguageManager.getLanguageCode() +
                "\r\n" +
                "applanguage=" + AppLanguageManager.getLocaleTag() +
                "\r\n" +
                "timezone=" + DeviceLocale.getTimeZone() +
                "\r\n"
        return requestMsg
    }

    /**
     * Both key getters read the shared RsaKeyHolder instance, so they reflect whatever key it
     * currently holds.
     */
    fun getPublicRsaKey(): String {
        return RsaKeyHolder.getInstance().getPublicRSAKey()
    }

    fun getRsaVersion2(): String {
        return RsaKeyHolder.getInstance().getRsaVersion()
    }

    /**
     * The callback receives built parameters, an empty string when the switch is off or the
     * passport is invalid, or null when no builder was available.
     */
    interface RiskControlCallback {
        fun onRiskControlParams(riskControlParams: String?)
    }
}
