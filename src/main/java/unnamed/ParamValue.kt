/*
 * Models the kinds of value a request parameter can carry. Each kind turns itself into a payload
 * list, and some also supply an optional map of extra named parameters, where null means there are
 * none.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.LinkCode

internal sealed class ParamValue {
    abstract fun toPayload(): Any

    open fun toParams(): Map<String, Any>? = null

    data class StringValues(val value: String) : ParamValue() {
        override fun toPayload(): Any {
            return listOf(value)
        }
    }

    data class StringListValues(val values: List<String>) : ParamValue() {
        override fun toPayload(): Any {
            return values
        }
    }

    data class SecuritiesValues(val values: Array<Security>) : ParamValue() {
        override fun toPayload(): Any {
            // Each security becomes "market:code". For example, market 1 and code 600000 give
            // "1:600000".
            return values.map { "${it.market}:${it.code}" }
        }
    }

    data class PromptValues(
        val promptId: String,
        val matchCodes: List<Security>,
    ) : ParamValue() {
        override fun toPayload(): Any {
            return listOf(promptId)
        }

        override fun toParams(): Map<String, Any>? {
            // Only the first match is used. An empty list yields no extra params.
            val firstCode = matchCodes.getOrNull(0) ?: return null
            return mapOf("market_code" to "${firstCode.market}:${firstCode.code}")
        }
    }

    data class LinkCodeValues(
        val linkCode: LinkCode,
        val matchCodes: List<Security>,
    ) : ParamValue() {
        override fun toPayload(): Any {
            return matchCodes.map { "${it.market}:${it.code}" }
        }

        override fun toParams(): Map<String, Any>? {
            return mapOf("link_type" to linkCode.value)
        }
    }
}
