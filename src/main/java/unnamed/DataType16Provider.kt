/*
 * Provider whose data type is always the constant 16.
 */
package unnamed

class DataType16Provider : DataTypeProvider {
    override fun getDataType(): Int = 16

    companion object
}
