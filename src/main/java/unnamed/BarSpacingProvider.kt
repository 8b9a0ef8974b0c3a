package unnamed

/**
 * A bar's width from the bar spacing, as the chart items hold it.
 */
interface BarSpacingProvider : BarSpacingConverter {
    fun adjustSpacing(barSpacing: Float): Float = convert(barSpacing)
}
