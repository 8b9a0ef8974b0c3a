package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.DownloadPlanLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.RecommendPlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.SubscribeBean
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

/**
 * Unlike the other request interfaces this one is not generic. Each method fixes its own result
 * type, and every type is nullable, so onSuccess may be called with null. requestSubscribeList
 * takes period as a nullable String, not the Int used elsewhere.
 */
interface IShareRequest {
    /**
     * 发起推荐方案网络请求
     * @param code       代码
     * @param market     市场
     * @param callBack   回调
     */
    fun requestRecommendList(
        code: String,
        market: String,
        callBack: IResponseCallback<List<RecommendPlanBean>>
    )

    /**
     * 根据 shareId 下载方案数据
     * @param shareId  方案 id
     * @param callBack 回调
     */
    fun downloadSubscribePlan(
        shareId: String,
        callBack: IResponseCallback<DownloadPlanLinesBean>
    )

    /**
     * 订阅方案
     * @param shareId  方案 id
     * @param callBack 回调
     */
    fun requestSubscribe(shareId: String, callBack: IResponseCallback<Any>)

    /**
     * 取消订阅方案
     * @param shareId  方案 id
     * @param callBack 回调
     */
    fun requestCancelSubscribe(
        shareId: String,
        callBack: IResponseCallback<Any>
    )

    /**
     * 请求订阅数
     * @param callBack 回调
     */
    fun requestSubscribeCount(callBack: IResponseCallback<List<SubscribeBean>>)

    /**
     * 我的订阅/他的方案 请求(获取订阅列表)
     * @param code     代码
     * @param market   市场
     * @param period   周期
     * @param callBack 回调
     */
    fun requestSubscribeList(
        code: String,
        market: String,
        period: String?,
        callBack: IResponseCallback<List<PlanBean>>
    )
}
