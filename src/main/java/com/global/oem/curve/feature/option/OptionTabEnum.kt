/*
 * Describes the option screen's tabs as enum constants, each pairing a string resource for its
 * label with a key string. OptionTabViewModel supplies the stock data, mode flags and page URLs
 * that each constant's createFragment turns into that tab's page. The enum writes itself to a
 * Parcel as its ordinal and reads back through CREATOR, so parceled values depend on the order of
 * the constants.
 */
package com.global.oem.curve.feature.option

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.global.oem.curve.feature.quotetab.content.feature.web.WebFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.service.CurveServiceProvider
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.AccessContentArea
import unnamed.HXOptionCardProps
import unnamed.OptionModuleConfig

/**
 * textRes feeds conditionText through getTextRes, and cbas is returned unchanged by getTabKey.
 */
enum class OptionTabEnum(@StringRes  private val textRes: Int, private val cbas: String) : QuoteConditionI{
    /**期权链*/
    OPTION_CARD(R.string.global_option_chain, "optionChain"){
        // Builds the option chain card and attaches a selection listener that opens a page for the
        // chosen contract.
        override fun createFragment(optionTabViewModel: OptionTabViewModel): Fragment {
            // Missing code, market or name become empty strings because HXOptionCardProps is given
            // non-null values here.
            val stockCode = optionTabViewModel.getStockCode() ?: ""
            val stockMarket = optionTabViewModel.getStockMarket() ?: ""
            val stockName = optionTabViewModel.getStockName() ?: ""
            val analyticsKey = optionTabViewModel.getAnalyticsKey()
            val lite = optionTabViewModel.isLite()
            // Lite mode passes AccessContentArea(5) and also sets resumeNeedResetTable, while the
            // other mode takes the default AccessContentArea() and a false reset flag.
            val accessContentArea = if (lite) AccessContentArea(5) else AccessContentArea()
            val properties = HXOptionCardProps(
                stockCode = stockCode,
                marketId = stockMarket,
                stockName = stockName,
                analyticsKey = analyticsKey,
                0,
                0L,
                resumeNeedResetTable = lite,
                accessContentArea = accessContentArea
            )
            return OptionModuleConfig.createCardFragment(properties).apply {
                // The contract Security gets an empty name, while the underlying Security is
                // rebuilt from the view model's raw values, not the empty-string fallbacks above.
                this.setSelectionListener { optionContract, leg, _ ->
                    val contractSecurity = Security.create(optionContract.code, optionContract.marketId, "")
                    val underlyingSecurity =  Security.create(optionTabViewModel.getStockCode(), optionTabViewModel.getStockMarket(), optionTabViewModel.getStockName())
                    // isPro alone picks the destination, so any mode that is not pro opens the
                    // lite page; both calls pass null as the third argument.
                    if(optionTabViewModel.isPro()){
                        CurveServiceProvider.goProPage(contractSecurity, underlyingSecurity, null)
                    }else{
                        CurveServiceProvider.goLitePage(contractSecurity, underlyingSecurity, null)
                    }
                    // The listener returns true for every selection, whichever page it opened.
                    true
                }
            }
        }

        override fun conditionText(context: Context): String {
            // Every constant resolves its label the same way, from its own textRes.
            return context.getString(getTextRes())
        }
    },
    /**动态分析*/
    ANALYSIS(R.string.global_Score, "analysis"){
        override fun createFragment(optionTabViewModel: OptionTabViewModel): Fragment {
            // Each call creates a new WebFragment for the analysis URL the view model returns at
            // that moment.
            return WebFragment(optionTabViewModel.getOptionAnalysisWebUrl())
        }

        override fun conditionText(context: Context): String {
            return context.getString(getTextRes())
        }

    },
    /**不寻常期权市场监控*/
    UNUSUAL_MONITOR(R.string.global_Unusualmonitor, "unusualmonitor"){
        override fun createFragment(optionTabViewModel: OptionTabViewModel): Fragment {
            // Unlike the other web tabs, this one goes through OptionWebFragmentHost and passes
            // the same key string as its cbas.
            return OptionWebFragmentHost.newInstance( optionTabViewModel.getUnusualMonitorUrl(), "unusualmonitor")
        }

        override fun conditionText(context: Context): String {
            return context.getString(getTextRes())
        }
    },
    /**策略构建*/
    STRATEGY_BUILDER(R.string.global_strategyBuilder, "strategyBuilder"){
        override fun createFragment(optionTabViewModel: OptionTabViewModel): Fragment {
            return WebFragment(optionTabViewModel.getStrategyBuilderUrl())
        }

        override fun conditionText(context: Context): String {
            return context.getString(getTextRes())
        }
    },
    /**波动率*/
    VOLATILITY(R.string.global_option_analysis, "volatility"){
        override fun createFragment(optionTabViewModel: OptionTabViewModel): Fragment {
            return WebFragment(optionTabViewModel.getVolatilityUrl())
        }
        override fun conditionText(context: Context): String {
            return context.getString(getTextRes())
        }
    };


    /**
     * 创建Fragment
     */
    abstract fun createFragment(optionTabViewModel: OptionTabViewModel): Fragment

    /**
     * 条件key
     */
    fun getTabKey(): String{
        // For example, OPTION_CARD returns "optionChain" and VOLATILITY returns "volatility".
        return cbas
    }
    /**
     * 条件名称字符资源id
     */
    fun getTextRes(): Int{
        return textRes
    }

    override fun describeContents(): Int {
       // Zero tells Parcelable that the parcel holds no file descriptors.
       return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       // createFromParcel looks the constant up by its ordinal
       parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<OptionTabEnum> {
        override fun createFromParcel(parcel: Parcel): OptionTabEnum {
            // The int is used as an index into values(), so VOLATILITY, written as 4, reads back
            // as values()[4]; adding or reordering constants changes what old parcels decode to,
            // and an index outside the array throws.
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<OptionTabEnum?> {
            // The array starts filled with nulls, one slot for each of size.
            return arrayOfNulls(size)
        }
    }
}
