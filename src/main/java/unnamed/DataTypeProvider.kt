/*
 * Declares a single method that reports a data type as an integer.
 */
package unnamed

/**
 * 数据类型
 */
interface DataTypeProvider {
    fun getDataType(): Int
}
