/*
 * Holds one bid or ask entry as a nullable price and num.
 */
package com.alrivia.business.quotechart.gglite.dto

data class LiteBidAskEntity(val price: Double?, val num: Double?)
