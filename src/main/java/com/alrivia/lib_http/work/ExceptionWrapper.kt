/*
 * Wraps any Throwable to expose a code, a detailed message and user-facing text. A
 * BusinessException supplies its own code and error data, and anything else gets code "-1".
 */
package com.alrivia.lib_http.work

import com.alrivia.lib_http.R

import java.io.FileNotFoundException
import java.io.IOException
import java.net.SocketTimeoutException

import unnamed.AppContextHolder
import unnamed.EnvironmentConfig

class ExceptionWrapper(var e: Throwable) : Exception(e) {
    val code: String
        get() = if (e is BusinessException) {
            (e as BusinessException).errorCode
        } else "-1"

    override val message: String
        get() = if (e is BusinessException) (e as BusinessException).errorData.toString() else e.message.toString()

    fun showMessage(): String? {
        // The timeout and missing-file checks come before the IOException check because both are
        // IOException subclasses. Outside release builds the business code follows the message on
        // a new line.
        return if (e is BusinessException) (if (EnvironmentConfig.isRelease()) e.message else e.message + "\n" + (e as BusinessException).errorCode) else if (e is SocketTimeoutException) {
            AppContextHolder.getContext().getString(R.string.http_network_time_out)
        } else if (e is FileNotFoundException) {
            AppContextHolder.getContext().getString(R.string.http_network_file_not_found)
        } else if (e is IOException) {
            AppContextHolder.getContext().getString(R.string.http_network_io_error)
        } else  AppContextHolder.getContext().getString(R.string.http_network_error)
    }
}
