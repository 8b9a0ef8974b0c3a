/*
 * Key with optional message; toString gives "5: text," or just "5," when the message is null or
 * empty.
 */
package unnamed

data class KeyedNodeMessage(
    val nodeKey: Int,
    val nodeMsg: String? = null
) {
    override fun toString(): String {
        return "$nodeKey${if (!nodeMsg.isNullOrEmpty()) ": $nodeMsg" else ""},"
    }

    companion object
}
