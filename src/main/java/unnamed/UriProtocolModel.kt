/*
 * Pairs a protocol's display name with its full URI text, with a default for each.
 */
package unnamed

data class UriProtocolModel(
    // 协议显示名称
    val showName: String = "--",
    // 协议Uri全文
    val protocol: String = "",
)
