/*
 * Banner fields url, md5file, type and size, all kept as strings.
 */
package com.alrivia.business.firstpage.tabbgkyc

data class Banner(
    val url: String,
    val md5file: String,
    val type: String,
    val size: String
)
