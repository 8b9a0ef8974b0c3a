/*
 * Holds a mutable, serializable pair of error code and message.
 */
package com.alrivia.business.voiceplayer.core.playlist.model

import java.io.Serializable

data class ErrorInfo(var errorCode: Int, var errorMsg: String) : Serializable {

}
