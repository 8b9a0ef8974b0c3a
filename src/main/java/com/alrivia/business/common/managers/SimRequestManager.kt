/*
 * Sends the simulated-trading requests through SimApiService and stores the results in
 * SimUserCache, SimAccountManager and CompetitionStore. The main path starts at getSimUserinfo,
 * which fetches the user's competition entries. If competition 10 is missing, it can call
 * createSimUserinfo, whose success calls getSimUserinfo again. For a non-empty list, getRankValue
 * joins the fund keys cached by getFundKeyValue into one comma-separated rank request.
 * lastCreateTime is shared state that throttles creation, and failures are reported through
 * sendElk with numeric error codes.
 */
package com.alrivia.business.common.managers

import android.annotation.SuppressLint
import android.text.TextUtils
import com.alrivia.account.repo.NickNameAvatarDataRepo
import com.alrivia.business.firstpage.stockrankingpage.StockListUtils
import com.alrivia.business.runtime.ClockOwner
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.BaseRequestBean
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.DataWrapper
import com.alrivia.sdk.commondatas.entities.CreateCompetitionDataParam
import com.alrivia.sdk.wtdatamanagers.http.SimApiService
import com.alrivia.trade.account.model.UserCompetitionModel
import com.evtanix.android.weituo.component.campaign.CampaignFundKeyResponse
import com.evtanix.android.weituo.component.campaign.CampaignMatchResponse
import com.evtanix.android.weituo.component.campaign.CampaignRequest
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import unnamed.CompetitionStore
import unnamed.GsonUtil2
import unnamed.LogUtils2
import unnamed.ResultCallback8
import unnamed.SimAccountManager
import unnamed.SimUserCache
import unnamed.UserManager2

/**
 * 统一处理我的模拟涉及的所有请求
 */
object SimRequestManager {
    const val TAG = "THM_SimRequestManager"

    /**
     * Server time, in milliseconds, of the last creation attempt. It starts at 0, so the first
     * call is not throttled.
     */
    var lastCreateTime = 0L
    /**
     * 创建模拟赛参赛信息
     * @param divisionId 赛事ID
     */
    @SuppressLint("CheckResult")
    @JvmOverloads
    @JvmStatic
    fun createSimUserinfo(divisionId: Int, callback: Callback? = null) {
        val current = ClockOwner.getInstance().serverTimeMillis
        // A repeat call is dropped only when 1 to 999 ms have passed. For example, last=5000 and
        // current=5600 gives 600, so it returns; a difference of 0, a negative one or 1000 goes
        // through.
        if (current - lastCreateTime in 1..999) {
            return
        }
        // This is stamped before the request, so a failed attempt still blocks another one within
        // the next second.
        lastCreateTime = current
        LogUtils2.info(
            TAG,
            "createSimUserinfo $divisionId"
        )
        val createCompetitionData =
            CreateCompetitionDataParam(divisionId, "", "")
        // The response body is not used. On success the entries are re-queried with the same
        // callback, so the caller's onSucceed comes from getSimUserinfo.
        Api.getApiService(SimApiService::class.java).createSimUserinfo(createCompetitionData)
            .compose(RxHelper.handleNullableResult<Any>())
            .subscribe({ o: DataWrapper<Any> ->
                getSimUserinfo(callback)
                LogUtils2.info(
                    TAG,
                    "createSimUserinfo　success"
                )
            }) { e: Throwable ->
                val msg = e.message ?: ""
                // The callback gets an empty string when the error has no message.
                callback?.onFailed(msg)
                sendElk(62101, GsonUtil2.toJson(createCompetitionData),msg)
            }
    }

    /**
     * 查询赛事信息列表
     */
    @SuppressLint("CheckResult")
    @JvmStatic
    fun getDivisionInfo(){
        LogUtils2.info(
            TAG,
            "getDivisionInfo"
        )
        val map: MutableMap<String, String> = HashMap()
        // This calls the same endpoint and parameters as getSimUserinfo, but here the list is
        // treated as division data.
        map["userId"] = UserManager2.getUserId()
        Api.getApiService(SimApiService::class.java)
            .getSimUserinfo(map)
            .compose(RxHelper.handleResult<MutableList<UserCompetitionModel>>())
            .subscribe({divisionEntities: MutableList<UserCompetitionModel> ->
                LogUtils2.info(
                    TAG,
                    "getDivisionInfo　success $divisionEntities"
                )
                // The store is cleared and the cache saved only for a non-empty list.
                // updateCompetitionList below runs in every success, even with an empty list.
                if(divisionEntities.isNotEmpty()){
                    CompetitionStore.setCompetitionList(ArrayList())
                    SimUserCache.saveDivisions(divisionEntities)
                }
                CompetitionStore.updateCompetitionList(divisionEntities);
            }){ e:Throwable->
                val msg = e.message ?: ""
                // Error code 62102 is also used for getSimUserinfo failures, with the request map
                // as the extra message.
                sendElk(62102 , "", msg)
            }
    }

