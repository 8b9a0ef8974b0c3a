/*
 * Gson model of popup layer configs together with when they were requested and how long they stay
 * valid.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PopsWithExpirationInfo(
    // 请求时间，用于判断过期时间是否有效
    @SerializedName("requestTime")
    private val requestTime: Long,
    // 过期时间，单位秒
    @SerializedName("expiration")
    private val expiration: Long,
    // 弹层数据
    @SerializedName("popLayerPopConfigVOs")
    val pops: List<PopLayerInfo>,
) {
    /**
     * requestTime must be in epoch seconds; with requestTime 1000 and expiration 60, this turns
     * true once the current time passes 1060 seconds.
     */
    fun isExpired(): Boolean {
        val nowSeconds = System.currentTimeMillis() / 1000
        val expiredSeconds = nowSeconds - requestTime
        return expiredSeconds > expiration
    }
}
