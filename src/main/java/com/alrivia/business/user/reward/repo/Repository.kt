/*
 * Gives the reward screens one entry point: short link creation goes to the share module's
 * Repository for the same context, and the present check to RewardsPresentAccession.
 */
package com.alrivia.business.user.reward.repo

import android.content.Context
import com.alrivia.business.share.repo.ShortLinkCreation
import com.alrivia.lifecycle.FutureData

class Repository private constructor(private val context: Context) {
    fun createShortLinkAsync(
        func: ShortLinkCreation.Builder.() -> Unit
    ): FutureData<String> {
        return com.alrivia.business.share.repo.Repository.of(context).createShortLinkAsync(func)
    }

    /**
     * Builds a fresh RewardsPresentAccession and stream on every call.
     */
    fun getRewardsPresentAsync(): FutureData<Boolean> {
        return RewardsPresentAccession.ofDefault().asFuture()
    }

    companion object {
        @JvmStatic
        fun of(context: Context): Repository {
            return Repository(context)
        }
    }
}
