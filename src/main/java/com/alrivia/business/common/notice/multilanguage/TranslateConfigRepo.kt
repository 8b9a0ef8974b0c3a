/*
 * Reads a language config file through ConfigFilesManager, parses its "noticeTranslation" array
 * into TranslateConfig entries and hands them out through an Observable. loadConfig does the read
 * inside Observable.create, so the work runs on whatever scheduler the subscriber chooses.
 * parseConfigFile does the JSON parsing and drops incomplete entries. Missing or empty content
 * gives an empty list, and a parse failure is passed on as an error.
 */
package com.alrivia.business.common.notice.multilanguage

import com.alrivia.sdk.configfile.ConfigFilesManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import unnamed.Logger

class TranslateConfigRepo {
    companion object {
        private const val TAG = "TranslateConfigManager"
        private const val CONFIG_FILE = "LHSupportedLanguagesConfig"

        @JvmStatic
        fun loadConfig(configFile: String = ""): Observable<List<TranslateConfig>> {
            // Both the default argument and an explicit empty string fall back to CONFIG_FILE.
            val configFileName = configFile.ifEmpty { CONFIG_FILE }
            return Observable.create<List<TranslateConfig>> { emitter ->
                val configContent = ConfigFilesManager.getConfigContent(configFileName)
                if (configContent.isNullOrEmpty()) {
                    Logger.ofAndroid().i(TAG, "No config content found.")
                    // Only onNext or onError is ever signalled here, so a subscriber sees one list
                    // or one error and no completion.
                    emitter.onNext(listOf())
                } else {
                    Logger.ofAndroid().d(TAG, "Translate config is $configContent")
                    try {
                        // Malformed JSON, and a top level that is not an object (Gson's
                        // asJsonObject throws), end up in the catch below.
                        val configs = parseConfigFile(configContent)
                        emitter.onNext(configs)
                    } catch (throwable: Throwable) {
                        Logger.ofAndroid().e(TAG, "Parse translate config occurs error", throwable)
                        emitter.onError(throwable)
                    }
                }
            }
        }

        // Keeps only entries that have a local name, an English name and a language code
        @JvmStatic
        private fun parseConfigFile(configContent: String): List<TranslateConfig> {
            val jsonElement = JsonParser().parse(configContent)
            // A missing "noticeTranslation" key gives a null array and a null result from Gson,
            // which the check at the end turns into an empty list.
            val configs = Gson().fromJson<List<TranslateConfig?>>(
                jsonElement.asJsonObject?.getAsJsonArray("noticeTranslation"),
                object : TypeToken<List<TranslateConfig?>>() {}.type
            )?.filterNotNull()?.filter {
                !it.displayLocalLanguage.isNullOrEmpty()
                        && !it.showWithEnglish.isNullOrEmpty()
                        && !it.code.isNullOrEmpty()
            }

            // For example, a list of three entries where two lack a code leaves one entry, and a
            // list where all three lack a code leaves an empty list.
            return if (configs.isNullOrEmpty()) listOf()
            else configs
        }
    }
}
