package com.zenvivo.android.b2c.cloudstore.service

/**
 * Why a cloud store call failed.
 */
data class ErrorInfo(val code: Int, val message: String?)
