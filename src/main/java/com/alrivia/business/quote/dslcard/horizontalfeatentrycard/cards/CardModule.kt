/*
 * Lists the card types of the horizontal list, each tied to the type string used to match
 * configuration, and makes them Parcelable by position.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards

import android.os.Parcel
import android.os.Parcelable

/**
 * 大盘横滑卡片列表
 */
enum class CardModule(val cardType: String) : Parcelable {

    // 广告
    ADVERTISEMENT_CARD("ads"),

    // 华尔街热点事件
    HOT_NEWS("hotNews"),

    // 快讯卡片
    NEWS_WIRE("newswire"),

    // 贪婪恐慌指数
    GREED_FEAR_INDEX("greedFearIndex"),

    // 每日ETF报告
    DAILY_REPORT("dailyReport"),

    // 每周ETF报告
    WEEKLY_REPORT("weeklyReport"),

    // ETF专家文章
    EXPERT_ARTICLE("expertArticle"),

    // 山寨币季节指数
    ALT_SEASON_INDEX("altcoinSeasonIndex"),

    // 自定义卡片
    CUSTOM_NEWS_CARD("customCard"),

    // 加密货币市值
    CRYPTO_MARKET_CAP("cryptoMarketCap"),

    // 比特币占比
    DOMINANCE("dominance"),

    // option newsletters
    OPTION_NEWS_LETTER("optionNewsLetter"),

    // option news
    OPTION_NEWS("optionNews");

    constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    override fun describeContents(): Int = 0

    // 以序号写入Parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, so reordering or inserting constants changes which card an
        // already written parcel reads back as.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CardModule> {
        /**
         * Reads the ordinal back as an array index; a value outside 0..12 throws
         * ArrayIndexOutOfBoundsException.
         */
        override fun createFromParcel(parcel: Parcel): CardModule = values()[parcel.readInt()]

        override fun newArray(size: Int): Array<CardModule?> = arrayOfNulls(size)
    }
}
