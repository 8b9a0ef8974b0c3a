/*
 * Holds the settings for event capture: the application, server base URL, app key, debug mode and
 * an optional callback. Instances come only from the nested Builder, whose setters return the
 * builder so calls can chain before build checks the required values. The DebugMode enum is stored
 * as its ordinal, so getDebugMode returns an Int rather than a DebugMode.
 */
package unnamed

import android.app.Application
import com.zenvivo.event_capture_api.event.DebugMode

/**
 * The constructor is private, so Builder.build is the only way to get an instance; cbasCallback
 * alone stays writable afterwards as a public JVM field.
 */
class CbasConfig private constructor(
    private val application: Application,
    private val baseUrl: String,
    private val appKey: String,
    private val debugMode: Int,
    @JvmField var cbasCallback: CbasCallback?
) {

    /** The signed-in user the events are sent for; set after init through setUserId. */
    private var userId: String? = null

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun getApplication() = application

    fun getBaseUrl() = baseUrl

    fun getAppKey() = appKey

    fun getDebugMode() = debugMode

    /**
     * CbasConfig.Builder
     * @param [application] 全局application
     * @param [baseUrl] 埋点服务器域名
     * @param [appKey] 埋点appKey
     * @param [debugMode] 调试模式 { [DebugMode] }
     * @param [cbasCallback] 埋点回调
     * @constructor
     */
    data class Builder(
        private var application: Application? = null,
        private var baseUrl: String? = null,
        private var appKey: String? = null,
        private var debugMode: DebugMode = DebugMode.OFF,
        private var cbasCallback: CbasCallback? = null
    ) {

        fun setApplication(application: Application) =
            apply { this.application = application }

        fun setAppKey(appKey: String) = apply { this.appKey = appKey }

        fun setBaseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

        fun setDebugMode(debugMode: DebugMode) = apply { this.debugMode = debugMode }

        /**
         * Throws IllegalArgumentException for the first missing required value, checked in
         * argument order: application, then base URL, then app key. Debug mode falls back to OFF
         * when never set.
         */
        fun build() = CbasConfig(
            // application必填项
            application = application
                ?: throw IllegalArgumentException("Cbas Application must be set"),

            // baseUrl必填项
            baseUrl = baseUrl
                ?: throw IllegalArgumentException("Cbas BaseUrl must be set"),

            // appKey必填项
            appKey = appKey
                ?: throw IllegalArgumentException("Cbas AppKey must be set"),

            // 埋点调试模式
            debugMode = debugMode.ordinal,

            // 埋点回调
            cbasCallback = cbasCallback
        )
    }
}
