package unnamed

/**
 * A [NestedItem] that can be enabled or disabled.
 */
abstract class ToggleableBase : NestedItem() {
    /**
     * Items start enabled; the setter is public, so any caller may change it.
     */
    var enabled = true
}
