/*
 * Data class with a single immutable nullable Boolean property named boolean.
 */
package com.alrivia.lib_http.work.model

data class FormH5 (
    val boolean: kotlin.Boolean?
)
