/*
 * Goods entry filled from JSON through Gson, using the keys given in SerializedName for its id,
 * name, label, images, description and page links. The same object also serves as a list entry of
 * type Goods. Purchase state is kept in subscribeType and subscribeStatus, and activation is
 * derived from subscribeType when asked.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 会员中心首页：商品分类，商品列表
 */
@Keep
class SubscriptionGoodsInfo : ISubscriptionItem, Serializable {

    /**
     * Product id; stays empty when the JSON has no sid key.
     */
    @SerializedName("sid")
    val sid: String = ""

    /**
     * Display name; stays empty when the JSON has no name key.
     */
    @SerializedName("name")
    val name: String = ""

    /**
     * Label kind read from the label_id key; stays NoneLabel when that key is absent.
     */
    @SerializedName("label_id")
    val labelType: SubscriptionGoodsLabelType = SubscriptionGoodsLabelType.NoneLabel

    //标签: 新品 当labelType为新品时有值
    @SerializedName("label")
    val label: String? = null

    //商品的大图
    @SerializedName("large_image")
    val largeImage: String? = null

    // 白天的小图
    @SerializedName("small_white_image")
    val smallImage: String? = null

    // 晚上的小图
    @SerializedName("small_black_image")
    val smallImageNight: String? = null

    // icon图标
    @SerializedName("icon")
    val icon: String? = null

    /**
     * Nullable text, so a missing description stays null.
     */
    @SerializedName("description")
    val description: String? = null

    /**
     * Separate value from the description_page key, independent of description.
     */
    @SerializedName("description_page")
    val descriptionPage: String? = null

    // 活动页
    @SerializedName("active_page")
    val activePage: String? = null

    // 功能介绍页
    @SerializedName("function_page")
    val functionPage: String? = null

    // 权益
    @SerializedName("equity_page")
    val equityPage: String? = null

    // faq
    @SerializedName("faq_page")
    val faqPage: String? = null

    // 购买
    @SerializedName("purchase_page")
    val purchasePage: String? = null

    // 标签
    val tags: List<SubscriptionTag>? = null

    /**
     *  当 type 是 MFP 会员是，表示当前用户 MFP 的订阅级别。
     *  当 type 是期权合集时，表示用户购买的期权合集套数
     *  点击时需要判断用户是否登录：
     *  已开通会员的用户 跳转到 详情页；
     *  未登录用户登录成功后根据这个字段判断是否已经开通跳转到不同的页面。
     */
    var subscribeType: SubscribeType = SubscribeType.None

    /**
     * 如果是未开通，这个字段是null
     */
    var subscribeStatus: SubscribeStatus = SubscribeStatus.UnSubscribe

    // 序列化字段，激活状态由 isActivated() 按 subscribeType 计算
    private var isActivated = false

    /**
     * 是否已经激活
     */
    fun isActivated() = subscribeType == SubscribeType.BUY

    /**
     * Constant Goods type that tells this entry apart from the other ISubscriptionItem kinds.
     */
    override val subscriptionListType: SubscriptionItemType
        get() = SubscriptionItemType.Goods

}
