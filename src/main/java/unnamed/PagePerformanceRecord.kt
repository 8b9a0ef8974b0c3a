/*
 * Holds one page's performance measurements, which are filled in field by field after construction
 * through mutable properties, plus free-form extras as JSON. Identity rests only on
 * attachElapsedTime, traceId and pushPerformance, which are fixed at construction. Because of
 * that, equals and hashCode stay stable while the measurements change, and a record can sit in
 * hash-based collections. toString reports only the white-screen flag and the error messages.
 */
package unnamed

import org.json.JSONObject

/**
 * 性能参数信息
 */
internal class PagePerformanceRecord(
    val attachElapsedTime: Long,
    val traceId: String,
    val pushPerformance: Boolean
) {
    /**
     * 性能参数是否完整
     */
    var isComplete: Boolean = false

    /**
     * 页面渲染完成时间
     */
    var loadTime: Long = 0

    /**
     * http状态码
     */
    var httpStatus: Int = 0

    /**
     * 返回数据的code
     */
    var errorCode = 0

    /**
     * Each message here is printed on its own line by toString.
     */
    var errorMessages: MutableList<String> = ArrayList()

    var isTimeout: Boolean = false

    /**
     * 是否显示白屏
     */
    var isWhiteScreen: Boolean = false

    /**
     * 白屏比例
     */
    var whiteScreenRatio: Float = 0f

    /**
     * 开始渲染时间
     */
    var firstPaint: Long = 0

    /**
     * DOM树加载完成时间
     */
    var domReady: Long = 0

    /**
     * cache命中 / 首次访问
     */
    var isCached: Boolean = false

    var duration: Long = 0

    /**
     * 请求地址
     */
    var resourceUrl: String? = null

    /**
     * 所在页面的URL
     */
    var pageUrl: String? = null

    /**
     * 页面名称
     */
    var pageName: String = ""

    /**
     * 页面会话ID
     */
    var sessionId: String = ""

    /**
     * 引荐页
     */
    var referrer: String = ""

    /**
     * 重定向的url
     */
    var redirectUrl: String? = ""

    /**
     * App版本
     */
    var appVersion: String = ""

    /**
     * 当前网络
     */
    var networkType: String = ""

    /**
     * 是否前台
     */
    var isForeground: Boolean = false

    /**
     * FPS
     */
    var fps: Float = 0f

    /**
     * The reference is fixed but the JSONObject is mutable, so extras are added in place.
     */
    val extras: JSONObject = JSONObject()

    override fun equals(obj: Any?): Boolean {
        return if (this === obj) {
            true
        } else {
            obj is PagePerformanceRecord &&
                    attachElapsedTime == obj.attachElapsedTime &&
                    traceId == obj.traceId &&
                    pushPerformance == obj.pushPerformance
        }
    }

    override fun hashCode(): Int {
        // Folds the 64-bit time into 32 bits by XOR of its high and low halves, then mixes in the
        // other identity fields with factor 31, matching the fields equals compares.
        var result = (attachElapsedTime xor (attachElapsedTime ushr 32)).toInt()
        result = 31 * result + traceId.hashCode()
        result = 31 * result + if (pushPerformance) 1 else 0
        return result
    }

    override fun toString(): String {
        return StringBuilder().also {
            it.append("isWhiteScreen").append(":").append(this.isWhiteScreen).append("; ")
                .append("errorMsg").append(":")
            this.errorMessages.forEach { errorMsg ->
                it.append("\n")
                it.append(errorMsg)
            }
        }.toString()
    }


}
