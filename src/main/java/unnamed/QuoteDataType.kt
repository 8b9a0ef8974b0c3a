/*
 * DataTypeProvider that always reports the fixed type 512.
 */
package unnamed

class QuoteDataType : DataTypeProvider {
    override fun getDataType(): Int {
        return 512
    }

    companion object
}
