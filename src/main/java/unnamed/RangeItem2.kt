/*
 * Labelled low-to-high range with a unit; reading label or unit before they are set throws.
 */
package unnamed

class RangeItem2 protected constructor() : TimestampHolder(0) {
    lateinit var label: String
    var low = 0.0
    var high = 0.0
    lateinit var unit: String
}
