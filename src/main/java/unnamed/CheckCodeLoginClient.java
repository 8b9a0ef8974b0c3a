/*
 * Builds and sends each step of the phone verification-code flows: sending a code for login or
 * registration, binding a phone, changing the phone on the old or new device, changing the
 * password, quick login, and checking the code the user typed. request() picks one method by
 * requestType. Each method checks the fields it needs, builds a host/url query with a build method
 * and hands it to BuffManager. The login step first fetches risk-control parameters asynchronously
 * and continues in onCheckCodeLoginCallback. Phone numbers, codes and the new password are passed
 * through LoginUtils.encryptContent and URL-encoded in most builders, and the user id is read from
 * UserSessionInfoHelper when the query is built.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the query for one verification-code step, chosen by requestType, and sends it through
 * BuffManager under code 1101. Each request code here pairs with one reqtype: 4222
 * wlh_thsreg_modify, 4223 wlh_check_signcode_mobile(_v2), 4224 pa_modify_active_info_v2, 4225
 * common_signcode_send, 4226 common_signcode_check, 4227 modify_account.
 */
public class CheckCodeLoginClient extends BaseRequestClient {

    /**
     * Log tag for every CrashReporter call here except the first one in onCheckCodeLoginCallback,
     * which logs under "AM_AUTH".
     */
    private static final String TAG = "CheckCodeLoginClient";

    /**
     * Phone number as given by the caller. Only buildThsRegModifyParam reads
     * isMobileNumHasEncrypted; every other builder that sends the number passes it through
     * encryptContent.
     */
    public String mobileNum;
    /**
     * Device id placed in the wlh_thsreg_modify query. Only the second constructor sets it.
     */
    public String udid;

    /**
     * Never null after construction, because each constructor maps null to "". Every builder that
     * sends it goes through ForeignCountryHelper.toParam first.
     */
    public String foreignCountry = "";
    /**
     * Needed only by requestType 2, where it is sent as naccount. It must be set through
     * setUserName before request().
     */
    public String userName;
    /**
     * Code typed by the user. It is set only by the third constructor or by direct assignment, and
     * every verify step returns without sending when it is empty.
     */
    public String signCode;
    /**
     * No constructor or setter takes this value, so it must be assigned directly before request()
     * with type 10. Otherwise verifyNewPsd returns without sending.
     */
    public String newPassword;
    /**
     * When true, buildThsRegModifyParam sends mobileNum without encrypting it. It is still
     * URL-encoded.
     */
    public boolean isMobileNumHasEncrypted = false;

    /**
     * Constructor for steps that need only the phone number. udid, signCode and userName stay null
     * and isMobileNumHasEncrypted stays false.
     */
    public CheckCodeLoginClient(int requestType, String mobileNum, String foreignCountry, final RequestResultCallback callback) {
        super(callback, requestType);
        this.mobileNum = mobileNum;
        this.foreignCountry = foreignCountry == null ? "" : foreignCountry;
    }

    /**
     * Constructor that also carries the device id and the encryption flag that
     * buildThsRegModifyParam uses for the type 0 request.
     */
    public CheckCodeLoginClient(int requestType, String mobileNum, String foreignCountry, final RequestResultCallback callback, String udid, boolean isMobileNumHasEncrypted) {
        super(callback, requestType);
        this.mobileNum = mobileNum;
        this.udid = udid;
        this.foreignCountry = foreignCountry == null ? "" : foreignCountry;
        this.isMobileNumHasEncrypted = isMobileNumHasEncrypted;
    }

    /**
     * Constructor for verify steps, which also need the code the user entered.
     */
    public CheckCodeLoginClient(int requestType, String mobileNum, String foreignCountry, String signCode, final RequestResultCallback callback) {
        super(callback, requestType);
        this.mobileNum = mobileNum;
        this.signCode = signCode;
        this.foreignCountry = foreignCountry == null ? "" : foreignCountry;
    }

