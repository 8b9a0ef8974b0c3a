/*
 * Carries the payload of one request to the UGC API methods: content, a Long version, an Int
 * position and an untyped customParams slot. Each companion factory fills a different subset and
 * leaves the rest at null or zero.
 */
package com.zenvivo.android.ugc_api.model

class RequestParams<T> {
    var content: T? = null
    val addMode: AddMode? = null
    var version: Long = 0
    var position: Int = 0
    /**
     * Typed Any, so a receiver must cast it; DefaultTableHeaderGroup puts a Pair here.
     */
    var customParams: Any? = null

    enum class AddMode {
        APPEND,
        PREPEND,
    }

    companion object {
        fun <T> createWithVersion(content: T, version: Long, position: Int = 0): RequestParams<T> {
            return RequestParams<T>().apply {
                this.version = version
                this.content = content
                this.position = position
            }
        }

        /**
         * Version stays 0 here, unlike createWithVersion.
         */
        fun <T> createAtPosition(content: T, position: Int = 0): RequestParams<T> {
            return RequestParams<T>().apply {
                this.content = content
                this.position = position
            }
        }

        fun <T> createWithCustomParams(content: T, customParams: Any): RequestParams<T> {
            return RequestParams<T>().apply {
                this.content = content
                this.customParams = customParams
            }
        }

        /**
         * Sends no content, and its version is Int.MAX_VALUE widened to Long, which is 2147483647.
         */
        fun <T> createLatest(): RequestParams<T> {
            return RequestParams<T>().apply {
                version = Int.MAX_VALUE.toLong()
            }
        }

        fun <T> createWithVersionOnly(version: Long): RequestParams<T> {
            return RequestParams<T>().apply {
                this.version = version
            }
        }
    }
}
