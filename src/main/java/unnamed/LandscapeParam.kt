/*
 * A BaseConfig entry whose type always reports "landscape".
 */
package unnamed

/**
 * 横屏配置参数
 */
class LandscapeParam(key: String, value: Any?) : BaseConfig(key, value) {

    override val type: String
        get() = "landscape"
}
