/*
 * Immutable profile record whose fields all default to empty strings; ofDefault returns that
 * all-default instance.
 */
package com.alrivia.business.user

data class AimeUserinfo(
    val id: String = "",
    val name: String = "",
    val avatar: String = "",
    val voice: String = "",
    val style: String = "",
    val greeting: String = "",
    val introduction: String = "",
    val personTraits: String = "",
    val userId: String = "",
    val masterId: String = "",
) {
    companion object {
        fun ofDefault(): AimeUserinfo {
            return AimeUserinfo()
        }
    }
}