    /**
     * 根据交易账户获取基金Key
     *
     * @param tradeAccount 交易账户
     * @param fundAccount  资金账户
     */
    @SuppressLint("CheckResult")
    @JvmStatic
    fun getFundKeyValue(tradeAccount: String?, fundAccount: String?) {
        val chosenFundKey = SimUserCache.getChosenFundKey(tradeAccount, fundAccount)
        // A non-empty cached key for this account pair means no request is sent.
        if (!TextUtils.isEmpty(chosenFundKey)) {
            LogUtils2.info(TAG, "getFundKeyValue exist->$chosenFundKey")
            return
        }
        LogUtils2.info(TAG, "getFundKeyValue request->$tradeAccount  $fundAccount")
      
        // Only the two account fields are filled; the fund-key field is empty. On success the key
        // is cached, even if the response carries a null one.
        Api.getApiService(SimApiService::class.java)
            .getFundkey(
                CampaignRequest(tradeAccount, fundAccount, "").toMap()
            )
            .compose(RxHelper.handleResult<CampaignFundKeyResponse>())
            .subscribe(Consumer { fundkeyModel ->
                SimUserCache.saveFundKey(
                    tradeAccount,
                    fundAccount,
                    fundkeyModel?.fundKey
                )
            }, Consumer { throwable ->
                StockListUtils.sendElk(
                    "fundKey请求失败", throwable.message, 62107, ELKEnum.ELKBusinessType.SIM.type
                )
            })
    }

    /**
     * 获取排名列表
     *
     * @param simUsers 多用户数据
     */
    @JvmStatic
    fun getRankValue(simUsers: List<UserCompetitionModel>?) {
        LogUtils2.info(TAG, "getRankValue simUsers->$simUsers")
        // Null or empty input returns without logging to ELK or making a request.
        if (simUsers == null || !simUsers.isNotEmpty()) {
            return
        }
        val builder = java.lang.StringBuilder()
        for (simUser in simUsers) {
            val chosenFundKey =
                SimUserCache.getChosenFundKey(simUser.clientId, simUser.capitalAccount)
            // Users without a cached fund key are skipped, so getFundKeyValue must have stored
            // keys earlier for them to be ranked.
            if (TextUtils.isEmpty(chosenFundKey)) {
                continue
            }
            builder.append(chosenFundKey)
            builder.append(",")
        }
        // If no user had a key, no rank request is made.
        if (builder.isEmpty()) {
            return
        }
        // This drops the trailing comma, so "k1,k2," becomes "k1,k2". It calls the overload
        // without a callback.
        getRankValue(builder.substring(0, builder.length - 1))
    }

    /**
     * 根据多用户查询排名信息
     */
    @SuppressLint("CheckResult")
    @JvmOverloads
    @JvmStatic
    fun getRankValue(fundkeys: String?, callback: Callback? = null) {
        LogUtils2.info(TAG, "getRankValue fundkeys->$fundkeys")
        val campaignRequest: BaseRequestBean = CampaignRequest("", "", fundkeys)
        Api.getApiService(SimApiService::class.java)
            .getMatchRank(campaignRequest.toMap())
            .compose(RxHelper.handleResult<CampaignMatchResponse>())
            .subscribe(Consumer { simRankModelDataResponse ->
                val list = simRankModelDataResponse?.result
                // With a null or empty result, neither callback method is called and the store
                // keeps its old results.
                if (!list.isNullOrEmpty()) {
                    CompetitionStore.setCampaignResults(list);
                    callback?.onSucceed()
                }
            }, Consumer<Throwable> { throwable: Throwable ->
                val request = (throwable as? ExceptionWrapper)?.e
                if (request is BusinessException) {
                    val errorData = request.errorData
                    val i18nMsg = errorData?.i18nMsg
                    StockListUtils.sendElk(
                        "排名列表请求失败", throwable.message, 62107, ELKEnum.ELKBusinessType.SIM.type
                    )
                    callback?.onFailed(i18nMsg)
                } else {
                    callback?.onFailed(throwable.message)
                }
            })
    }

