/*
 * At app startup, through AndroidX Startup, preloads offers and then calls OcrManager's tab-list
 * and config-list loaders, once HttpInitializer has run.
 */
package com.alrivia.business.watchlists.ocr

import android.content.Context

import androidx.startup.Initializer

import com.alrivia.android.init.HttpInitializer

import unnamed.SubscribeOfferUtils

class OcrInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        SubscribeOfferUtils.preloadOffer()
        OcrManager.getOCRTabListFromLocal()
        OcrManager.getOCRConfigListFromServer()
        // A plain Any holding no state.
        return Any()
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(HttpInitializer::class.java)
    }
}
