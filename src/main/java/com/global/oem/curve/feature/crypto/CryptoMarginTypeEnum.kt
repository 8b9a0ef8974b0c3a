/*
 * Lists the futures sub-types that appear as tabs, each with two prompt ids and a label resource.
 * createRankFragment picks one of the ids by market and builds a CryptoSpotFuturesRankFragment,
 * while conditionText turns textRes into the tab label. A constant crosses a Parcel as its ordinal
 * alone, and createFromParcel maps that int back through values(). Reordering, inserting or
 * removing constants therefore changes what an already written ordinal decodes to.
 */
package com.global.oem.curve.feature.crypto

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.MarketChecker

/**
 * promptId is used by default and byBitPromptId when MarketChecker.isUsMarket(market) is true.
 * textRes is the string resource shown as the tab label.
 */
enum class CryptoMarginTypeEnum(val promptId: String, val byBitPromptId: String, @StringRes val textRes: Int): Parcelable, QuoteConditionI{

    /**
     * The U_ constants make up the USD_M group in CryptoMarginUC.getTypes. All seven constants
     * share the same createRankFragment body and differ only in their ids and label.
     */
    U_All( "68cbf0c3b4457e0221c7c2cb","69329015069a48065f159469", R.string.global_quote_all){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
      val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
      // customFootLayout is passed through unchanged, and CryptoFuturesListContainerFragment
      // always passes -1.
      return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
      } override fun conditionText(context: Context): String = context.getString(textRes) },

    U_USDT("68cbf162910811430b97428a","6922ab0e3438cd80bcac62f8", R.string.global_quote_usdtperpetual){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
        val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
        return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
    } override fun conditionText(context: Context): String = context.getString(textRes) },

    U_USDC("68cbf1adb4457e0221c7c2cc", "69abf5ed4d2b9b960e3a6297", R.string.global_quote_usdcperpetual){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
        val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
        return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
    } override fun conditionText(context: Context): String = context.getString(textRes) },

    U_DELIVERY("68cbf232910811430b97428b", "69ad612677f359823af17724", R.string.global_quote_delivery){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
        val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
        return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
    } override fun conditionText(context: Context): String = context.getString(textRes) },

    /**
     * The C_ constants make up the COIN_M group. C_All shares the global_quote_all label with
     * U_All, and C_DELIVERY shares global_quote_delivery with U_DELIVERY. Their labels are the
     * same, so only the constant itself or its ids tell them apart.
     */
    C_All("68cbf286910811430b97428c", "6971434b4851085d6ea17cb3", R.string.global_quote_all){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
        val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
        return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
    } override fun conditionText(context: Context): String = context.getString(textRes) },

    C_PERPENTUAL("68cbf30b910811430b97428d", "69450a42594010c5d87c139b", R.string.global_quote_perpetual){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
        val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
        return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
    } override fun conditionText(context: Context): String = context.getString(textRes) },

    C_DELIVERY("68cbf336b4457e0221c7c2cd", "6928a6f274be69c0869bfd22", R.string.global_quote_delivery){ override fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment {
        val id = if (MarketChecker.isUsMarket(market)) byBitPromptId else promptId
        return CryptoSpotFuturesRankFragment.create(id, isLandscape, customFootLayout = customFootLayout)
    } override fun conditionText(context: Context): String = context.getString(textRes) };

    // Builds the rank list; the Bybit prompt id is used for markets accepted by MarketChecker
    abstract fun createRankFragment(isLandscape: Boolean, customFootLayout: Int, market: String?): CryptoSpotFuturesRankFragment

    /**
     * Nothing special such as a file descriptor is written, so the contents mask is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, and flags are not used. For example, U_USDC is written as
        // 2.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CryptoMarginTypeEnum> {
        override fun createFromParcel(parcel: Parcel): CryptoMarginTypeEnum {
            // Reads the int written by writeToParcel. A value outside 0..6 throws
            // ArrayIndexOutOfBoundsException instead of returning a default.
            return CryptoMarginTypeEnum.values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<CryptoMarginTypeEnum?> {
            // Gives Parcel an array of the requested size whose slots all start as null.
            return arrayOfNulls(size)
        }
    }
}
