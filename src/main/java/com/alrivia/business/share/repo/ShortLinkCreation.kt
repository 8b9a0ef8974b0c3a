/*
 * Holds the parameters for one short-link request and turns them into a background network call. A
 * Builder collects url and path, and build fixes them in an immutable instance. asFuture posts
 * them through HttpService, unwraps the response data on the io scheduler and delivers it on the
 * main thread as FutureData. The url and path methods copy the current values into a new Builder,
 * so a variant can be made without changing this instance.
 */
package com.alrivia.business.share.repo

import androidx.annotation.CheckResult
import com.alrivia.business.common.lifecycle.asLiveOptional
import com.alrivia.lib_http.Api
import com.alrivia.lifecycle.FutureData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ShortLinkCreation private constructor(source: Builder) {

    companion object {

        @JvmStatic
        fun ofDefault(): ShortLinkCreation = builder().build()

        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * Runs the configuration lambda on a fresh Builder, so any field it leaves alone keeps its
         * default: url empty, path null.
         */
        fun of(func: Builder.() -> Unit): ShortLinkCreation {
            val builder = builder()
            func(builder)
            return builder.build()
        }
    }

    val url: String = source.url
    val path: String? = source.path

    class Builder {
        var url: String = ""
        var path: String? = null

        constructor()

        constructor(source: ShortLinkCreation) {
            url = source.url
            path = source.path
        }
        fun build(): ShortLinkCreation = ShortLinkCreation(this)
    }


    /**
     * The cast holds because filterValues has already dropped the only nullable entry; for
     * example, a null path sends only url.
     */
    @Suppress("UNCHECKED_CAST")
    fun asFuture(): FutureData<String> {
        // Entries with a null value are not sent
        val observable = Api.getApiService(HttpService::class.java)
                .postShortLink(mapOf("url" to url, "uid" to path).filterValues { it != null } as Map<String, String>)
                .map { it.data!! }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        return FutureData.ofInstant(observable.asLiveOptional())
    }

    @CheckResult
    fun url(url: String) = Builder(this).apply { this.url = url }

    @CheckResult
    fun path(path: String) = Builder(this).apply { this.path = path }
}
