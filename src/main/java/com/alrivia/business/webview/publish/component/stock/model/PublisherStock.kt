/*
 * Stock identity record; equality also compares the mutable lastAccessTime, which defaults to
 * creation.
 */
package com.alrivia.business.webview.publish.component.stock.model

data class PublisherStock(
    val code: String,
    val name: String,
    val market: String,
    val exchange: String,
    val type: String,
    var lastAccessTime: Long = System.currentTimeMillis()
)
