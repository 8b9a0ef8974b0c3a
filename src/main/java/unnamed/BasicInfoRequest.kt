/*
 * Describes a basic-data request for one security, keyed by code, market and path, and turns it
 * into an OkHttp request through MarketRequestBuilder.
 */
package unnamed

import okhttp3.Request

class BasicInfoRequest(var code: String, var market: String, private var path: String) : BaseRequest3() {
    companion object {
        const val DEFAULT_PATH = "fuyao/appstore_basic_data/security/v1/base?"
    }

    override fun createOkHttpBuilder(): Request.Builder {
        return MarketRequestBuilder.buildRequest(path, code, market)
    }


    /**
     * Equality and hashCode both use code, market and path, so two requests for the same security
     * and path compare equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BasicInfoRequest) return false

        if (code != other.code) return false
        if (market != other.market) return false
        if (path != other.path) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + market.hashCode()
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return "BasicInfoRequest(code=$code, market=$market, path=$path)"
    }


    /**
     * The path is the builder's default path, DEFAULT_PATH.
     */
    class BasicInfoBuilder : BasePathRequest<BasicInfoRequest>(DEFAULT_PATH) {
        /**
         * Code and market come from the builder's security.
         */
        override fun build(): BasicInfoRequest {
            return BasicInfoRequest(security.code, security.market, defaultPath)
        }
    }
}
