/*
 * Keeps option settings in memory and writes each change at once to an OptionStore named
 * "option_setting_config". On first access, init reads the stored flags (default true) and strings
 * (default empty), then calls loadSettings to rebuild the shown and hidden indicator lists from
 * the stored JSON id list. Getters return the in-memory values. Methods taking isReset return the
 * defaults when it is true and leave stored state alone.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.QuoteFields.abbrChg
import unnamed.QuoteFields.ask
import unnamed.QuoteFields.bid
import unnamed.QuoteFields.defaultFields
import unnamed.QuoteFields.lastPrice
import unnamed.QuoteFields.optionDirection

object OptionSettings {

    private val optionStore =
        OptionStore.create("option_setting_config")

    private const val SHOW_DAYS_TO_EXPIRATION = "showDaysToExp"
    private const val SHOW_WEEKLY_OPTION = "showWeekly"
    private const val IS_STRADDLE_LAYOUT = "isStraddleLayout"
    private const val SHOW_INDICATORS = "show_indicators"
    private const val OPTION_TYPE = "optionType"
    /**
     * These are declared with null before init, so the lists that loadSettings assigns during init
     * are not reset afterwards; Kotlin runs property initializers and init blocks in textual
     * order.
     */
    private var showList: List<IndicatorOption>? = null
    private var hideList: List<IndicatorOption>? = null
    private var isShowDaysToExp: Boolean
    private var isShowWeekly: Boolean
    private var isStraddleLayout: Boolean
    private var showIndicators: String
    private var stOptionType: String
    /**
     * Cache for getOptionType; empty means it is not resolved yet.
     */
    private var optionType: String = ""
    init {
        isShowDaysToExp = optionStore.getBoolean(SHOW_DAYS_TO_EXPIRATION, true)
        isShowWeekly = optionStore.getBoolean(SHOW_WEEKLY_OPTION, true)
        isStraddleLayout = optionStore.getBoolean(IS_STRADDLE_LAYOUT, true)
        showIndicators = optionStore.getString(SHOW_INDICATORS, "")
        stOptionType = optionStore.getString(OPTION_TYPE, "")
        loadSettings()
    }

    /**
     * Keeps only ids found in defaultFields(), in stored order, and hides the defaults that are
     * not shown; e.g. stored ["b","x"] with defaults a,b,c gives shown [b] and hidden [a,c]. An
     * empty string or a parse error shows every default and hides none.
     */
    fun loadSettings() {
        val defaultShowList = defaultFields()
        if (showIndicators.isNotEmpty()) {
            try {
                val showIdsToken =
                    object : TypeToken<List<String>>() {}.type
                val showIdList: List<String> = Gson().fromJson(showIndicators, showIdsToken)

                val newShowList = mutableListOf<IndicatorOption>()
                showIdList.forEach { id ->
                    val indicator = defaultShowList.find { it.id == id }
                    indicator?.let { newShowList.add(it) }
                }
                val newHideList = mutableListOf<IndicatorOption>()
                newHideList.addAll(defaultShowList)
                newHideList.removeAll(newShowList)

                showList = newShowList
                hideList = newHideList
                return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        showList = defaultShowList
        hideList = emptyList()
    }

    // Key 0 holds the shown indicators, key 1 the hidden ones
    fun getShowHideLists(isReset: Boolean): MutableMap<Int, List<IndicatorOption>?> {
        val result = mutableMapOf<Int, List<IndicatorOption>?>()
        // Reset returns a fresh defaultFields() and an empty hidden list without touching stored
        // settings.
        if (isReset) {
            result[0] = defaultFields()
            result[1] = emptyList()
        } else {
            result[0] = showList
            result[1] = hideList
        }
        return result
    }

    /**
     * Bid, ask and last price come first, then the shown indicators; the flag puts the direction
     * column in front, e.g. shown [X] gives [direction, bid, ask, lastPrice, X].
     */
    fun getColumnList(needAddDirectionColum: Boolean): MutableList<IndicatorOption> {
        val columns = mutableListOf(bid, ask, lastPrice)
        showList?.let { list ->
            columns.addAll(list)
        }
        if(needAddDirectionColum){
            columns.add(0, optionDirection)
        }
        return columns
    }
    /**
     * Last price comes first, and abbrChg is appended only when the shown list lacks it, e.g.
     * shown [X] gives ids of [lastPrice, X, abbrChg].
     */
    fun getIndicatorIds(): List<String> {
        val indicatorIds = mutableListOf<String>()
        indicatorIds.add(lastPrice.id)
        showList?.forEach { indicatorIds.add(it.id) }
        if(!indicatorIds.contains(abbrChg.id)){
            indicatorIds.add(abbrChg.id)
        }
        return indicatorIds
    }

    /**
     * Resolves lazily from the stored type, using "all" when none is stored, and caches the
     * result.
     */
    fun getOptionType(): String {
        if (optionType.isEmpty()) {
            optionType = if (stOptionType.isEmpty()) "all" else stOptionType
        }
        return optionType
    }

    fun isShowDaysToExp(isReset: Boolean): Boolean = if (isReset) true else isShowDaysToExp

    fun isShowWeekly(isReset: Boolean) = if (isReset) true else isShowWeekly

    fun isStraddleLayout(): Boolean = isStraddleLayout

    fun setOptionType(value: String) {
        optionType = value
        setStOptionType(value)
    }

    /**
     * Persists the type without updating the cached optionType, so getOptionType keeps returning
     * an already cached value until setOptionType runs.
     */
    fun setStOptionType(type: String) {
        stOptionType = type
        optionStore.putString(OPTION_TYPE, type)
    }

    fun setShowDaysToExp(isShowDays: Boolean) {
        isShowDaysToExp = isShowDays
        optionStore.putBoolean(SHOW_DAYS_TO_EXPIRATION, isShowDays)
    }

    fun isStraddleLayout(isReset: Boolean): Boolean = if (isReset) true else isStraddleLayout

    /**
     * Only the shown ids are persisted; the hidden list stays in memory and is rebuilt from the
     * defaults by the next loadSettings.
     */
    fun setShowHideList(showList: MutableList<IndicatorOption>, hideList: MutableList<IndicatorOption>) {
        this.showList = showList
        this.hideList = hideList

        val showIds = mutableListOf<String>()
        showList.forEach { showIds.add(it.id) }
        setShowIndicators(showIds.toJson())
    }

    fun setShowWeekly(value: Boolean) {
        isShowWeekly = value
        optionStore.putBoolean(SHOW_WEEKLY_OPTION, value)
    }

    /**
     * Stores the raw string without rebuilding showList; the change only takes effect when
     * loadSettings runs.
     */
    fun setShowIndicators(indicatorIds: String) {
        showIndicators = indicatorIds
        optionStore.putString(SHOW_INDICATORS, showIndicators)
    }

    fun setStraddleLayout(value: Boolean) {
        isStraddleLayout = value
        optionStore.putBoolean(IS_STRADDLE_LAYOUT, value)
    }

    fun isShowDaysToExp(): Boolean = isShowDaysToExp

    fun isShowWeekly(): Boolean = isShowWeekly
}
