/*
 * Supplies the KYC preference category list from two sources: a bundled asset parsed with Gson,
 * and a remote config fetched through LHKycConfigRequester. Both return Observables subscribed on
 * the io scheduler. Both turn a missing list into an empty one.
 */
package com.alrivia.business.kyc.setting.data.repository

import com.alrivia.business.common.Commons
import com.alrivia.business.kyc.setting.data.model.LHKycCategory
import com.alrivia.business.kyc.setting.data.model.LHKycConfigData
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import unnamed.ConfigStore
import unnamed.GsonUtil2

class LHKycConfigRepository {

    companion object {
        private const val TAG = "LHKycConfigRepository"
        private const val LOCAL_CONFIG_FILE = "kycsetting/local_kyc_config"
        /**
         * Sent as the "key" query parameter to select the preference entry on the remote config
         * endpoint.
         */
        private const val KEY_KYC_SETTING = "tradeideakycpreference"
    }


    /**
     * 读取本地配置的用户偏好配置
     */
    fun getLocalKycCategories(): Observable<List<LHKycCategory>> {
        // Any exception from reading or parsing the asset goes to onError rather than escaping,
        // and a null parse result or null list emits an empty list.
        return Observable.create<List<LHKycCategory>> { emitter ->
            try {
                val fileContent = ConfigStore.readAsset(LOCAL_CONFIG_FILE)
                Commons.logger().d(TAG, "assets config = $fileContent...")
                val kycConfig = GsonUtil2.fromJson(fileContent, LHKycConfigData::class.java)
                emitter.onNext(kycConfig?.tradeIdeaKycPreference ?: listOf())
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * 获取远程配置的用户偏好配置
     */
    fun getRemoteKycCategories(): Observable<List<LHKycCategory>> {
        // handleResult turns the BaseModel envelope into LHKycConfigData, whose possibly null list
        // is mapped to an empty one.
        return Api.getApiService(LHKycConfigRequester::class.java)
            .getRemoteKycCategories(KEY_KYC_SETTING)
            .compose(RxHelper.handleResult())
            .map {
                it.tradeIdeaKycPreference ?: listOf()
            }
            .subscribeOn(Schedulers.io())
    }
}
