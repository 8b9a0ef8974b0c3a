/*
 * Key with an optional message; toString leaves out a null or empty message, for example "nodeKey
 * = 3; ".
 */
package unnamed

class NodeInfo(
    @JvmField val nodeKey: Int,
    @JvmField val nodeMsg: String? = null
) {
    override fun toString(): String {
        return "nodeKey = $nodeKey${if (nodeMsg.isNullOrEmpty()) "" else ", nodeMsg = $nodeMsg"}; "
    }

    companion object
}
