/*
 * Three view states, each a singleton object, so checks can compare them by identity.
 */
package unnamed

sealed class ViewState {
    object Loading : ViewState()
    object Empty : ViewState()
    object Error : ViewState()
}
