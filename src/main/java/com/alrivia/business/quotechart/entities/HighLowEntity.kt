/*
 * A high and low float pair, with close defaulting to 0f when it is not passed.
 */
package com.alrivia.business.quotechart.entities

data class HighLowEntity(var high: Float, var low: Float, var close: Float = 0f)
