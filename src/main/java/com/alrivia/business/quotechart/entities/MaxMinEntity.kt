/*
 * Pairs a label text with a color int.
 */
package com.alrivia.business.quotechart.entities

data class MaxMinEntity(var text: String, var color: Int)
