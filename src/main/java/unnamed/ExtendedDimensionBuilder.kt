/*
 * Adds an extend method, with no arguments or result, to the DimensionBuilder contract.
 */
package unnamed

interface ExtendedDimensionBuilder : DimensionBuilder {
    fun extend()
}
