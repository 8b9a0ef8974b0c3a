package com.zenvivo.android.b2c.dslrender_api.api

/**
 * Outcome of building a DSL page.
 */
enum class ResultCode {
    CODE_SUCCESS,
    CODE_FAILED,
}
