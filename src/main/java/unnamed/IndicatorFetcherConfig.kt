/*
 * Configuration for an indicator fetcher, assembled through the nested Builder and read once into
 * read-only properties when build constructs it. The sort and fill flags default to false, while
 * every other setting defaults to null.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

class IndicatorFetcherConfig(builder: Builder) {
    val frameId: Int? = builder.frameId
    val isNeedSort: Boolean = builder.needSort
    val params: Map<String, HttpDataSourceConfig>? = builder.params
    val codes: List<String>? = builder.codes
    val relations: Map<Indicator, Set<Indicator>>? = builder.relations
    val isNeedFill: Boolean = builder.needFill
    val fields: List<String>? = builder.fields
    val title: String? = builder.title
    val enabled: Boolean? = builder.enabled

    companion object

    class Builder @JvmOverloads constructor(val frameId: Int? = null) {
        var codes: List<String>? = null
            private set
        var fields: List<String>? = null
            private set
        var needSort: Boolean = false
        var params: Map<String, HttpDataSourceConfig>? = null
        var relations: Map<Indicator, Set<Indicator>>? = null
            private set
        var needFill: Boolean = false
        var title: String? = null
            private set
        var enabled: Boolean? = null
            private set

        /**
         * Each property is read once here, so reassigning builder fields afterwards does not
         * change a config that is already built.
         */
        fun build(): IndicatorFetcherConfig {
            return IndicatorFetcherConfig(this)
        }
    }
}
