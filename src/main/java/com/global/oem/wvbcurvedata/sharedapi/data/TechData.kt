/*
 * Holds one technical-indicator series: counters and time bounds, optional flags, a TechDetail
 * list and a lock-guarded map of extra tags. copy gets its own extras map but shares the item list
 * and meta objects. merge fills this instance's empty fields from another instance and combines
 * both item lists, keeping the old order. It merges items found in both lists in place through
 * mergeWith, then merges extras. Equality looks only at version, sampleCount, startTime, endTime
 * and items.
 */
package com.global.oem.wvbcurvedata.sharedapi.data

import unnamed.MonitorLock
import unnamed.StockModel
import unnamed.TechDetail
import unnamed.ValueSetter2
import unnamed.withLock

/**
 * 技术指标数据封装类。
 *
 */
@Suppress("unused")
open class TechData {

    // 基础信息
    var version = 0
    var sampleCount = 0
    var startTime = 0L
    var endTime = 0L

    var label: String? = null
    var enabled: Boolean? = null
    var visible: Boolean? = null

    /**
     * 扩展字段。
     * getTag/setTagIfAbsent 通过锁来访问扩展字段
     */
    private val extras = mutableMapOf<String, Any>()
    /**
     * Passed to withLock by setTagIfAbsent and getTag around their map access.
     */
    private val lock = MonitorLock()

    var meta = StockModel("", "")
    var items: List<TechDetail> = emptyList()

    var title = ""
    var description = ""

    fun copy(): TechData {
        val copy = TechData()
        copy.extras.putAll(this.extras)
        copy.meta = meta
        copy.items = this.items
        copy.version = this.version
        copy.sampleCount = this.sampleCount
        copy.startTime = this.startTime
        copy.endTime = this.endTime
        copy.label = this.label
        copy.enabled = this.enabled
        copy.visible = this.visible
        copy.title = this.title
        copy.description = this.description
        return copy
    }

    /**
     * Returns the existing value when the key is present; otherwise it stores newValue and returns
     * it. For example, with {"a":1}, ("a",2) returns 1, while ("b",2) stores 2 and returns 2.
     * newValue must be non-null when the key is absent, or the !! throws.
     */
    fun <T> setTagIfAbsent(key: String, newValue: T): T? {
        return withLock(lock) {
            val current = this.extras[key]
            if (current == null) {
                this.extras[key] = newValue!!
            }
            current
        }?.let {
            @Suppress("UNCHECKED_CAST")
            it as T
        } ?: newValue
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getTag(key: String): T? {
        // Returns null without taking the lock when no tags exist. Because T is erased, the as?
        // cast below does no real check, so a wrong type only fails where the caller uses it.
        if (extras.isEmpty()) {
            return null
        }
        return withLock(lock) {
            extras[key]
        } as? T
    }


    /**
     * Label, flags, meta, title, description and extras are ignored, so instances that differ only
     * there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TechData) return false

        if (version != other.version) return false
        if (sampleCount != other.sampleCount) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false
        if(items != other.items) return false

        return true
    }

    /**
     * Hashes exactly the fields equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = version
        result = 31 * result + sampleCount
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }


    fun merge(other: TechData): TechData {

        // Each attribute keeps this instance's value and takes other's only when this one is null,
        // empty or blank.
        if (this.enabled == null) {
            this.enabled = other.enabled
        }

        if (this.visible == null) {
            this.visible = other.visible
        }

        if (this.label.isNullOrEmpty()) {
            this.label = other.label
        }

        if (title.isEmpty()) {
            title = other.title
        }

        if (description.isEmpty()) {
            description = other.description
        }

        // 当前meta为空时直接使用对方的meta
        if (this.meta.isBlank()) {
            this.meta = other.meta
        }


        // 首先找出两个序列的交集
        val currentSet = items.toHashSet()
        val otherSet = other.items.toHashSet()

        val intersect = currentSet.intersect(otherSet)

        // 找出新序列相对于老序列的新增集合
        val increase = otherSet subtract currentSet

        // 找出老序列相对于新序列的老增集合
        val historySet = currentSet subtract otherSet

        // 历史序列与增量序列求和时，应该保持增量序列相对顺序不变
        val add2HistoryList = mutableListOf<TechDetail>()
            .apply {
                other.items.forEach {
                    if (increase.contains(it)) {
                        add(it)
                    }
                }
            }

        // Items present only in this list, kept in its order.
        val addHistoryList = mutableListOf<TechDetail>()
            .apply {
                items.forEach {
                    if (historySet.contains(it)) {
                        add(it)
                    }
                }
            }

        // 针对相同的两个序列，进行求和计算，但其实两个序列本质为同一个序列，可以直接进行添加
        val historySameList = mutableListOf<TechDetail>()
            .apply {
                items.forEach {
                    if (intersect.contains(it)) {
                        add(it)
                    }
                }
            }
        // Items found in both lists stay as this list's instances and are merged with the first
        // equal item in other.
        historySameList.forEach { ac ->
            // 在新序列里找出一个相同的序列，即使是同一个引用对象也会出现在此处
            val otherAc = other.items.firstOrNull { it == ac }
            if (otherAc != null) {
                ac.mergeWith(otherAc)
            }
        }

        val resultList = mutableListOf<TechDetail>()
        resultList.addAll(addHistoryList)
        resultList.addAll(add2HistoryList)
        resultList.addAll(historySameList)

        // 按老顺序进行排序
        val oldOrderedList = mutableListOf<TechDetail>()
        // Moves each old item out of resultList in the old order, and whatever remains, the new
        // items, is appended. For example, this [A,B] and other [B,C] give resultList [A,C,B]; the
        // walk yields [A,B], then C is appended, giving [A,B,C].
        items.forEach {
            val index = resultList.indexOf(it)
            oldOrderedList.add(resultList.removeAt(index))
        }
        // 加上增量
        oldOrderedList.addAll(resultList)
        this.items = oldOrderedList

        this.mergeExtras(other)

        return this
    }

    /**
     * 合并额外的信息
     */
    fun mergeExtras(other: TechData) {
        // For a key in both maps, the current value is updated through setValue only if it is a
        // ValueSetter2 and the new value is an instance of its runtime class; otherwise it stays.
        // Keys only in other are inserted through setTagIfAbsent.
        val currentSet = this.extras.keys.toSet()
        val newSet = other.extras.keys.toSet()

        val intersect = currentSet.intersect(newSet)
        val increase = newSet subtract currentSet

        intersect.forEach { key ->
            val currentData = this.extras[key] ?: return@forEach
            val newData = other.extras[key] ?: return@forEach

            if (currentData is ValueSetter2<*> && currentData::class.isInstance(newData)) {
                @Suppress("UNCHECKED_CAST")
                (currentData as ValueSetter2<Any>).setValue(newData)
            }
        }

        increase.forEach { key ->
            val newData = other.extras[key] ?: return@forEach
            this.setTagIfAbsent(key, newData)
        }
    }


}
