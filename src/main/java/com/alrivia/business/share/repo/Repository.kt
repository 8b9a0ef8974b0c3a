/*
 * Offers short-link creation. A factory wraps a Context in a Repository, and its method configures
 * a ShortLinkCreation builder and returns the request as FutureData.
 */
package com.alrivia.business.share.repo

import android.content.Context
import com.alrivia.lifecycle.FutureData

class Repository private constructor(private val context: Context) {

    companion object {
        @JvmStatic
        fun of(context: Context): Repository = Repository(context)
    }

    fun createShortLinkAsync(func: ShortLinkCreation.Builder.() -> Unit): FutureData<String> =
            ShortLinkCreation.of(func).asFuture()

}
