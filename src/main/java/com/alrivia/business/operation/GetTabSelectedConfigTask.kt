/*
 * Fetches a remote config for this task's fixed ad type and page and saves the tab name it
 * contains under the current user. execute puts the page id into a JSON string as the extend
 * field, passes the param map to the repository request, and reduces the response to a string with
 * optResponse. The request and that mapping run on the io scheduler, and the save runs on the main
 * thread. Errors are only logged, so a failed request leaves the stored value unchanged.
 */
package com.alrivia.business.operation

import com.alrivia.business.common.Commons
import com.alrivia.business.kyc.model.AdvertisementRequestParam
import com.alrivia.business.kyc.repo.KycLabelRepository
import com.google.gson.JsonElement
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import unnamed.StorageManager
import unnamed.UserManager2

class GetTabSelectedConfigTask {

    fun execute() {
        val jsonObject = JSONObject().apply {
            put(KEY_PAGE_ID, PAGE_ID)
        }
        AdvertisementRequestParam()
            .setAdType(AD_TYPE)
            .setExtend(jsonObject.toString())
            .let { param ->
                KycLabelRepository()
                    .requestAdvertisementConfig(param.convertToMap().toMutableMap())
                    .map {
                        optResponse(it)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->
                        // 按用户保存默认选中的tab
                        val userId = UserManager2.getUserId()
                        // The key ends with the user id, so each user keeps a separate value; an
                        // empty result still overwrites that user's earlier value.
                        StorageManager.getInstance().storage
                            .putString("key_operation_default_selected_tab_name_$userId", result)
                    }, { throwable ->
                        Commons.logger().i(TAG, "GetTabSelectedConfigTask execute error!", throwable)
                    })
            }
    }

    /**
     * Reads "tab" from the first object in "defaultSelectIndex", e.g.
     * {"defaultSelectIndex":[{"tab":"fund"}]} gives "fund". A missing or empty array, or a missing
     * "tab", gives "". Any cast exception, such as a non-object response, is caught and also gives
     * "".
     */
    private fun optResponse(jsonElement: JsonElement): String {
        try {
            return jsonElement
                .asJsonObject
                ?.getAsJsonArray("defaultSelectIndex")
                ?.takeIf { jsonArray ->
                    !jsonArray.isEmpty && jsonArray[0] != null
                }
                ?.let { jsonArray ->
                    (jsonArray[0].asJsonObject.get("tab")?.asString ?: "").also { config ->
                        Commons.logger().d(TAG, "config tab = $config")
                    }
                }
                ?: "".also { Commons.logger().d(TAG, "config is null!") }
        } catch (e: Exception) {
            return ""
        }
    }

    companion object {
        private const val AD_TYPE = "defaultSelectIndex"
        private const val KEY_PAGE_ID = "page_id"
        private const val PAGE_ID = "page_804"
        private const val TAG = "GetTabSelectedConfigTask"
    }
}
