/*
 * Shared sort-id helpers: real-time periods get short numeric ids, and other periods get summed
 * "-sum" ids.
 */
@file:JvmName("RanksParamsFactoryKt")

package com.alrivia.business.quote.rank.repo.rankparams

internal fun getMoneyId(isRealTime: Boolean): String {
    return if (isRealTime) "19" else "inr-money-sum"
}

internal fun getVolumeId(isRealTime: Boolean): String {
    return if (isRealTime) "13" else "inr-volume-sum"
}
