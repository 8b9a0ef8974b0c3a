/*
 * Controls a slider over a float range: its range, its position, its options and a listener for
 * range changes, plus conversion from logical to physical values and from x positions to item
 * indices.
 */
package unnamed

interface RangeSlider {
    fun setRange(range: ClosedFloatingPointRange<Float>)
    fun setRangeListener(handler: (ClosedFloatingPointRange<Float>) -> Unit)
    fun setPosition(position: Float)
    fun getPosition(): Float
    fun setOptions(options: TimeScaleOptions)
    fun toPhysical(logical: Float): Float
    fun positionToIndex(x: Float): Int
    fun getScrollOffset(): Float
    fun getCount(): Int
}
