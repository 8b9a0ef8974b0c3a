/*
 * Immutable window flags: hidden windows by default, collecting and auto-scroll on.
 */
package unnamed

data class WindowState(
    val shouldShowDebugWindow: Boolean = false,
    val shouldShowFloatingIcon: Boolean = false,
    val isCollecting: Boolean = true,
    val isAutoScroll: Boolean = true
)
