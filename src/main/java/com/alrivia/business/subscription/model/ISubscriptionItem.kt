/*
 * SubscriptionFaq and SubscriptionSeparator implement it, each with a fixed type.
 */
package com.alrivia.business.subscription.model

/**
 * 订阅页列表的一项, subscriptionListType 决定其展示样式
 */
interface ISubscriptionItem {
    val subscriptionListType: SubscriptionItemType
}
