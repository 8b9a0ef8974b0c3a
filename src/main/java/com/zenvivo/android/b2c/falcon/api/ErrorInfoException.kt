/*
 * Carries an ErrorInfo and a detail message, which toModel turns into a failure CallBackModel.
 */
package com.zenvivo.android.b2c.falcon.api

class ErrorInfoException(private val errorInfo: ErrorInfo, private val errorMsg: String?) :
    IllegalArgumentException() {

    fun toModel(): CallBackModel {
        return CallBackModel(errorInfo, errorMsg)
    }
}
