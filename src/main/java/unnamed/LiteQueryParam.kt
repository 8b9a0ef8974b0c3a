/*
 * BaseConfig key-value entry whose type always reports the string lite.
 */
package unnamed

/**
 * 简版查询参数
 */
class LiteQueryParam(key: String, value: Any?) :
    BaseConfig(key, value) {
    override val type: String
        get() = "lite"
}
