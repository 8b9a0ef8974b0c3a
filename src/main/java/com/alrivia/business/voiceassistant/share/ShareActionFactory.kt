/*
 * Maps a share type string to a ShareAction bound to the given callback. Only "image" is
 * recognised; anything else yields null.
 */
package com.alrivia.business.voiceassistant.share

class ShareActionFactory {

    companion object {
        const val SHARE_TYPE_IMAGE = "image"
    }

    fun createShareAction(shareType: String, shareStateCallback: ShareAction.OnShareEventHandler): ShareAction? {
        // Matching is exact string equality, so "Image" or " image" returns null.
        return when (shareType) {
            SHARE_TYPE_IMAGE -> ImageShareAction(shareStateCallback)
            else -> null
        }
    }

}
