/*
 * Gson-mapped broker record that also serves as a list row of type 0. Integer flags such as
 * tradable, open_account, demo and featured count as enabled when equal to 1. checkSupportTradable
 * combines the tradable flag with the category codes listed in supportTradeType.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

import com.alrivia.trade.model.trading.Category
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
open class Broker : IBrokerType, Serializable {
    companion object {
        const val TYPE_SUPPORTED_BROKER = 0

        const val FEATURED_IMPORTANT = 1

        const val TRADE_TRADEABLE = 1
        const val ACCOUNT_OPEN_ENABLE = 1
        const val TRADE_PAPER = 1


        //1:股票 2:crypto 3:期权
        const val SUPPORT_STOCK_TRADE = "1"
        const val SUPPORT_CRYPTO_TRADE = "2"
        const val SUPPORT_OPTION_TRADE = "3"
    }

    @SerializedName(value = "name", alternate = [])
    var name: String = ""

    @SerializedName(value = "broker_id")
    var brokerId: String = ""

    @SerializedName("featured")
    var featured: Int = 0

    @SerializedName("platform")
    var platform: String = ""

    /**
     * Comma-separated region codes, matched one by one by the list view model's region filter.
     */
    @SerializedName("region")
    var region: String = ""

    @SerializedName("tradable")
    var tradeable: Int = 0

    /**
     * Holds the category codes "1", "2" and "3"; the default "1" stays when the key is absent,
     * since Gson keeps field initializers for classes with a no-arg constructor.
     */
    @SerializedName("tradable_varieties")
    var supportTradeType: String = "1"

    /**
     * The JSON key contains a hyphen, so it only maps through this annotation.
     */
    @SerializedName("region-crypto")
    var cryptoRegion: String = ""

    @SerializedName("crypto_by_amount")
    var cryptoOrderType = -1

    @SerializedName("open_account")
    var openAccount: Int = 0

    @SerializedName("demo")
    var paperTrade: Int = 0

    @SerializedName("wtId")
    var wtId: String = ""

    @SerializedName("broker_icon")
    var logo: String = ""

    @SerializedName("ranking")
    var ranking: Int = 0

    @SerializedName("clearingtype")
    var clearingType: String = ""

    @SerializedName("oao_link")
    var oaoUrl: String = ""
    /**
     * With no annotation, Gson reads this field from the key "depositUrl".
     */
    var depositUrl: String = ""

    /**
     * Accepts either key spelling from the JSON.
     */
    @SerializedName(value = "InsitutionTag", alternate = ["institutionTag"])
    var institutionTag: String? = null

    @SerializedName("hashtaglist")
    var tags: List<BrokerTag> = mutableListOf()

    @SerializedName("descriptionlist")
    var slogans: List<BrokerSlogan> = mutableListOf()

    var operateUrl: String? = null
    var operateImageUrl: String? = null


    /**
     * 券商类型(类型数据来源于列表中的数据类型)
     */
    override val brokerType: Int get() {
        // Value 0 marks a broker row, as opposed to title rows, which use 0x40.
        return TYPE_SUPPORTED_BROKER
    }

    /**
     * Returns false unless tradeable is 1; Others then always passes. The other categories match
     * by substring, e.g. "1,3" allows Stock and Option but not Crypto.
     */
    fun checkSupportTradable(category: Category): Boolean {
        if (tradeable != 1) return false

        return (category == Category.Stock && supportTradeType.contains(SUPPORT_STOCK_TRADE)) ||
            (category == Category.Crypto && supportTradeType.contains(SUPPORT_CRYPTO_TRADE)) ||
            (category == Category.Option && supportTradeType.contains(SUPPORT_OPTION_TRADE)) ||
            category == Category.Others
    }
}