    @SuppressLint("CheckResult")
    @JvmOverloads
    @JvmStatic
    fun getSimUserinfo(callback: Callback? = null, divisionId: String? ="", openAccount: Boolean? = true) {
        // When the user is not logged in, it returns without calling the callback.
        if(!UserManager2.isLogin()){
            return
        }
        val map: MutableMap<String, String> = HashMap(1)
        map["userId"] = UserManager2.getUserId()
        Api.getApiService(SimApiService::class.java)
            .getSimUserinfo(map)
            .compose(RxHelper.handleResult<MutableList<UserCompetitionModel>>())
            .subscribe({userCompetitionModel: MutableList<UserCompetitionModel> ->
                LogUtils2.info(
                    TAG,
                    "getSimUserinfo　success --> $userCompetitionModel"
                )
                // With no entries, openAccount true creates competition 10 and hands the callback
                // to that call, which re-queries on success. Otherwise onSucceed fires at once and
                // nothing is cached.
                if(userCompetitionModel.isEmpty()){
                    if(openAccount == true)
                        createSimUserinfo(10, callback)
                    else
                        callback?.onSucceed()
                    return@subscribe
                }
                val userdata:UserCompetitionModel ? = userCompetitionModel?.find {
                    it.competitionId == 10
                }
                // If other entries exist but not competition 10, creation starts without a
                // callback. Processing then continues with the current list.
                if(userdata == null){
                    if(openAccount == true)
                        createSimUserinfo(10)
                }
                // The rank request reads fund keys from SimUserCache, not the list being saved
                // just after.
                getRankValue(userCompetitionModel)
                SimUserCache.saveSimUsers(userCompetitionModel)
                SimAccountManager.setSimUsers(userCompetitionModel)
                callback?.onSucceed()
                // After the callback, an empty-string user event is posted on the bus.
                BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeStringV().post("")
            }) { e: Throwable ->
                val msg = e.message ?: ""
                callback?.onFailed(msg)
                // The query map is logged as JSON together with the error message.
                sendElk(62102 , GsonUtil2.toJson(map), msg)
            }
    }

    @JvmStatic
    fun requestAllSimRequest(needOpenAccount :Boolean) {
        // Both requests start at once and hit the same user-info endpoint; account creation
        // follows needOpenAccount.
        getSimUserinfo(openAccount = needOpenAccount)
        getDivisionInfo()
    }

    @JvmStatic
    fun requestUserData(callback: Callback? = null) {
        // The fetched data is ignored; only success or failure is passed on to the callback.
        NickNameAvatarDataRepo.getNickNameAvatarData(object : ResultCallback8<Any> {
            override fun onSuccess(t: Any?) {
                callback?.onSucceed()
            }

            override fun onFailure(error: Throwable?, msg: String?) {
                callback?.onFailed(msg)
            }
        })
    }

    private fun sendElk(errorCode: Int, extMsg: String, errMsg:String = "" ) {
        ELKUtils.sendErrorElk(
            errorCode,
            errMsg,
            ELKEnum.ELKBusinessType.SIM,
            extMsg
        )
    }

    //update用户头像和昵称
    @SuppressLint("CheckResult")
    @JvmStatic
    fun setUserNewData(nickName: String?, imageFile: File) {
        // A missing image sends ELK code 10023 and returns without a request.
        if (!imageFile.exists()){
            sendElk(10023, "image file not exist.")
            return
        }
        val requestBody: RequestBody =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imageFile)
        val body = MultipartBody.Part.createFormData("imgFile", imageFile.getName(), requestBody)
        val simApiService = Api.getApiService(SimApiService::class.java)
        // The upload is subscribed on the io scheduler and its results are observed on the main
        // thread.
        simApiService.setUserNewData(nickName, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                //通知后端用户信息修改成功，请求后台拉取userData
                requestUserData()
            }) { e: Throwable ->
                val msg = e.message ?: ""
                sendElk(10023, "", msg)
            }
    }

    /**
     * onFailed defaults to an empty message, and callers pass null, a server message or an error
     * message.
     */
    interface Callback {
        fun onSucceed()
        fun onFailed(msg: String? = "")
    }

}
