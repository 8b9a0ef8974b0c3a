package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 会员中心商品首页和各个分类里的列表数据
 */
@Keep
data class SubscriptionInfo(
    /**
     * 待付款item列表info
     */
    var waitPayInfo: List<SubscriptionWaitPayInfo>? = null,

    /**
     * 会员中心所有item的列表，
     * @see SubscriptionFeatureProduct 精品产品列表
     * @see SubscriptionExclusiveOffer 会员独享 优惠瓜瓜
     * @see OneClickInsurance 一键投顾
     * @see SubscriptionCategory 价格分类+商品列表
     * @see ActivePlanTabsInfo 商品有效页底部的tabs
     */
    var subscriptionInfo: List<ISubscriptionItem> = mutableListOf()
):Serializable
