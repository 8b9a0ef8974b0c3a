/*
 * Holds the rank list's filter choices as an immutable value: one optional Condition per common
 * FilterItem in an EnumMap, plus separate price, market-cap and option conditions. Every update
 * method returns a new instance through copy(), and the map-changing ones first build a fresh
 * EnumMap so earlier states keep their own map. hasChanged can then compare states by data-class
 * equality, and toFilterConditions flattens the choices into one list of IndicatorCondition.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import unnamed.IndicatorCondition
import java.util.EnumMap

/**
 * 行情筛选状态（不可变数据类）
 *
 * 用户选择的筛选条件数据类，每次修改都通过copy()返回新的RankFilterState实例
 *
 * - 检测变化时通过equals()进行比较
 */
data class RankFilterState(
    /**
     * 公共条件维度
     *
     * - key: FilterItem（条件维度）
     * - value: Condition（选中的具体条件选项）
     * - 使用EnumMap实现
     */
    val commonConditions: EnumMap<FilterItem, Condition?> = EnumMap(FilterItem::class.java),

    /**
     * 价格筛选条件
     */
    val priceCondition: Condition? = null,

    /**
     * 市值筛选条件
     */
    val mktCapCondition: Condition? = null,

    /**
     * 期权筛选条件
     */
    val optionCondition: IndicatorCondition? = null,
) {
    /**
     * 检查是否为空（无任何筛选条件）
     */
    fun isEmpty(): Boolean {
        // An EnumMap entry counts even when its value is null, so such a map makes the state
        // non-empty.
        return optionCondition == null &&
                mktCapCondition == null &&
                priceCondition == null &&
                commonConditions.isEmpty()
    }

    /**
     * 检查筛选条件是否发生变化
     *
     * - 若传入状态为null，则返回当前状态是否非空
     * - 否则通过equals()检查是否与传入的状态不同
     */
    fun hasChanged(other: RankFilterState?): Boolean {
        // With no previous state, only a non-empty current state counts as a change; for example,
        // an empty state against null gives false.
        return if (other == null) {
            !isEmpty()
        } else {
            // Data-class equals compares all four fields, and EnumMap equality compares entries,
            // so two separately built states with the same choices are equal.
            this != other
        }
    }

    /**
     * 转换为筛选条件列表
     *
     * 按顺序收集所有非空条件：
     * - optionCondition（期权条件）
     * - mktCapCondition（市值条件）
     * - priceCondition（价格条件）
     * - commonConditions 中所有非空项（公共维度条件）
     *
     * 如果最终列表为空则返回 null。
     */
    fun toFilterConditions(): List<IndicatorCondition>? {
        // The order is fixed: option, market cap, price, then common values in FilterItem
        // declaration order, because EnumMap iterates by enum ordinal.
        val conditions = mutableListOf<IndicatorCondition>()

        // 1. 加入期权条件
        optionCondition?.let { conditions.add(it) }

        // 2. 加入市值条件
        mktCapCondition?.condition?.let { conditions.add(it) }

        // 3. 加入价格条件
        priceCondition?.condition?.let { conditions.add(it) }

        // 4. 加入公共维度条件（仅非空项）
        commonConditions.values
            .filterNotNull()
            .mapNotNull { it.condition }
            .forEach { conditions.add(it) }

        // Gives null rather than an empty list when nothing contributes, for example a state
        // holding only a price Condition whose condition is null.
        return if (conditions.isEmpty()) null else conditions
    }

    /**
     * 清空所有筛选条件
     *
     * 重置为初始状态（所有字段为null或空集合）
     */
    fun clear(): RankFilterState {
        return RankFilterState()
    }

    /**
     * 更新单个公共筛选维度
     *
     * @param item 筛选维度
     * @param condition 选中的条件，null表示移除该维度
     */
    fun updateCommonCondition(item: FilterItem, condition: Condition?): RankFilterState {
        // Editing a new map instead of commonConditions leaves the receiver unchanged, which the
        // equality check in hasChanged depends on.
        val copy = EnumMap<FilterItem, Condition?>(FilterItem::class.java)
        copy.putAll(commonConditions)
        // Null removes the key instead of storing a null entry, so clearing the last dimension
        // makes commonConditions empty again.
        if (condition == null) {
            copy.remove(item)
        } else {
            copy[item] = condition
        }
        return copy(commonConditions = copy)
    }

    /**
     * 批量更新多个公共条件
     *
     * @param conditions 要更新的条件集合
     */
    fun updateCommonConditions(conditions: Map<FilterItem, Condition?>): RankFilterState {
        val copy = EnumMap<FilterItem, Condition?>(FilterItem::class.java)
        copy.putAll(commonConditions)
        // Entries from conditions override existing keys; a null value here is stored as an entry
        // rather than removing the key, and toFilterConditions skips it through filterNotNull.
        copy.putAll(conditions)
        return copy(commonConditions = copy)
    }

    /**
     * 清空所有公共筛选条件
     *
     * 保留价格、市值、期权条件
     */
    fun clearCommonConditions(): RankFilterState {
        // Uses a new empty map, so states that share the old map are unaffected.
        return copy(commonConditions = EnumMap(FilterItem::class.java))
    }

    /**
     * 更新价格条件
     */
    fun updatePriceCondition(condition: Condition?): RankFilterState {
        return copy(priceCondition = condition)
    }

    /**
     * 更新市值条件
     */
    fun updateMktCapCondition(condition: Condition?): RankFilterState {
        return copy(mktCapCondition = condition)
    }

    /**
     * 更新期权条件
     */
    fun updateOptionCondition(condition: IndicatorCondition?): RankFilterState {
        return copy(optionCondition = condition)
    }

    companion object {
        /**
         * 创建空的筛选状态
         */
        fun empty(): RankFilterState {
            return RankFilterState()
        }

        /**
         * 由独立的旧字段构建 RankFilterState
         *
         * 仅用于从旧代码迁移，新代码应直接使用构造函数
         */
        @Deprecated("仅用于从旧代码迁移，新代码请直接使用构造函数")
        fun fromLegacy(
            commonConditions: EnumMap<FilterItem, Condition?>?,
            priceCondition: Condition?,
            mktCapCondition: Condition?,
            optionCondition: IndicatorCondition?,
        ): RankFilterState {
            // A null map becomes a new empty EnumMap; a non-null map is used as passed, without
            // copying.
            return RankFilterState(
                commonConditions = commonConditions ?: EnumMap(FilterItem::class.java),
                priceCondition = priceCondition,
                mktCapCondition = mktCapCondition,
                optionCondition = optionCondition,
            )
        }
    }
}
