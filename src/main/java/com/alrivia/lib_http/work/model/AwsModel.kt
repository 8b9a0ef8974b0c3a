/*
 * Mutable data class with one nullable aesKey string, compared by value.
 */
package com.alrivia.lib_http.work.model

data class AwsModel (
    var aesKey: String?
)
