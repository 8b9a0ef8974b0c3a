/*
 * Reads a named config file through CommonService and turns its "noticeTranslation" JSON array
 * into a list of LanguageConfigModel, exposed as an RxJava Observable. The work runs when a
 * subscriber subscribes: loadConfig fetches the text, hands it to parseConfigFile and emits either
 * one list or an error. Empty input gives an empty list, while a parsing exception is passed on
 * through onError.
 */
package com.alrivia.business.news.ui.view.switchlanguage.repo

import com.alrivia.business.news.support.CommonService
import com.alrivia.business.news.ui.view.switchlanguage.data.LanguageConfigModel
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import unnamed.Logger6

class LanguageConfigRepo {

    companion object {
        private const val TAG = "LanguageConfigRepo"

        @JvmStatic
        fun loadConfig(configName: String): Observable<List<LanguageConfigModel>> = Observable.create { emitter ->
            val configContent = CommonService.getConfigFile(configName)
            // A null or empty config is not an error: subscribers get an empty list rather than
            // onError.
            if (configContent.isNullOrEmpty()) {
                Logger6.ofAndroid().i(TAG, "No config content found.")
                emitter.onNext(listOf())
            } else {
                Logger6.ofAndroid().d(TAG, "Translate config is $configContent")
                // Any Throwable from parsing reaches the subscriber as onError instead of escaping
                // the create block.
                try {
                    val contentList: List<LanguageConfigModel> = parseConfigFile(configContent)
                    emitter.onNext(contentList)
                } catch (throwable: Throwable) {
                    Logger6.ofAndroid().e(TAG, "Parse translate config occurs error", throwable)
                    emitter.onError(throwable)
                }
            }
        }

        // Keeps only entries whose display language, English label and code are all present.
        @JvmStatic
        private fun parseConfigFile(configContent: String?): List<LanguageConfigModel> {
            // Malformed text, or a root that is not a JSON object, throws here and ends in
            // onError. A missing "noticeTranslation" key gives null, which Gson turns into a null
            // list and which then falls through to listOf().
            val contentArray: JsonArray? = JsonParser().parse(configContent)
                .asJsonObject?.getAsJsonArray("noticeTranslation")
            return Gson().fromJson<List<LanguageConfigModel>?>(contentArray,
                object : TypeToken<List<LanguageConfigModel?>?>() {}.type)
                ?.filterNotNull()
                ?.filter { !it.displayLocalLanguage.isNullOrEmpty() && !it.showWithEnglish.isNullOrEmpty() && !it.code.isNullOrEmpty() }
                ?.takeIf { it.isNotEmpty() }
                ?: listOf()
        }

    }
}
