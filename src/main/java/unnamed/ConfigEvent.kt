/*
 * Immutable pair of a configuration name and its content string.
 */
package unnamed

internal data class ConfigEvent(
    // 配置项
    val configName: String,
    // 配置内容
    val configStr: String
)
