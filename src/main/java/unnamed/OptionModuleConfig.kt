/*
 * Holds global mutable settings for the option module (HTTP client, URLs, source tag, up/down
 * colour resources) and builds its fragments. Every fragment receives its inputs as Bundle
 * arguments. All three card factories end in createCardFragmentFromJson, so a props object and a
 * map are both serialized to one JSON string under "config". The colour pair is changed only
 * through setRedUpGreenDown, which keeps upColor and downColor opposite.
 */
package unnamed

import android.os.Bundle

import com.zenvivo.android.dslcard.option.ui.fragment.OptionCalculatorFragment
import com.zenvivo.android.dslcard.option.ui.fragment.OptionCardFragment

import okhttp3.OkHttpClient

object OptionModuleConfig {

    var isInitialized = false
    var isReady = false

    var sourceTag: String? = null

    /**
     * The JvmName avoids a JVM signature clash with the getter generated for the sourceTag
     * property.
     */
    @JvmName("sourceTagValue")
    fun getSourceTag(): String? = sourceTag
    var httpClient: OkHttpClient = HttpClientFactory.getInstance().defaultClient
    var baseUrl: String = ""
    var hostUrl: String = ""

    var webUrl = ""
    var quoteUrl: String = ""

    var upColor = ColorRes.change_green
    var downColor = ColorRes.change_red

    private var redUpGreenDown: Boolean = false

    fun setRedUpGreenDown(value: Boolean) {
        // Acts only when the value changes. The log prints the old value because it runs before
        // the assignment.
        if (value != redUpGreenDown) {
            LogManager.getLogger().d("OptionApi", "isRedUpGreenDown=$redUpGreenDown")
            redUpGreenDown = value
            // true gives red for up and green for down; false restores the green-up, red-down
            // default.
            if (value) {
                upColor = ColorRes.change_red
                downColor = ColorRes.change_green
            } else {
                upColor = ColorRes.change_green
                downColor = ColorRes.change_red
            }
        }
    }

    fun createCalculatorFragment(
        optionCode: String, optionMarketId: String,
        optionName: String? = null, eventIdPrefix: String? = ""
    ): OptionCalculatorFragment {
        return OptionCalculatorFragment().apply {
            arguments = Bundle().apply {
                putString("option_code", optionCode)
                putString("option_market", optionMarketId)
                // A null optionName is stored as null, and eventIdPrefix defaults to an empty
                // string.
                putString("option_name", optionName)
                putString("event_id_prefix", eventIdPrefix)
            }
        }
    }

    fun createCardFragment(props: OptionCardProps): OptionCardFragment {
        return createCardFragmentFromJson(props.toJson())
    }

    fun createCardFragmentFromMap(mapProps: Map<String, Any>?): OptionCardFragment {
        // A null map yields a null config string instead of an empty JSON object.
        return createCardFragmentFromJson(mapProps?.toJson())
    }

    fun createCardFragmentFromJson(jsonStrProps: String?): OptionCardFragment {
        return OptionCardFragment().apply {
            arguments = Bundle().apply {
                putString("config", jsonStrProps)
            }
        }
    }

}
