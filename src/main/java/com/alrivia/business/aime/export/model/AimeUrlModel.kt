/*
 * Mutable holder for a query, file name and image URL, with type defaulting to "image".
 */
package com.alrivia.business.aime.export.model

data class AimeUrlModel(
        var query: String = "",
        var fileName: String = "",
        var imgUrl: String = "",
        var type: String = "image",
        var circled: Int = 1
)
