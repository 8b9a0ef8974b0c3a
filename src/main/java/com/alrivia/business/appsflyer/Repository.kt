/*
 * Holds one deep-link event stream for the whole process. postDeepLinkEvent wraps the link in an
 * AdEventWrapper and an Optional and posts it to a LiveOptional, which observers read as
 * liveDeepLinkEvent.
 */
package com.alrivia.business.appsflyer

import android.content.Context
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import com.alrivia.util.Optional
import unnamed.AdEventWrapper
import unnamed.LiveOptional

class Repository private constructor(private val context: Context) {
    private val liveOptDeepLinkEvent: LiveOptional<AdEventWrapper<String>> =
        LiveOptional.newInstance()

    val liveDeepLinkEvent: LiveData<AdEventWrapper<String>> = liveOptDeepLinkEvent.asLiveValue()

    fun postDeepLinkEvent(deepLink: String) {
        liveOptDeepLinkEvent.postValue(Optional.of(AdEventWrapper.of(deepLink)))
    }

    companion object {
        /**
         * Only the application context is kept, so no Activity is held by the shared instance.
         */
        private var INSTANCE: Repository? = null

        @MainThread
        fun of(context: Context): Repository {
            // After the first call, every call returns that same instance and ignores its own
            // context argument.
            return INSTANCE ?: Repository(context.applicationContext).also {
                INSTANCE = it
            }
        }
    }
}
