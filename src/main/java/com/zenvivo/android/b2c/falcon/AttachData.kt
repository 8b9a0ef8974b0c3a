/*
 * Serializable holder for user id, cookie and language, all nullable and unset by default.
 */
package com.zenvivo.android.b2c.falcon

import java.io.Serializable

/**
 * Falcon相关的数据，如UserId、cookie、语言
 */
class AttachData : Serializable {

    // 用户id
    var userId: String? = null

    // cookie
    var cookie: String? = null

    // 语言
    var language: String? = null

    companion object {
        /**
         * A fixed id keeps already serialized instances readable.
         */
        private const val serialVersionUID = 1L
    }
}
