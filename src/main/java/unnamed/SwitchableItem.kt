package unnamed

/**
 * A [DataItem] that reports whether it is enabled.
 */
interface SwitchableItem : DataItem {
    /**
     * Whether the item is enabled
     */
    val isEnabled: Boolean
}
