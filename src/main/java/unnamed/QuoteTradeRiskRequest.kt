/*
 * Describes a request keyed by a security's code and market plus a base path, with value-style
 * equality over those three fields. The Builder takes code and market from a SecurityId, uses its
 * own default base URL and passes the result through applyTo. The OkHttp request appends code,
 * market and a fixed tag=0 as query parameters.
 */
package unnamed

import okhttp3.Request

class QuoteTradeRiskRequest(
    var code: String,
    var market: String,
    var path: String
) : BaseRequest3() {

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is QuoteTradeRiskRequest) return false
        return if (code != o.code) false else market == o.market && path == o.path
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + market.hashCode()
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return "QuoteTradeRiskRequest(code=$code, market=$market, path=$path)"
    }

    override fun createOkHttpBuilder(): Request.Builder {
        // path must already end with the query separator, as the default URL does, because
        // parameters are appended directly; values are not URL-encoded.
        val downStr = "$path" + "code" + "=" + code + "&" +
                "market" + "=" + market + "&" +
                "tag" + "=0"
        return Request
            .Builder()
            .url(downStr)
    }

    class Builder : BaseRequest3.Builder<QuoteTradeRiskRequest>() {
        var security: SecurityId = SecurityId("", "")
        var url =
            "https://quote.example/fuyao/overseas_broker_risk/risk/v1/margin/fractionalConfig?"

        fun setSecurity(security: SecurityId): Builder {
            this.security = security
            return this
        }

        override fun build(): QuoteTradeRiskRequest {
            return applyTo(
                QuoteTradeRiskRequest(
                    security.code,
                    security.market,
                    url
                )
            )
        }
    }

    companion object
}
