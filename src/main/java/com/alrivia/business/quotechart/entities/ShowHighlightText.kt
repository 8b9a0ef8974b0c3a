/*
 * Holds two text variants, chText and enText, for the given chart entry.
 */
package com.alrivia.business.quotechart.entities

import com.alrivia.sdk.charts.data.Entry

data class ShowHighlightText(var chText: String, var enText: String, val entry: Entry)
