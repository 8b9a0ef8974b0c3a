package com.alrivia.business.share.function

import com.alrivia.idea.Text

/**
 * Failure reported by the share router, with its error code and message.
 */
class ShareException(val code: Int, message: String?) : Exception("($code) $message") {

    val description: Text = Text.of(message)
}
