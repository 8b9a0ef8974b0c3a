/*
 * Contract for supplying an ordered list of card key strings.
 */
package com.alrivia.business.quotechart.gglite.information

interface QuoteAdapterFactory {

    fun createItems(): List<String>
}