    /**
     * Must be called before request() for type 2, which otherwise logs an error and sends nothing.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public void request() {
        CrashReporter.INSTANCE.info(TAG, "hxlogin request() sendRequest requestType= " + requestType);
        // Dispatch: 0 login or registration code, 1 and 2 bind code without and with user name, 3
        // and 4 phone change on the old and new device, 5 password-change code, 6 and 8 both
        // verify the bind code, 7 old-device code check, 9 password code check, 10 new password,
        // 11 and 12 the two quick-login steps, 13 bind check with try=1. Any other value sends
        // nothing.
        switch (requestType) {
            case 0:
                requestCheckCodeForLogin();
                break;
            case 1:
                requestCheckCodeForFirstBind(false);
                break;
            case 2:
                requestCheckCodeForFirstBind(true);
                break;
            case 3:
                requestCheckCodeForModifyMobileOnOldDev();
                break;
            case 4:
                requestCheckCodeForModifyMobileOnNewDev();
                break;
            case 5:
                requestCheckCodeForModifyPsd();
                break;
            case 6:
                verifyFirstBindMobile();
                break;
            case 7:
                verifyModifyMobileOnOldDev();
                break;
            case 8:
                verifyFirstBindMobile();
                break;
            case 9:
                verifyModifyPsd();
                break;
            case 10:
                verifyNewPsd();
                break;
            case 11://快速登录第一步获取验证码
                requestTrustLoginCheckCode();
                break;
            case 12://快速登录第二步验证验证码
                verifyMobileForTrustLogin2();
                break;
            case 13:
                verifyFirstBindMobileWithRetry();
                break;
            default:
                break;
        }
    }


    /******************* 获取验证码 *********************/

    /**
     * 获取登录、注册账号验证码
     */
    public final void requestCheckCodeForLogin() {
        // A null or empty number logs an error and stops before the risk-control lookup, so no
        // request is sent.
        if (TextUtils.isEmpty(mobileNum)) {
            CrashReporter.INSTANCE.error(TAG, "getCheckcodeForLoginOrReg() --> TextUtils.isEmpty(mobileNum)");
            return;
        }

        // The risk-control string arrives later through the lambda. The query is built and sent
        // only in onCheckCodeLoginCallback, which appends that string as rFlag.
        LoginUtils.INSTANCE.getRiskControlParams(riskControlParam -> onCheckCodeLoginCallback(riskControlParam), "&", true);
    }

    /**
     * 获取修改密码的验证码
     */
    public final void requestCheckCodeForModifyPsd() {
        // Only the session user id and foreign country go into this query, so there is no field
        // check before sending.
        String param = buildModifyPsdParam();

        BuffManager.getRequestBuilder().setRequestParams(4224,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "getCheckcodeForModifyPSD() --> request");
    }

    /**
     * 获取老设备修改手机号的验证码
     */
    public final void requestCheckCodeForModifyMobileOnOldDev() {
        // The query carries only the session user id, so nothing is checked first.
        String param = buildOldDevSendParam();

        // Same request code and reqtype as requestTrustLoginCheckCode. The two builders differ
        // only in the source value, 170420 here and 200513 there.
        BuffManager.getRequestBuilder().setRequestParams(4225,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "getCheckcodeForModifyMobileOnOldDev() --> request");
    }

    /**
     * 获取新设备修改手机号的验证码
     */
    public final void requestCheckCodeForModifyMobileOnNewDev() {
        // A missing number returns silently, without the error log that the login path writes.
        if (TextUtils.isEmpty(mobileNum)) {
            return;
        }
        // false leaves out naccount. For requestType 4, getReqTypeParam yields type=2.
        String param = buildCheckcodeParam(false);

        BuffManager.getRequestBuilder().setRequestParams(4224,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "getCheckcodeForModifyMobileOnNewDev() --> request");
    }

