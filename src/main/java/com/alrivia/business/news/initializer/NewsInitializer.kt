/*
 * Runs news startup: applies the stored language setting to the application context, logs, then
 * starts the news preload.
 */
package com.alrivia.business.news.initializer

import android.content.Context

import com.alrivia.business.common.Commons
import com.alrivia.business.news.support.preload.NewsPreloadManager
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages

import unnamed.AppContextHolder

object NewsInitializer {

    private const val TAG = "NewsInitializer"

    fun init() {
        val context: Context? = AppContextHolder.getContext()
        // Throws if the holder has no context yet, so init must run only after the application
        // context is available.
        val repository = LanguageRepository.of(context!!)
        Languages.apply(context.applicationContext, repository.language)
        Commons.logger().d(TAG, "NewsInitializer...preloadNewsConfig")

        NewsPreloadManager.preload()
    }
}
