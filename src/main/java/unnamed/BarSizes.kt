/*
 * Holds four mutable float sizes that are set through the constructor and can be changed
 * afterwards by any caller.
 */
package unnamed

class BarSizes {
    var aboveBar: Float
    var belowBar: Float
    var bottom: Float
    var inBar: Float

    constructor(
        aboveBar: Float,
        belowBar: Float,
        bottom: Float,
        inBar: Float
    ) {
        this.aboveBar = aboveBar
        this.belowBar = belowBar
        this.bottom = bottom
        this.inBar = inBar
    }
}
