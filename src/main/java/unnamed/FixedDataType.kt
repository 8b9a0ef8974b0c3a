/*
 * Supplies the fixed data type value 32 to DataTypeProvider callers.
 */
package unnamed

class FixedDataType : DataTypeProvider {
    override fun getDataType(): Int {
        return 32
    }
}
