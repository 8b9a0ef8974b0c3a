/*
 * Records how a share ended: `of` gives the Share and the Channel it went through, with isSaved
 * false, while `ofSaved` marks it saved and keeps the default SYSTEM channel.
 */
package com.alrivia.business.share.idea

data class ShareResult private constructor(
        val share: Share,
        val channel: Channel = Channel.SYSTEM,
        val isSaved: Boolean = false
) {

    companion object {
        @JvmStatic
        fun of(share: Share, channel: Channel): ShareResult {
            return ShareResult(share, channel)
        }

        fun ofSaved(share: Share): ShareResult {
            return ShareResult(share, isSaved = true)
        }
    }
}
