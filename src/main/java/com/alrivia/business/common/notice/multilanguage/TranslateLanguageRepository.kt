/*
 * Submits text for translation and later fetches the translated text, each as an
 * Observable<String> built from a request map that includes the current user id. Both requests run
 * on the io scheduler and deliver results on the Android main thread. Both pass through
 * parseResponse, which turns a non-zero statusCode into an error and otherwise hands the response
 * data to the given parser lambda. The id emitted by addTranslateTask2Server is the value
 * getTranslateContent expects as translateTaskId, so a caller submits first and fetches second.
 */
package com.alrivia.business.common.notice.multilanguage

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.Logger6
import unnamed.UserManager2

class TranslateLanguageRepository {

    /**
     * 提交翻译任务
     * @param waitTranslateContent 待翻译的内容
     * @param sourceLanguage 源语言
     * @param targetLanguage 目标语言
     * @param type 数据类型，默认 "0"
     * @return 返回翻译任务的id
     */
    fun addTranslateTask2Server(waitTranslateContent: String, sourceLanguage: String,
                                targetLanguage: String, type: String = "0"): Observable<String> {
        // The parser reads the id field as a string; if data or the field is absent, the lambda
        // yields null.
        return Api.getApiService(ITranslateLanguageRequester::class.java)
                .addTranslateTask2Server(mapOf("user_id" to UserManager2.getUserId(), "app_id" to 5,
                        "content" to waitTranslateContent, "source_lang" to sourceLanguage,
                        "target_lang" to targetLanguage,
                        "data_type" to type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(parseResponse { response: JsonElement? ->
                    response?.asJsonObject?.get("id")?.asString
                })
    }

    /**
     * 获取翻译的内容
     * @param translateTaskId  翻译任务id
     * @return 获取到翻译后的内容
     */
    fun getTranslateContent(translateTaskId: String): Observable<String> {
        return Api.getApiService(ITranslateLanguageRequester::class.java)
                .getTranslateContent(mapOf("id" to translateTaskId, "app_id" to "5"
                        , "user_id" to UserManager2.getUserId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(parseResponse { response: JsonElement? ->
                    var translateContent: String? = null
                    // Reading content can throw when data is not a JSON object or the field cannot
                    // be read as a string; runCatching logs such failures instead of failing the
                    // stream.
                    runCatching {
                        translateContent = response?.asJsonObject?.get("content")?.asString
                    }.onFailure {
                        Logger6.ofAndroid().d("TranslateLanguageRepository", "getTranslateContent", it)
                    }
                    // Missing or unreadable content becomes an empty string rather than null, so
                    // the stream emits "" in that case.
                    translateContent ?: ""
                })
    }


    fun <T : Any, E> parseResponse(parser: IResponseParser<T, E>): ObservableTransformer<BaseModel<E>, T> {
        return ObservableTransformer { upstream ->
            return@ObservableTransformer upstream.flatMap { baseModel ->
                Logger6.ofAndroid().d("TranslateLanguageRepository", "baseModel = $baseModel")
                // Status 0 is the only success case; for example, statusCode 3 with a null
                // statusMsg produces an error with an empty message, and the parser is never
                // called.
                when (baseModel.statusCode) {
                    0 -> RxHelper.buildParseObservable(parser, baseModel.data)
                    else -> Observable.error { Exception(baseModel.statusMsg ?: "") }
                }
            }
        }
    }
}
