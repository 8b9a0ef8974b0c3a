/*
 * Holds the only fill type constant, TYPE1, with value 1.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

class DataFillType {
    companion object {
        const val TYPE1 = 1
    }
}
