/*
 * Holds the unlock copywriting for the option fragments and fetches it once over the gateway.
 * requestCopyWriting sends a GET, parses the reply with Gson into the generic body model, and
 * posts the first unlocking item. ofSharedFragment lets child fragments reuse an ancestor's
 * instance instead of creating their own.
 */
package com.global.oem.curve.feature.option

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.HttpServiceGWProvider
import com.google.gson.JsonSyntaxException
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import com.zenvivo.android.b2c.gms.log.HXGMSLog
import org.json.JSONObject
import unnamed.GmsApiUtils
import unnamed.GmsBaseBodyModel
import unnamed.GwHttpService
import unnamed.LogManager
import unnamed.OptionUnLockingList
import unnamed.OptionUnlockingInfo

class UnlockOptionViewModel : ViewModel() {
    /**
     * Stays null until a successful response. It is set with postValue, so it can be updated from
     * the callback thread.
     */
    val copyWritingData = MutableLiveData<OptionUnlockingInfo>()
    companion object {
        @JvmStatic
        fun ofFragment(fragment: Fragment): UnlockOptionViewModel {
            return ViewModelProvider(fragment).get(UnlockOptionViewModel::class.java)
        }

        // 从父Fragment获取共享的ViewModel
        @JvmStatic
        fun ofSharedFragment(fragment: Fragment): UnlockOptionViewModel {
            // The factory runs only when this fragment's store has no instance, and it recurses to
            // the parent fragment. The chain must reach an ancestor whose store already holds one,
            // or it throws at a fragment with no parent.
            return ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    var ownerFragment = fragment.parentFragment
                    if (ownerFragment == null) {
                        throw UnsupportedOperationException("Cannot find the value of type:"+modelClass+" from fragment:"+fragment)
                    }
                    return modelClass.cast(ofSharedFragment(ownerFragment))!!
                }
            }).get(UnlockOptionViewModel::class.java)
        }
    }

    fun requestCopyWriting() {
        // Once data exists, later calls send no request. A failed request leaves the value null.
        if (copyWritingData.value != null) {
            return
        }
        var url = CurveServiceProvider.getUrlByKey("new_user_config_url")+"?key=Optionunlocking"
        LogManager.getLogger().debug("UnlockOptionViewModel", "reqOperateCopyWriting url=$url")
        val requestParams = JSONObject()
        requestParams.put("url", url)
        requestParams.put("method", "GET")

        HttpServiceGWProvider.sendGmsGwRequest(requestParams,  object : GwHttpService.GmsRequestCallback{
            override fun onFailed(e: Exception) {
                // Failures are only logged, and the fragment keeps its current text.
                LogManager.getLogger().warn("UnlockOptionViewModel", "reqOperateCopyWriting onFailure", e)

            }

            override fun onSuccess(result: String) {
                LogManager.getLogger().debug("UnlockOptionViewModel", "reqOperateCopyWriting onResponse rspStr=${result}")
                val type = CopyWritingTypeToken().type
                // Parse errors become bodies with code -5 for bad syntax or -4 for anything else,
                // both with null data. Neither carries copywriting.
                val baseBodyModel: GmsBaseBodyModel<OptionUnLockingList> = try {
                    GmsApiUtils.gson.fromJson<GmsBaseBodyModel<OptionUnLockingList>>(result, type)
                } catch (e: JsonSyntaxException) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", result, e)
                    GmsBaseBodyModel(-5, null, ErrorCode.getErrorCodeDesc(-5))
                } catch (e: Exception) {
                    HXGMSLog.get().e("GmsBaseBodyModel", "fromJson, json={}, e={}", result, e)
                    GmsBaseBodyModel(-4, null, ErrorCode.getErrorCodeDesc(-4))
                }

                if (baseBodyModel.isSuccess()) {
                    // Only the first item is used. Missing data or an empty list posts null, which
                    // the fragment's observer ignores.
                    copyWritingData.postValue(baseBodyModel.data?.optionUnlockingItems?.firstOrNull())
                }
            }
        })
    }
}
