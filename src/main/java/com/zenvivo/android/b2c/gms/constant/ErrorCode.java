/*
 * Turns integer error codes into short English descriptions. Negative codes are raised on the
 * client before or while a request is handled, 100 to 105 are authentication failures, and the
 * small positive values follow gRPC status numbering. getErrorCodeDesc first matches the server
 * and auth codes. Any other code goes to getClientErrorDesc, which matches the negative ones and
 * returns an empty string for anything it doesn't know.
 */
package com.zenvivo.android.b2c.gms.constant;

public class ErrorCode {

    // 请求本地, 超时
    public static final int REQ_TIME_OUT = -1;

    // 请求本地, 没有网络
    public static final int NO_NETWORK = -2;

    // 请求本地, 参数非法
    public static final int REQ_INVALID_ARGUMENT = -3;

    // json 解析错误
    public static final int JSON_PARSE_ERROR = -4;

    // protobuf 解析错误
    public static final int DECODE_ERROR = -5;


    // session
    // 当前 session 尚未连接，请创建并连接 session 之后重新发送请求
    public static final int SESSION_NOT_CONNECTED = -6;
    // 当前 session 尚未通过鉴权，请鉴权之后重新发送请求
    public static final int SESSION_NOT_AUTHED = -7;

    // 鉴权失败
    public final static int AUTH_SIGNATURE_FAILURE = 100;

    // 无 passport 参数
    public final static int AUTH_NO_PASSPORT_INFO = 101;

    // passport 参数格式错误
    public final static int AUTH_PASSPORT_FORMAT_ERROR = 102;

    // 无签名
    public final static int AUTH_NO_SIGNATURE_INFO = 103;

    // passport 过期了
    public final static int AUTH_PASSPORT_DEADLINE_EXCEEDED = 104;

    // 鉴权 接口超过最大连接数
    public final static int AUTH_EXCEED_MAX_CONNECTS = 105;

    // grpc code

    // 未知错误
    public final static int UNKNOWN = 2;
    // 非法参数
    public final static int INVALID_ARGUMENT = 3;
    // 请求超时
    public final static int DEADLINE_EXCEEDED = 4;
    // 资源未找到, eg:code, market	资源未找到
    public final static int NOT_FOUND = 5;
    // 权限不足
    public final static int PERMISSION_DENIED = 7;
    // 资源耗尽, eg:用户未在白名单
    public final static int RESOURCE_EXHAUSTED = 8;
    // 服务不可用
    public final static int SERVICE_UNAVAILABLE = 14;
    // 无鉴权(用户Auth认证失败（appId，签名），或者用户不在名单里面
    public final static int UNAUTHENTICATED = 16;


    /**
     * Matches -7 to -1 using literal numbers instead of the named constants, so changing the value
     * of one of those constants means changing its case here as well. Any other value gives "",
     * for example 0, 1, 6 or -8.
     */
    private static String getClientErrorDesc(int errorCode) {
        String errorDesc;
        switch (errorCode) {
            case -7:
                errorDesc = "session_not_authed";
                break;
            case -6:
                errorDesc = "session_not_connected";
                break;
            case -5:
                errorDesc = "decode_error";
                break;
            case -4:
                errorDesc = "json_parse_error";
                break;
            case -3:
                errorDesc = "req_invalid_argument";
                break;
            case -2:
                errorDesc = "NO_NETWORK";
                break;
            case -1:
                errorDesc = "REQUEST_TIME_OUT";
                break;
            default:
                errorDesc = "";
                break;
        }
        return errorDesc;
    }

    /**
     * The public lookup. A server or auth code matches directly; for example 105 gives
     * "exceed_max_connects". Every other value falls through to the client table, so -6 gives
     * "session_not_connected". Codes in neither table, such as 1 or 6, give an empty string rather
     * than null.
     */
    public static String getErrorCodeDesc(int errorCode) {
        String errorDesc;
        switch (errorCode) {
            case ErrorCode.UNKNOWN:
                errorDesc = "unknown error";
                break;
            case ErrorCode.INVALID_ARGUMENT:
                errorDesc = "invalid argument";
                break;
            case ErrorCode.DEADLINE_EXCEEDED:
                errorDesc = "deadline exceeded";
                break;
            case ErrorCode.NOT_FOUND:
                errorDesc = "resource is not found";
                break;
            case ErrorCode.PERMISSION_DENIED:
                errorDesc = "have no permission to do it";
                break;
            case ErrorCode.RESOURCE_EXHAUSTED:
                errorDesc = "use resource is used over";
                break;
            case ErrorCode.SERVICE_UNAVAILABLE:
                errorDesc = "service is unavailable now";
                break;
            case ErrorCode.UNAUTHENTICATED:
                errorDesc = "not authed or not in the whiteList";
                break;
            case ErrorCode.AUTH_SIGNATURE_FAILURE:
                errorDesc = "signature_failure";
                break;
            case ErrorCode.AUTH_NO_PASSPORT_INFO:
                errorDesc = "no_passport_info";
                break;
            case ErrorCode.AUTH_PASSPORT_FORMAT_ERROR:
                errorDesc = "passport_format_error";
                break;
            case ErrorCode.AUTH_NO_SIGNATURE_INFO:
                errorDesc = "no_signature_info";
                break;
            case ErrorCode.AUTH_PASSPORT_DEADLINE_EXCEEDED:
                errorDesc = "passport_deadline_exceeded";
                break;
            case ErrorCode.AUTH_EXCEED_MAX_CONNECTS:
                errorDesc = "exceed_max_connects";
                break;
            // The two ranges don't overlap, so a code can match in only one of the two switches.
            default:
                errorDesc = getClientErrorDesc(errorCode);
                break;
        }
        return errorDesc;
    }
}
