/*
 * Holds an image's url, md5file, type and size, all as nullable strings.
 */
package com.alrivia.business.aime.advertisement.model.guidepopinfo

import androidx.annotation.Keep

@Keep
data class ImageConfig (
    val url: String?,
    val md5file: String?,
    val type: String?,
    val size: String?,
)
