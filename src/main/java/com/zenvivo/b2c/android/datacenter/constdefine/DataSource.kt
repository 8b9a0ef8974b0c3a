/*
 * Holds the only data source constant, OUT, with value 1.
 */
package com.zenvivo.b2c.android.datacenter.constdefine

class DataSource {
    companion object {
        const val OUT = 1
    }
}
