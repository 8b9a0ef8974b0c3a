/*
 * Bundles optional scroll and zoom callbacks with flags that say whether scroll and scale gestures
 * are handled.
 */
package unnamed

class GestureCallbacks(
    val scrollListener: ((distance: Float) -> Unit)? = null,
    val zoomListener: ((ratio: Float, focusX: Float) -> Unit)? = null,
    handleScroll: Boolean = true,
    handleScale: Boolean = true
) {
    val isHandleScroll: Boolean = handleScroll
    val isHandleZoom: Boolean = handleScale
}
