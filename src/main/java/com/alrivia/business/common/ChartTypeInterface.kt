/*
 * Contract for a service supplying the default ProLite chart type.
 */
package com.alrivia.business.common

interface ChartTypeInterface {
    fun getDefaultProLiteType(): Int
}
