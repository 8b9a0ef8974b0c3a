/*
 * Non-data outcomes of a load: in progress, nothing returned, or failed, none with a payload.
 */
package unnamed

sealed class ResultState {
    object Loading : ResultState()
    object Empty : ResultState()
    object Error : ResultState()
}
