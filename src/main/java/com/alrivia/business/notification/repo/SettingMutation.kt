/*
 * Builds and sends one notification setting change: of runs the caller's block on a new Builder
 * and then builds, the constructor copies the chosen frequency, asParam turns it into the request
 * body, and asFuture posts it, mapping any successful response to a Result delivered on the main
 * thread as FutureData.
 */
package com.alrivia.business.notification.repo

import com.alrivia.business.common.lifecycle.asLiveOptional
import com.alrivia.lib_http.Api
import com.alrivia.lifecycle.FutureData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SettingMutation private constructor(builder: Builder) {
    companion object {
        @JvmStatic
        fun builder():Builder{
            return Builder()
        }
        @JvmStatic
        fun of(block: (Builder) -> Unit): SettingMutation {
            return builder().let {
                block.invoke(it)
                it.build()
            }
        }
    }
    /**
     * Null when the block never gave the builder a frequency.
     */
    private val frequency: Frequency?

    init {
        frequency = builder.frequency
    }

    /**
     * Carries no data; the response's string body is dropped.
     */
    class Result

   enum class Frequency(private val key: String) {
        ALL("alrivia-frequency-receive-all"),
        IMPORTANT("alrivia-frequency-import-only");

       /**
        * For example, IMPORTANT gives choice = "alrivia-frequency-import-only" beside the fixed
        * groupId, itemId and type.
        */
       fun asParam(): Map<String,String>{
           return mapOf(
               "groupId" to "alrivia-frequency",
               "itemId" to "alrivia-frequency",
               "type" to "SINGLE_SELECTION",
               "choice" to key
           )
       }
    }

    class Builder {
        var frequency: Frequency? = null
        /**
         * Returns the same builder so calls can be chained inside the block.
         */
        fun frequency(frequency: Frequency): Builder {
            this.frequency = frequency
            return this
        }

        fun build(): SettingMutation {
            return SettingMutation(this)
        }
    }

    /**
     * With no frequency the body is an empty map, so the POST still goes out, but with no setting
     * fields.
     */
    fun asParam() = frequency?.asParam()?: emptyMap()

    fun asFuture(): FutureData<Result> {
        return Api.getApiService(HttpService::class.java)
            .mutateSetting(asParam())
            .map { Result() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .asLiveOptional().run {
                FutureData.ofInstant(this)
            }
    }
}
