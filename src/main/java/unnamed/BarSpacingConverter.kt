/*
 * Contract for mapping one bar spacing value to another float value.
 */
package unnamed

interface BarSpacingConverter {
    fun convert(barSpacing: Float): Float
}
