/*
 * Runs NewsInitializer.init as a background startup step once UserContextInitializer has finished,
 * and yields a placeholder Any as its result.
 */
package com.alrivia.android.init

import android.content.Context
import com.alrivia.business.news.initializer.NewsInitializer
import com.alrivia.business.user.UserContextInitializer
import com.alrivia.lifecycle.FutureData
import unnamed.AsyncInitializer

class FlashNewsInitializer : AsyncInitializer<Any> {
    override fun dependencies(): List<Class<out AsyncInitializer<*>>> {
        return mutableListOf(UserContextInitializer::class.java)
    }

    override fun createAsync(context: Context): FutureData<Any> {
        return FutureData.from { initNews() }
    }

    private fun initNews(): Any {
        NewsInitializer.init()
        // The returned object carries no data and only completes the FutureData.
        return Any()
    }
}
