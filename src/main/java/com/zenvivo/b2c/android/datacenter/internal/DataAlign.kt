/*
 * Aligns a map of indicator data lists to a reference list of timestamps. The entry under key 1
 * holds the timestamps, and each other entry is a list whose positions match them. doDataAlign may
 * first patch a zero first timestamp. It then removes each timestamp missing from the reference,
 * along with that position in the matching lists. Finally it inserts each absent reference
 * timestamp at its sorted position, with a default in the other lists. The map and its lists are
 * changed in place, and the same map is returned.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorDataItem
import com.zenvivo.b2c.android.datacenter.helper.DateUtils

/**
 * 对齐数据
 * 1、当基础数据baseTimes 小于 timeData 的时间列表时，那么就需要剔除掉timeData里多余的数据。
 *
 * 2、当baseTimes大于timeData的时间列表时，在缺少的时间点上给各项数据补默认值。
 */
class DataAlign {

    companion object {

        private const val TAG = "DataAlign"

        /**
         * Defaults that fillMissingData writes into non-timestamp lists at inserted positions,
         * chosen by each entry's dataType.
         */
        private const val STRING_INVALID=""
        private const val BOOLEAN_INVALID=false
        private const val INT_INVALID=0
        private const val DOUBLE_INVALID=-0.0

        /**
         * 数据填补
         * @param baseTime 原始时间列表
         * @param dataMap 需要处理对齐的数据Map；
         * @param fillNDefaultType 对齐 N/A 的填补类型
         */
        fun doDataAlign(
            dataMap: MutableMap<Int, IndicatorDataItem>,
            baseTime: DoubleArray?,
            fillNDefaultType: Int?
        ): MutableMap<Int, IndicatorDataItem> {
            // With no reference times there is nothing to align against, so the map is returned
            // untouched. The same happens below when key 1 is absent or its data is not a list.
            if (baseTime == null || baseTime.isEmpty()) {
                DLog.e(TAG, "doDataFilling():timeArray is empty")
                return dataMap
            }
            // Key 1 is the timestamp entry. Its list is edited in place, so every later step sees
            // the same changed list.
            val timeIndicatorItem = dataMap.get(1)
            // 时间戳数据
            val timeList = timeIndicatorItem?.data as? MutableList<Double>
            if (timeList == null) {
                return dataMap
            }
            DLog.d(TAG, "doDataFilling():dataMap keys=${dataMap.keys}")
            DLog.i(TAG, "doDataFilling():baseTime size=${baseTime.size}, timeList Size=${timeList.size}")
            // 给timestamp第一个数的默认值填充
            fillData(fillNDefaultType, timeList, baseTime)
            //先根据第一个过滤
            val baseTimeSet: Set<Double> = baseTime.toSet()
            // Set differences compare values, not positions, so duplicate timestamps collapse. For
            // example, baseTime [10,20,30] and timeList [10,15,30] give excess {15} and missing
            // {20}.
            val targetTimeSet: Set<Double> = timeList.toSet()
            DLog.i(TAG, "doDataFilling():baseTime set size=${baseTimeSet.size}, timeList set size=${targetTimeSet.size}")

            //需要删除的时间
            val needLessItem = targetTimeSet.minus(baseTimeSet)
            if (needLessItem.isNotEmpty()) {
                DLog.w(TAG, "doDataFilling():needLessItem=${needLessItem}")
                // Excess timestamps are all removed before any missing one is inserted, so insert
                // positions are searched in a list holding only reference times.
                for (removeTime in needLessItem) {
                    removeExcessData(timeList, removeTime, dataMap)
                }
            }

            //缺的时间
            val missTimeList = baseTimeSet.minus(targetTimeSet)
            if (missTimeList.isNotEmpty()) {
                DLog.w(TAG, "doDataFilling():missTimeList=${missTimeList}")
                for (fillTime in missTimeList) {
                    fillMissingData(timeList, fillTime, dataMap)
                }
            }
            return dataMap
        }

        /**
         * 给timeList 第一个数的默认值填充
         */
        private fun fillData(fillNDefaultType: Int?, timeList: MutableList<Double>, baseTime: DoubleArray) {
            // For example, [0.0,20,30] against baseTime [10,20,30] becomes [10,20,30], so 0.0 is
            // not dropped as excess and 10 is not inserted as missing.
            if (fillNDefaultType == 1) {
                //如果第一个数据是默认值的时候，那么使用baseTime的第一个数临时填充
                if (timeList.getOrNull(0) == 0.0) {
                    val withTimeFormat = baseTime.getOrNull(0) ?: 0.0
                    timeList[0] = withTimeFormat
                }
            }
        }

        /**
         * 删除无效的数据
         * @param timeList 时间戳列表
         * @param removeTime timeList中的时间戳
         */
        private fun removeExcessData(
            timeList: MutableList<Double>,
            removeTime: Double,
            dataMap: MutableMap<Int, IndicatorDataItem>
        ) {
            //获取时间戳在列表中的下标，这个可以作用到其他所有数据列表的同样的index删除
            val index = timeList.indexOf(removeTime)
            //移除时间戳数据
            timeList.remove(removeTime)
            // The index is taken before the timestamp is removed. A list is trimmed at that index
            // only when it is exactly one longer than the shortened timestamp list, so lists
            // already out of step are skipped. Any exception inside is swallowed by runCatching.
            for (keyEntry in dataMap) {
                //时间戳不用处理
                if (keyEntry.key == 1) continue
                runCatching {
                    val list = keyEntry.value.data as? MutableList<Any?>
                    //多了一项数据，所以需要扣除
                    if (list != null && list.size - 1 == timeList!!.size) {
                        list.removeAt(index)
                    }
                }
            }
        }

        /**
         * 填补时间戳
         * @param timeList 时间戳列表数据
         * @param fillTime timeList 中缺少的那个数
         */
        private fun fillMissingData(
            timeList: MutableList<Double>,
            fillTime: Double,
            dataMap: MutableMap<Int, IndicatorDataItem>
        ) {
            //在时间戳列表中查找缺少的某个时间戳应该插入的index
            val insertIndex = findInsertPosition(timeList, fillTime)

            // binarySearch on an ascending list yields a position from 0 to size inclusive.
            // Outside that range this returns without changing anything.
            if (insertIndex < 0 || insertIndex > timeList.size) {
                return
            }
            // 时间戳
            var dy: Any?
            //相同时间戳的数据，在各项数据列表中同样index添加一个默认值
            for (keyEntry in dataMap) {
                //时间戳为key的不用遍历
                if (keyEntry.key == 1) continue
                // Key 10086 gets the missing timestamp converted by DateUtils instead of a typed
                // default. Entries whose dataType matches no branch, or whose data is not a
                // mutable list, get nothing inserted. The timestamp itself is added last, at the
                // same index computed above.
                if (keyEntry.key == 10086) {
                    // 时间戳转换
                    dy = DateUtils.dateToSecondsShortWithTime(fillTime.toLong().toString())
                    DLog.i(TAG, "fillMissingData():missTime=${fillTime}, second=${dy}")
                    (keyEntry.value.data as? MutableList<Any?>)?.add(insertIndex, dy) ?: continue
                } else if (keyEntry.value.dataType == "BIG_DECIMAL") {
                    dy = DOUBLE_INVALID
                    (keyEntry.value.data as? MutableList<Any?>)?.add(insertIndex, dy) ?: continue
                } else if (keyEntry.value.dataType == "BIG_INT") {
                    dy = INT_INVALID
                    (keyEntry.value.data as? MutableList<Any?>)?.add(insertIndex, dy) ?: continue
                } else if (keyEntry.value.dataType == "string") {  // string
                    dy = STRING_INVALID
                    (keyEntry.value.data as? MutableList<Any?>)?.add(insertIndex, dy) ?: continue
                } else if (keyEntry.value.dataType == "boolean") {  // boolean
                    dy = BOOLEAN_INVALID
                    (keyEntry.value.data as? MutableList<Any?>)?.add(insertIndex, dy) ?: continue
                }
            }
            // 添加时间戳到原数据
            timeList.add(insertIndex, fillTime)
        }

        /**
         * 查找某个数在一个增序的数组列表中该插入的index位置
         * @param sortedList 增序列表
         * @param key 需要查找的数
         * @return 返回在sortedList中key该插入的位置
         */
        private fun findInsertPosition(sortedList: List<Double>, key: Double): Int {
            // This relies on sortedList being ascending. A miss returns -(insertion point)-1,
            // which is undone here: [10,20,30] with key 25 gives -3, then 2. An exact match
            // returns that element's index.
            val index = sortedList.binarySearch(key)
            return if (index < 0) {
                -index - 1
            } else {
                index
            }
        }
    }
}
