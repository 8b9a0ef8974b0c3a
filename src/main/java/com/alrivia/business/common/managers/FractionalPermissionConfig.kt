/*
 * Keeps the sets of stock codes allowed to open or close fractional-share positions, built from a
 * JSON list of FractionPermissionItem. loadConfig builds two fresh sets and then swaps them in.
 * isOpenAllow and isCloseAllow are plain lookups by stock code, and both return false before any
 * successful load.
 */
package com.alrivia.business.common.managers

import unnamed.GsonUtil2
import unnamed.Logger6

/**
 * <p>
 * 碎股权限管理
 */
object FractionalPermissionConfig {

    private const val VALUE_ALLOWED = 1

    private var mSetOpenAllow: HashSet<String> = HashSet()
    private var mSetCloseAllow: HashSet<String> = HashSet()
    /**
     * 是否有平仓权限
     */
    fun isCloseAllow(stockCode: String): Boolean {
        return mSetCloseAllow.contains(stockCode)
    }

    /**
     * 是否有开仓权限
     */
    fun isOpenAllow(stockCode: String): Boolean {
        return mSetOpenAllow.contains(stockCode)
    }

    fun loadConfig(jsonObject: String) {
        val list = GsonUtil2.fromJsonToList(jsonObject, FractionPermissionItem::class.java)

        // A null, empty or unparseable list leaves the previously loaded sets in place.
        if (list.isNullOrEmpty()){
            Logger6.ofDefault().e("config","FractionalPermissionConfig load failed")
            return
        }

        val setOpenAllow = HashSet<String>()
        val setCloseAllow = HashSet<String>()

        for (item in list) {
            // Only the value 1 grants a permission, so 0, 2 or any other value denies it. Sets are
            // keyed by stockCode, and stockId is not used.
            if (item.fractionalCloseAllow == VALUE_ALLOWED) {
                setCloseAllow.add(item.stockCode)
            }
            if (item.fractionalOpenAllow == VALUE_ALLOWED) {
                setOpenAllow.add(item.stockCode)
            }
        }

        // Both sets are fully built before being swapped in, so a lookup never sees a half-filled
        // set from this load.
        mSetOpenAllow = setOpenAllow
        mSetCloseAllow = setCloseAllow
    }
}
