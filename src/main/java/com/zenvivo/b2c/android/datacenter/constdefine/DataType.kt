/*
 * Names value types as strings. Matches must be exact: BIG_DECIMAL and BIG_INT are upper case, the
 * others lower case.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

class DataType {
    companion object {
        const val DOUBLE = "double"
        const val STRING = "string"
        const val BOOLEAN = "boolean"
        const val BIG_DECIMAL = "BIG_DECIMAL"
        const val BIG_INT = "BIG_INT"
        const val LONG = "long"
        const val FLOAT = "float"
    }
}
