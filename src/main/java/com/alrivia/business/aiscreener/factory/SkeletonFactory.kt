/*
 * Keeps one skeleton strategy instance per SkeletonType. Opportunity and screener strategies are
 * registered when the object is first used; other types are built on demand by a caller's creator
 * and then cached.
 */
package com.alrivia.business.aiscreener.factory

import com.alrivia.business.aiscreener.model.SkeletonType
import com.alrivia.business.aiscreener.view.skeleton.OpportunitySkeletonStrategy
import com.alrivia.business.aiscreener.view.skeleton.ScreenerSkeletonStrategy
import com.alrivia.business.aiscreener.view.skeleton.SkeletonStrategy

/**
 * 骨架屏策略工厂，按类型缓存策略。
 */
object SkeletonFactory {

    /**
     * 策略缓存
     */
    private val strategyCache = mutableMapOf<SkeletonType, SkeletonStrategy>()

    /**
     * 初始化预定义策略
     */
    init {
        // 预注册标准策略
        strategyCache[SkeletonType.OPPORTUNITY] = OpportunitySkeletonStrategy()
        strategyCache[SkeletonType.SCREENER] = ScreenerSkeletonStrategy()
    }

    /**
     * 获取骨架屏策略
     *
     * @param type 骨架屏类型
     * @param creator 缓存中没有该类型时用于创建策略，创建结果会被缓存
     * @return SkeletonStrategy或null
     */
    fun getStrategy(
        type: SkeletonType,
        creator: (() -> SkeletonStrategy)? = null
    ): SkeletonStrategy? {
        // 从缓存获取或创建新策略
        strategyCache[type]?.let { return it }
        // A cached strategy wins and the creator is ignored; with no cache entry and no creator,
        // the result is null and nothing is stored.
        if (creator == null) {
            return null
        }
        val strategy = creator.invoke()
        // From now on, calls for this type return this same instance, even if they pass a
        // different creator.
        strategyCache[type] = strategy
        return strategy
    }
}
