/*
 * Iterates a node's children from last to first, with a fresh iterator for each iterator() call.
 */
package unnamed

fun TreeNode.reversedIterable(): Iterable<TreeNode> = object : Iterable<TreeNode> {
    override fun iterator(): Iterator<TreeNode> {
        return ReversedIterator(this@reversedIterable)
    }
}
