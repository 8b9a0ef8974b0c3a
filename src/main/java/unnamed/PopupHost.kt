/*
 * Exposes the current popup layer and whether it is showing, as mutable state.
 */
package unnamed

interface PopupHost {
    var currentPop: PopLayerInfo?
    var showing: Boolean
}
