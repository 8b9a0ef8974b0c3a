package unnamed

/**
 * 多层级
 */
sealed class NestedItem {
    /**
     * Nullable, so a subclass may report no child list at all.
     */
    abstract val children: List<NestedItem>?
}
