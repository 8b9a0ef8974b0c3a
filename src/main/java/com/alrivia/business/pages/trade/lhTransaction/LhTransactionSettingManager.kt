/*
 * Keeps trade settings as one JSON string cached in companion state and persisted under the config
 * key alrivia_tradingquicksetting. Reads go through tradeSettingInfo, which fills the cache from
 * the config store only while it is empty and parses it on every access, falling back to a fixed
 * default. Writes serialize the record, overwrite the cache at once, send it to the store, and
 * publish the record through LiveData only when the store reports success.
 */
package com.alrivia.business.pages.trade.lhTransaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.CollectionConfigManager
import unnamed.StringListCallback
import unnamed.GsonUtil
import unnamed.Logger
import unnamed.UgcResult

class LhTransactionSettingManager {
    companion object {

        const val TAG = "LhTransactionSettingManager"
        private val logger: Logger = Logger.ofDefault()
        private var settingInfoJson: String = ""

        @JvmStatic
        val tradeSettingInfo: LhTransactionSettingInfo
            get() {
                // Fallback: chat and bid/ask shown, limit order, last price, no quantity preset,
                // extended hours, fractional session off, confirmation on.
                val defaultInfo = LhTransactionSettingInfo(true, true, 0, 0, null, 1, false, true)
                if (settingInfoJson.isEmpty()) {
                    loadTradeSettingInfo()
                    logger.d(TAG, "get trade setting info is null")
                }
                // Parsed on every read; a null result returns defaultInfo.
                val result = GsonUtil.fromJson(settingInfoJson, LhTransactionSettingInfo::class.java)
                return result ?: defaultInfo
            }

        private val tradeSettingInfoLiveData = MutableLiveData<LhTransactionSettingInfo>()

        @JvmStatic
        fun getTradeSettingInfoLiveData(): LiveData<LhTransactionSettingInfo> = tradeSettingInfoLiveData

        @JvmStatic
        fun checkShouldShowConfirmDialog() = tradeSettingInfo.showOrderConfirmation

        @JvmStatic
        fun loadTradeSettingInfo() {
            settingInfoJson = CollectionConfigManager.queryConfig("alrivia_tradingquicksetting", "")
            logger.d(TAG, "load trade setting info: $settingInfoJson")
        }

        @JvmStatic
        fun updateTradeSettingInfo(settingInfo: LhTransactionSettingInfo) {
            runCatching {
                saveTradeSettingInfoImpl(settingInfo)
            }.onFailure {
                logger.e(TAG, "update trade setting info failed", it)
            }
        }

        @JvmStatic
        fun saveTradeSettingInfoImpl(settingInfo: LhTransactionSettingInfo) {
            // The cache changes before the store answers, so reads see the new values even if
            // modifyConfig later reports an error.
            settingInfoJson = GsonUtil.toJson(settingInfo)
            CollectionConfigManager.modifyConfig(
                "alrivia_tradingquicksetting",
                settingInfoJson,
                object : StringListCallback {
                    override fun onSuccess(data: MutableList<String?>) {
                        // postValue lets this callback run on any thread; observers receive the
                        // record that was passed in.
                        tradeSettingInfoLiveData.postValue(settingInfo)
                    }

                    override fun onError(error: UgcResult) {
                        logger.e(TAG, "update trade setting info failed: $error")
                    }
                }
            )
        }
    }
}
