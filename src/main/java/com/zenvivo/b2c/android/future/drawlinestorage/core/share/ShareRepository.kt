/*
 * Keeps the mapping from an instrument code, market and period to the shared plan in use, stored
 * as one JSON object in a file that FileUtil reads and writes. Each key has the form
 * code_market_period; for example, code A, market B and period 5 give "A_B_5". Each value holds
 * shareId and planId strings. mSubscribeCache mirrors the key set in memory so
 * isUsingSubscribeData can answer without reading the file; init fills it from the file, and
 * addUsingPlan and removeUsingPlan update it alongside their writes. JSON and file errors are
 * caught and sent to the message proxy's error log instead of being thrown.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core.share

import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.UploadPlanLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage.util.FileUtil
import org.json.JSONObject

internal class ShareRepository {
    var mUploadLineData: UploadPlanLinesBean? = null
    /**
     * Only the keys of this map are ever read; each value is a fresh Any(), so the map works as a
     * set of active keys.
     */
    private var mSubscribeCache = mutableMapOf<String, Any>()

    /**
     * Reads the whole mapping file on each call. Empty or malformed content makes JSONObject
     * throw, which is logged and yields null, as does a missing key. Missing shareId or planId
     * fields become empty strings through optString.
     */
    fun getUsingPlan(code: String, market: String, period: Int): PlanBean? {
        kotlin.runCatching {
            val usingPlanJson = FileUtil.getShareMappingContent()
            val plans = JSONObject(usingPlanJson)
            val plan = plans.optJSONObject("${code}_${market}_${period}")
            if (plan != null) {
                return PlanBean(
                    shareId = plan.optString(SHARE_ID),
                    planId = plan.optString(PLAN_ID)
                )
            }
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE("$TAG-$code-$market-$period", it)
        }
        return null
    }

    fun getUsingPlans(code: String, market: String): List<PlanBean> {
        runCatching {
            val list = mutableListOf<PlanBean>()
            val usingPlanJson = FileUtil.getShareMappingContent()
            val json2 = JSONObject(usingPlanJson)
            val keys = json2.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // This is a prefix match. Only keys starting with "code_market_" are included.
                val contains = key.startsWith("${code}_${market}_")
                if (contains) {
                    // getJSONObject throws when a matching key holds something other than an
                    // object. The whole result, including plans already collected, is then
                    // replaced by the empty list below.
                    val json = json2.getJSONObject(key)
                    val planBean = PlanBean(
                        shareId = json.optString(SHARE_ID),
                        planId = json.optString(PLAN_ID)
                    )
                    list.add(planBean)
                }
            }
            return list
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE("$TAG-$code-$market", it)
        }
        return mutableListOf()
    }

    fun addUsingPlan(code: String, market: String, period: Int, planBean: PlanBean) {
        kotlin.runCatching {
            val usingPlanJson = FileUtil.getShareMappingContent()
            // Empty content is handled here so the first plan can be added to an empty mapping.
            // Non-empty malformed content still throws, and nothing is written.
            val plan = if (usingPlanJson.isEmpty()) {
                JSONObject()
            } else {
                JSONObject(usingPlanJson)
            }
            val key = "${code}_${market}_$period"
            val planJson = JSONObject().apply {
                put(SHARE_ID, planBean.shareId)
                put(PLAN_ID, planBean.planId)
            }
            // put replaces any earlier plan under the same key, so each code, market and period
            // keeps at most one plan.
            plan.put(key, planJson)
            mSubscribeCache[key] = Any()
            FileUtil.writeShareMappingContent(plan.toString())
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE("$TAG-$code-$market-$period", it)
        }
    }

    fun removeUsingPlan(code: String, market: String, period: Int?) {
        runCatching {
            val usingPlanJson = FileUtil.getShareMappingContent()
            val planJson = JSONObject(usingPlanJson)
            // A null period removes every period for the code and market, using the same prefix
            // match as getUsingPlans.
            if (period == null) {
                // Keys are collected first and removed after the loop, because removing from the
                // JSON object while its keys() iterator is live can break the iteration.
                val tempList = mutableListOf<String>()
                val keys = planJson.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val contains = key.startsWith("${code}_${market}_")
                    if (contains) {
                        tempList.add(key)
                        mSubscribeCache.remove(key)
                    }
                }
                for (key in tempList) {
                    planJson.remove(key)
                }
            } else {
                val key = "${code}_${market}_$period"
                planJson.remove(key)
                mSubscribeCache.remove(key)
            }
            // The mapping is rewritten even when no key matched.
            FileUtil.writeShareMappingContent(planJson.toString())
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE("$TAG-$code-$market-$period", it)
        }
    }

    /**
     * The cache is cleared before reading, so calling init again resynchronises it with the file.
     * Empty content returns early from init through the inline lambda and leaves the cache empty.
     */
    fun init() {
        runCatching {
            mSubscribeCache.clear()
            val usingPlanJson = FileUtil.getShareMappingContent()
            if (usingPlanJson.isEmpty()) return
            val planJson = JSONObject(usingPlanJson)
            val iterator = planJson.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                mSubscribeCache[key] = Any()
            }
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE("$TAG-init", it)
        }
    }

    /**
     * Answers from memory only, so it returns false for every key until init has run, for example
     * through ShareProxy.tryToInit.
     */
    fun isUsingSubscribeData(code: String, market: String, period: Int): Boolean {
        val key = "${code}_${market}_$period"
        return mSubscribeCache.containsKey(key)
    }

    private companion object {
        const val TAG = "ShareRepository"
        const val PLAN_ID = "planId"
        const val SHARE_ID = "shareId"
    }
}
