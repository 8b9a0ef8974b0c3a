/*
 * Holds one price point's nullable sell, buy, unknow and total figures.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

data class Distribute(
    val price: Double?,
    val sell: Double?,
    val buy: Double?,
    val unknow: Double?,
    val total: Double?
)
