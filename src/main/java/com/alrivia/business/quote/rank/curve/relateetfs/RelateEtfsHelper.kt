/*
 * Holds shared, process-wide state for the related-ETF ranking: the tab order, ten column headers
 * and which header is selected. Each header pairs an optional GmsDataSource indicator and an
 * ExtendQuoteDataSource indicator with a label resource and an event string.
 * getRequestIndicatorList turns the headers into the indicator request, first binding the position
 * column to the given security. append merges one page of rank rows into the rows already held.
 * Because this is an object, the selection and the rebound indicator are seen by every caller.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

object RelateEtfsHelper {
    /**
     * Tab order handed to the tab factory; ALL comes first and is the tab's initial selection.
     */
    val tabList: List<RelateEtfsEnum> = listOf(
        RelateEtfsEnum.ALL,
        RelateEtfsEnum.LONG,
        RelateEtfsEnum.SHORT,
        RelateEtfsEnum.LEVERAGED
    )

    /**
     * Column order here is display order and also request order; the position header at index 1 is
     * the default selection.
     */
    private val headList: MutableList<HeadBean>

    init {
        val chgIndicator = Indicator("199112", "GmsDataSource")
        val chgQuoteIndicator = Indicator("199112", "ExtendQuoteDataSource")
        val chgBean = HeadBean(
            chgIndicator,
            chgQuoteIndicator,
            R.string.alrivia_stockmover_chg,
            "@Chg"
        ).apply { needRedGreen = true }

        // Created without a security; getRequestIndicatorList replaces it with one whose matchCode
        // is the security being shown.
        val position = ExtendQuoteIndicator("etf_full_holding_weight", "ExtendQuoteDataSource")
        val positionBean = HeadBean(
            null,
            position,
            R.string.alrivia_relatedETF_position,
            "%Position",
        ).apply {
            direct = Order.DESCENDING
        }

        val priceIndicator = Indicator("10", "GmsDataSource")
        val priceQuoteIndicator = Indicator("10", "ExtendQuoteDataSource")
        val priceBean = HeadBean(
            priceIndicator,
            priceQuoteIndicator,
            R.string.alrivia_watchlist_price,
            "price",
        )

        val changeIndicator = Indicator("264648", "GmsDataSource")
        val changeQuoteIndicator = Indicator("264648", "ExtendQuoteDataSource")
        val changeBean = HeadBean(
            changeIndicator,
            changeQuoteIndicator,
            R.string.alrivia_watchlist_chg,
            "Change",
        )

        val assetIndicator = Indicator("国际北美etf@Assets Under Management(Latest)", "ExtendQuoteDataSource")
        val assetBean = HeadBean(
            null,
            assetIndicator,
            R.string.alrivia_stockmover_aum,
            "aum",
        )

        val volumeIndicator = Indicator("13", "GmsDataSource")
        val volumeQuoteIndicator = Indicator("13", "ExtendQuoteDataSource")
        val volumeBean = HeadBean(
            volumeIndicator,
            volumeQuoteIndicator,
            R.string.alrivia_watchlist_volume,
            "Vol.",
        )

        val turnoverIndicator = Indicator("19", "GmsDataSource")
        val turnoverQuoteIndicator = Indicator("19", "ExtendQuoteDataSource")
        val turnoverBean = HeadBean(
            turnoverIndicator,
            turnoverQuoteIndicator,
            R.string.alrivia_etfhomepage_indexdet_turnover,
            "Turnover",
        )

        val div = Indicator("国际北美etf@Expense Ratio", "ExtendQuoteDataSource")
        val divBean = HeadBean(
            null,
            div,
            R.string.alrivia_relatedETF_expenseratio,
            "Div Yield",
        )

        val value = ExtendQuoteIndicator("inr-high_price-max", "ExtendQuoteDataSource", TradeClass.INTRADAY.value, "week_52")
        val hBean = HeadBean(
            null,
            value,
            R.string.alrivia_etfCenter_movers_52wHigh,
            "52W High",
        )

        val lowValue = ExtendQuoteIndicator("inr-low_price-min", "ExtendQuoteDataSource", TradeClass.INTRADAY.value, "week_52")
        val lBean = HeadBean(
            null,
            lowValue, R.string.alrivia_etfCenter_movers_52wLow,
            event = "52W Low",
        )

        // Five headers are built with a null first argument, so they add nothing to the
        // GmsDataSource part of a request.
        headList = mutableListOf(
            chgBean,
            positionBean,
            priceBean,
            changeBean,
            assetBean,
            volumeBean,
            turnoverBean,
            divBean,
            hBean,
            lBean
        )
    }


    /**
     * Member extension, usable where RelateEtfsHelper's members are in scope; it returns a new
     * list and leaves the receiver unchanged.
     */
    fun List<ListEntity>.append(
        startIndex: Int,
        ranks: List<ListEntity>,
        totalSize: Int
    ): List<ListEntity> {
        val result = mutableListOf<ListEntity>()
        // An empty receiver is first padded with totalSize default rows; a totalSize of 0 or less
        // adds none, and a non-empty receiver ignores totalSize.
        if (this.isEmpty()) {
            for (i: Int in 1..totalSize) {
                result.add(ListEntity.ofDefault())
            }
        } else {
            result.addAll(this)
        }
        // Rows overwrite from startIndex and spill past the end. Example: empty receiver,
        // totalSize 3, startIndex 1, ranks [a,b,c] gives [d,a,b] and then c is appended as
        // [d,a,b,c]. A startIndex beyond the size appends rows at the end rather than at
        // startIndex.
        for (i in ranks.indices) {
            val index = startIndex + i
            if (index >= result.size) {
                result.add(ranks[i])
            } else {
                result[index] = ranks[i]
            }
        }

        return result
    }

    /**
     * Must stay below the init block, because initializers run in declaration order and headList
     * is filled there; the default is the position header.
     */
    private var selectedHeadBean: HeadBean = headList[1]

    /**
     * Returns the backing mutable list itself, so a caller sees the indicator swap made in
     * getRequestIndicatorList.
     */
    fun getHeadBeanList(): List<HeadBean> {
        return headList
    }

    fun getSelectedHeadBean(): HeadBean {
        return selectedHeadBean
    }

    fun setSelectedHeadBean(headBean: HeadBean) {
        selectedHeadBean = headBean
    }

    fun getRequestIndicatorList(security: Security?): List<Indicator> {
        val index = headList.indexOfFirst { it.extendQuoteIndicator?.queryId == "etf_full_holding_weight" }
        // With a null security the position indicator keeps whatever security it was last bound
        // to.
        if (index != -1 && security != null) {
            headList[index].extendQuoteIndicator = ExtendQuoteIndicator(
                "etf_full_holding_weight",
                "ExtendQuoteDataSource",
                matchCode = security
            )
        }
        // All GmsDataSource indicators in header order come first, then all ExtendQuoteDataSource
        // ones; with the headers as initialized that is 5 plus 10.
        val indicatorList = mutableListOf<Indicator>()
        indicatorList.addAll(headList.mapNotNull { it.gmsIndicator })
        indicatorList.addAll(headList.mapNotNull { it.extendQuoteIndicator })
        // One more GmsDataSource indicator is always added after the header indicators, for 16 in
        // total with the headers as built.
        indicatorList.add(Indicator("55", "GmsDataSource"))
        return indicatorList
    }

}
