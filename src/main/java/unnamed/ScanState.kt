/*
 * Two-state marker, Idle or Busy, with no data attached to either.
 */
package unnamed

sealed class ScanState {

    object Idle : ScanState()

    object Busy : ScanState()

}
