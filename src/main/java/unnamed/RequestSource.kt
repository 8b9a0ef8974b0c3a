/*
 * Declares one method that supplies a PricePoint on demand.
 */
package unnamed

interface RequestSource {

    fun getSource(): PricePoint
}
