package unnamed

import org.json.JSONException

/**
 * <pre>
 *  Desc: 验证结果回调
 * </pre>
 */
interface BiometricCallback {
    /**
     * @param errorCode 验证错误码
     * @param isSuccess 验证是否成功
     * */
    fun isVerifySucceed(isSuccess: Boolean, errorCode: Int)

    /**
     * @param authCode 获取成功后返回的authCode
     * */
    @Throws(JSONException::class)
    fun onGetAuthCodeSucceed(authCode: String) {}
}
