/*
 * Lists the two kinds of entry a live-price popup can hold.
 */
package com.global.oem.curve.feature.liveprice

/**
 * 实时价格弹窗条目类型
 */
enum class LivePricePopItemType {

    NORMAL, TIMEZONE;

}
