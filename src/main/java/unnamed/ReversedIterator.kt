package unnamed

class ReversedIterator(private val node: TreeNode) : Iterator<TreeNode> {
    /**
     * Yields children from index childCount - 1 down to 0.
     */
    private var remaining = node.getChildCount()
    override fun hasNext(): Boolean {
        return remaining > 0
    }

    override fun next(): TreeNode {
        return node.getChildAt(--remaining)
    }
}