    /**
     * 获取绑定/重新绑定手机号的验证码
     */
    public final void requestCheckCodeForFirstBind(boolean isWithUserName) {
        if (TextUtils.isEmpty(mobileNum)) {
            return;
        }
        // Only the user-name variant (type 2) needs userName. Type 1 passes false and skips this
        // check.
        if (isWithUserName && TextUtils.isEmpty(userName)) {
            CrashReporter.INSTANCE.error(TAG, "getCheckcodeForLoginOrReg() --> isWithUserName && TextUtils.isEmpty(mUserName)");
            return;
        }
        // Types 1 and 2 both get type=1 from getReqTypeParam, so their queries differ only by the
        // trailing naccount.
        String param = buildCheckcodeParam(isWithUserName);

        BuffManager.getRequestBuilder().setRequestParams(4224,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "getCheckcodeForFirstBindMobile() --> request");
    }


    /******************* 验证验证码 *********************/


    /**
     * 验证原手机号的验证码
     */
    public final void verifyModifyMobileOnOldDev() {
        // An empty code returns before building, so no request is sent.
        if (TextUtils.isEmpty(signCode)) {
            return;
        }
        String param = buildOldDevCheckParam();

        BuffManager.getRequestBuilder().setRequestParams(4226,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();

        CrashReporter.INSTANCE.info(TAG, "verifyForModifyMobileOnOldDev() --> request");
    }

    /**
     * 验证修改密码的验证码
     */
    public final void verifyModifyPsd() {
        if (TextUtils.isEmpty(signCode)) {
            return;
        }
        // This uses the wlh_check_signcode_mobile builder, which identifies the user by session id
        // instead of by phone number.
        String param = buildVerifySignCodeMobileParam();

        BuffManager.getRequestBuilder().setRequestParams(4223,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();

        CrashReporter.INSTANCE.info(TAG, "verifyForModifyPSD() --> request");
    }

    /**
     * 验证重新绑定手机号验证码
     */
    public final void verifyFirstBindMobile() {
        // Both values are required because the v2 check query sends each one encrypted.
        if (TextUtils.isEmpty(mobileNum) || TextUtils.isEmpty(signCode)) {
            return;
        }

        // false ends the query with try=0. verifyFirstBindMobileWithRetry differs only by sending
        // try=1.
        String param = buildSignCodeMobileParam(false);
        CrashReporter.INSTANCE.info(TAG, "param -> " + param);
        BuffManager.getRequestBuilder().setRequestParams(4223,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "verifyForFirstBindMobile() --> request");
    }

    /**
     * 验证绑定手机号验证码，重试
     */
    public final void verifyFirstBindMobileWithRetry() {
        if (TextUtils.isEmpty(mobileNum) || TextUtils.isEmpty(signCode)) {
            return;
        }

        // true ends the query with try=1. Everything else matches verifyFirstBindMobile.
        String param = buildSignCodeMobileParam(true);
        CrashReporter.INSTANCE.info(TAG, "param -> " + param);
        BuffManager.getRequestBuilder().setRequestParams(4223,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "verifyForFirstBindMobile() --> request");
    }

    /**
     * 提交新密码
     */
    public final void verifyNewPsd() {
        // Either the code or the new password missing ends the step silently.
        if (TextUtils.isEmpty(signCode) || TextUtils.isEmpty(newPassword)) {
            return;
        }

        String param = buildModifyAccountParam();

        BuffManager.getRequestBuilder().setRequestParams(4227,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();

        CrashReporter.INSTANCE.info(TAG, "verifyForNewPSD() --> request");
    }

    /**
     * 发送快速登录手机验证码
     */
    public final void requestTrustLoginCheckCode() {
        // No check is made, because the query carries only the session user id.
        String param = buildTrustLoginSendParam();

        BuffManager.getRequestBuilder().setRequestParams(4225,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        CrashReporter.INSTANCE.info(TAG, "getCheckCodeForTrustLogin() --> request");
    }


    /**
     * 验证快速登录验证码
     */
    public final void verifyMobileForTrustLogin2() {
        if (TextUtils.isEmpty(signCode)) {
            return;
        }
        // An empty code has already returned above, so the builder always receives a non-empty
        // code here.
        String param = buildTrustLoginCheckParam();

        BuffManager.getRequestBuilder().setRequestParams(4226,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();

        CrashReporter.INSTANCE.info(TAG, "verifyMobileForTrustLogin() --> request");
    }


    /******************* 拼接网络请求报文 *********************/


    public final String buildThsRegModifyParam(String rFlag) {
        String udidParam = udid;

        // Encrypts the number here unless the caller marked it as already encrypted. Either way it
        // is URL-encoded below.
        boolean encryptFlag = isMobileNumHasEncrypted;
        String encrypedMobileNum = mobileNum;
        if (!encryptFlag) {
            encrypedMobileNum = LoginUtils.INSTANCE.encryptContent(encrypedMobileNum);
        }
        try {
            String format = "host=auth\r\n" +
                    "url=verify?reqtype=wlh_thsreg_modify" +
                    "&mobile_login=1" +
                    "&qsid=800" +
                    "&regflag" +
                    "&udid=%s" +
                    "&encoding=GBK" +
                    "&mobile=%s" +
                    "&rsa_version=%s" +
                    "&foreign=1" +
                    "&foreign_country=%s";

            // Arguments fill the %s slots in order: udid, mobile, rsa version, foreign country.
            format = String.format(format,
                    udidParam,
                    URLEncoder.encode(encrypedMobileNum, "UTF-8"),
                    LoginUtils.INSTANCE.getRsaVersion2(),
                    ForeignCountryHelper.toParam(foreignCountry));
            // rFlag comes from the risk-control callback. An empty value adds nothing; otherwise
            // it is joined with one more "&".
            if (!TextUtils.isEmpty(rFlag)) {
                format = format + "&" + rFlag;
            }
            return format;

        } catch (UnsupportedEncodingException e) {
            CrashReporter.INSTANCE.logException(e);
        }
        // UTF-8 is a charset every Java platform must support, so this empty return is not
        // expected in practice.
        return "";
    }

    public final String buildCheckcodeParam(boolean isWithUserName) {
        // The type value is concatenated into the format text itself rather than passed as an
        // argument, as is mobfunc.
        String reqType = getReqTypeParam();

        String format = "host=auth\r\n" +
                "url=verify?reqtype=pa_modify_active_info_v2" +
                "&mode=2" +
                "&source=001007" +
                "&" + reqType +
                "&mobfunc=" + LoginUtils.INSTANCE.clientVersionFlag() +
                "&userid=%s" +
                "&mobile_login=1" +
                "&secflag=1" +
                "&encoding=GBK" +
                "&mobile=%s" +
                "&foreign=1" +
                "&foreign_country=%s" +
                "&rsa_version=%s";
        try {
            // Argument order follows the slots: user id, encrypted and URL-encoded mobile, foreign
            // country, rsa version.
            format = String.format(format,
                    UserSessionInfoHelper.INSTANCE.getUserId(),
                    URLEncoder.encode(LoginUtils.INSTANCE.encryptContent(mobileNum), "UTF-8"),
                    ForeignCountryHelper.toParam(foreignCountry),
                    LoginUtils.INSTANCE.getRsaVersion2());
            if (isWithUserName) {
                // userName is added after formatting. It is not encrypted, and only "%" and "&"
                // are percent-encoded.
                format = format + "&naccount=" + userName.replace("%", "%25").replace("&", "%26");
            }
        } catch (UnsupportedEncodingException e) {
            CrashReporter.INSTANCE.logException(e);
            format = "";
        }
        return format;
    }

    /**
     * Maps requestType to the type field of pa_modify_active_info_v2: 1 and 2 give type=1, 4 gives
     * type=2, 5 gives type=3, any other value an empty string. requestCheckCodeForModifyPsd builds
     * its own query with type=3, so from request() only types 1, 2 and 4 reach this method.
     */
    public final String getReqTypeParam() {
        switch (requestType) {
            case 1:
            case 2:
                return "type=1";
            case 5:
                return "type=3";
            case 4:
                return "type=2";
            default:
                return "";
        }
    }

    /**
     * Every field is appended followed by "&", so the closing try=0 or try=1 leaves no trailing
     * separator.
     */
    public final String buildSignCodeMobileParam(boolean isTry) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("host=auth\r\n" +
                "url=verify?");
        stringBuilder.append("reqtype=wlh_check_signcode_mobile_v2").append("&");
        stringBuilder.append("mobile_login=1").append("&");
        stringBuilder.append("isweb=0").append("&");
        stringBuilder.append("encoding=GBK").append("&");
        stringBuilder.append("mobile=%s").append("&");
        stringBuilder.append("rsa_version=%s").append("&");
        stringBuilder.append("signcode=%s").append("&");
        stringBuilder.append("foreign=1").append("&");
        stringBuilder.append("foreign_country=%s").append("&");
        stringBuilder.append("newam=1").append("&");

        if (isTry) {
            stringBuilder.append("try=1");
        } else {
            stringBuilder.append("try=0");
        }
        String format = stringBuilder.toString();
        try {
            // Example: the slots take the number and the code, each encrypted and URL-encoded by
            // encodeParam, while the rsa version and country are inserted unchanged.
            format = String.format(format,
                    encodeParam(mobileNum),
                    LoginUtils.INSTANCE.getRsaVersion2(),
                    encodeParam(signCode),
                    ForeignCountryHelper.toParam(foreignCountry));
        } catch (UnsupportedEncodingException e) {
            CrashReporter.INSTANCE.logException(e);
            format = "";
        }
        return format;
    }

    /**
     * Encrypts, then URL-encodes one value. It throws instead of catching, so each caller handles
     * the exception in its own catch and returns "".
     */
    public final String encodeParam(String secParam) throws UnsupportedEncodingException {
        return URLEncoder.encode(LoginUtils.INSTANCE.encryptContent(secParam), "UTF-8");
    }

    /**
     * 获取老设备修改手机号的验证码
     */
    public final String buildOldDevSendParam() {
        // Sends no phone number; the target is the account behind the session user id. URLEncoder
        // is not called, so there is no try block.
        String paramFormat = "host=auth\r\n" +
                "url=verify?reqtype=common_signcode_send" +
                "&mobile_login=1" +
                "&source=170420" +
                "&foreign=1" +
                "&length=6" +
                "&userid=%s" +
                "&encoding=GBK";

        paramFormat = String.format(paramFormat,
                UserSessionInfoHelper.INSTANCE.getUserId());
        return paramFormat;
    }

    public final String buildOldDevCheckParam() {
        // Checks the code sent by buildOldDevSendParam. It must use the same source value, 170420.
        String format = "host=auth\r\n" +
                "url=verify?reqtype=common_signcode_check" +
                "&mobile_login=1" +
                "&userid=%s" +
                "&source=170420" +
                "&foreign=1" +
                "&encoding=GBK" +
                "&signcode=%s" +
                "&rsa_version=%s";

        try {
            // Slots in order: user id, encrypted and URL-encoded code, rsa version.
            format = String.format(format,
                    UserSessionInfoHelper.INSTANCE.getUserId(),
                    URLEncoder.encode(LoginUtils.INSTANCE.encryptContent(signCode), "UTF-8"),
                    LoginUtils.INSTANCE.getRsaVersion2());

        } catch (UnsupportedEncodingException e) {
            CrashReporter.INSTANCE.logException(e);
            format = "";
        }
        return format;
    }

    /**
     * Fixes type=3 and notcheck=1, unlike buildCheckcodeParam, which takes type from
     * getReqTypeParam. No phone number is sent.
     */
    public final String buildModifyPsdParam() {
        String format = "host=auth\r\n" +
                "url=verify?reqtype=pa_modify_active_info_v2" +
                "&mobile_login=1" +
                "&notcheck=1" +
                "&mode=2" +
                "&source=001007" +
                "&type=3" +
                "&mobfunc=" + LoginUtils.INSTANCE.clientVersionFlag() +
                "&userid=%s" +
                "&foreign=1" +
                "&foreign_country=%s" +
                "&encoding=GBK";

        // Two slots, user id then foreign country. URLEncoder is not called, so there is no try
        // block.
        format = String.format(format,
                UserSessionInfoHelper.INSTANCE.getUserId(),
                ForeignCountryHelper.toParam(foreignCountry));
        return format;
    }

    public final String buildVerifySignCodeMobileParam() {
        // The non-v2 code check used by verifyModifyPsd. It sends the session user id instead of a
        // phone number.
        String format = "host=auth\r\n" +
                "url=verify?reqtype=wlh_check_signcode_mobile" +
                "&mobile_login=1" +
                "&userid=%s" +
                "&encoding=GBK" +
                "&rsa_version=%s" +
                "&signcode=%s" +
                "&foreign=1" +
                "&foreign_country=%s";

        // Slot order is user id, rsa version, code, foreign country, matching the literal above.
        format = String.format(format,
                UserSessionInfoHelper.INSTANCE.getUserId(),
                LoginUtils.INSTANCE.getRsaVersion2(),
                signCode,
                ForeignCountryHelper.toParam(foreignCountry));
        return format;
    }

    public final String buildModifyAccountParam() {
        // Here the signcode slot comes before userid, so the argument order below differs from the
        // other builders.
        String format = "host=auth\r\n" +
                "url=verify?reqtype=modify_account" +
                "&signcode=%s" +
                "&userid=%s" +
                "&notcheck=1" +
                "&codetype=2" +
                "&newpasswd=%s" +
                "&rsa_version=%s" +
                "&encoding=GBK" +
                "&foreign=1";

        try {
            // The new password is encrypted and URL-encoded; the code and user id fill their slots
            // unchanged.
            format = String.format(format,
                    signCode,
                    UserSessionInfoHelper.INSTANCE.getUserId(),
                    URLEncoder.encode(LoginUtils.INSTANCE.encryptContent(newPassword), "UTF-8"),
                    LoginUtils.INSTANCE.getRsaVersion2());
        } catch (UnsupportedEncodingException e) {
            CrashReporter.INSTANCE.logException(e);
            format = "";
        }
        return format;
    }

    /**
     * 发送快速登录手机验证码
     */
    public final String buildTrustLoginSendParam() {
        // Same query as buildOldDevSendParam except source=200513. The check in
        // buildTrustLoginCheckParam uses the same value.
        String paramFormat = "host=auth\r\n" +
                "url=verify?reqtype=common_signcode_send" +
                "&mobile_login=1" +
                "&source=200513" +
                "&foreign=1" +
                "&length=6" +
                "&userid=%s" +
                "&encoding=GBK";

        paramFormat = String.format(paramFormat,
                UserSessionInfoHelper.INSTANCE.getUserId());
        return paramFormat;
    }


    /**
     * 验证快速登录验证码
     */
    public final String buildTrustLoginCheckParam() {
        // Same query as buildOldDevCheckParam except source=200513, matching
        // buildTrustLoginSendParam.
        String format = "host=auth\r\n" +
                "url=verify?reqtype=common_signcode_check" +
                "&mobile_login=1" +
                "&userid=%s" +
                "&source=200513" +
                "&foreign=1" +
                "&encoding=GBK" +
                "&signcode=%s" +
                "&rsa_version=%s";

        try {
            format = String.format(format,
                    UserSessionInfoHelper.INSTANCE.getUserId(),
                    URLEncoder.encode(LoginUtils.INSTANCE.encryptContent(signCode), "UTF-8"),
                    LoginUtils.INSTANCE.getRsaVersion2());

        } catch (UnsupportedEncodingException e) {
            CrashReporter.INSTANCE.logException(e);
            format = "";
        }
        return format;
    }


    /******************* 回调 *********************/


    public final void onCheckCodeLoginCallback(String rFlag) {
        // Runs when the risk-control parameters arrive. It builds the wlh_thsreg_modify query with
        // them appended and sends it under request code 4222.
        CrashReporter logger = CrashReporter.INSTANCE;
        logger.info("AM_AUTH", "hxlogin_getCheckcodeForLoginOrReg(): call back");

        String param = buildThsRegModifyParam(rFlag);
        BuffManager.getRequestBuilder().setRequestParams(4222,
                        1101,
                        ClientIdUtil.getClientId(this), param)
                .send();
        logger.info(TAG, "getCheckcodeForLoginOrReg() --> request");
    }
}
