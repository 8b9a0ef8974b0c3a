/*
 * Pairs a mutable validity flag with a fixed, possibly null range of visible bars.
 */
package unnamed

import kotlin.ranges.ClosedRange

class VisibleRangeState {
    constructor(valid: Boolean, visibleBars: ClosedRange<Int>?) {
        this.valid = valid
        this.visibleBars = visibleBars
    }

    var valid = false
    val visibleBars: ClosedRange<Int>?
}
