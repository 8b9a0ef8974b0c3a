package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

/**
 * This copies the builder's values at construction, so later builder changes do not affect it.
 * Lists and maps are held by reference, not copied.
 */
class IndicatorConfig2(builder: Builder) {
    private val frameId: Int? = builder.frameId
    private val needSort: Boolean = builder.needSort
    private val params: Map<String, MarketInfoProvider2>? = builder.params
    private val codes: List<String>? = builder.codes
    private val relations: Map<Indicator, Set<Indicator>>? = builder.relations
    private val needFill: Boolean = builder.needFill
    private val fields: List<String>? = builder.fields
    private val title: String? = builder.title
    private val enabled: Boolean? = builder.enabled

    fun getCodes(): List<String>? {
        return codes
    }

    fun getRelations(): Map<Indicator, Set<Indicator>>? {
        return relations
    }

    fun getEnabled(): Boolean? {
        return enabled
    }

    fun getFrameId(): Int? {
        return frameId
    }

    fun getParams(): Map<String, MarketInfoProvider2>? {
        return params
    }

    fun getTitle(): String? {
        return title
    }

    fun getFields(): List<String>? {
        return fields
    }

    fun isNeedFill(): Boolean {
        return needFill
    }

    fun isNeedSort(): Boolean {
        return needSort
    }

    companion object

    /**
     * Only needSort, params and needFill can be set from outside. codes, fields, relations, title
     * and enabled stay null unless set within Builder.
     */
    class Builder @JvmOverloads constructor(val frameId: Int? = null) {
        var codes: List<String>? = null
            private set
        var fields: List<String>? = null
            private set
        var needSort: Boolean = false
        var params: Map<String, MarketInfoProvider2>? = null
        var relations: Map<Indicator, Set<Indicator>>? = null
            private set
        var needFill: Boolean = false
        var title: String? = null
            private set
        var enabled: Boolean? = null
            private set

        /**
         * Each call returns a new config over the builder's current values.
         */
        fun build(): IndicatorConfig2 {
            return IndicatorConfig2(this)
        }
    }
}
