/*
 * Holds one day's market breadth snapshot as deserialized by Gson: the rise and fall counts, the
 * index close and change, and a list of per-interval stock counts. Interval lookups turn an index
 * in -5..5 into a key from one of two tables, chosen by the mutable isEtf flag, and read the
 * matching entry's num. So isEtf must be set before the chart arrays are read. Missing keys,
 * missing entries and null nums all come out as 0.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import unnamed.NumberUtils
import unnamed.StringUtils

@Keep
data class MarketDistributionEntity(
    val valueDate: String? = "",
    val updatedTime: String? = "", // 更新时间
    val up: String? = "", // 上涨家数
    val down: String? = "", // 下跌家数
    @SerializedName("11")
    val shoupan: String? = "", // 收盘指数
    @SerializedName("3672520")
    val zhangdiefu: String? = "", // 涨跌幅
    val down5: Int? = 0, // 跌超5%的数量
    val down10: Int? = 0, // 跌超10%的数量
    val up5: Int? = 0, // 涨超5%的数量
    val up10: Int? = 0, // 涨超10%的数量
    val day: String? = "",
    val intervalValues: List<DetailDistributionEntity>? = arrayListOf()
) {
    /**
     * A blank zhangdiefu yields 0f without calling the parser.
     */
    val zhangdie: Float
        get() = if (StringUtils.isNotEmpty(zhangdiefu)) NumberUtils.parseFloat(zhangdiefu) else 0f
    /**
     * Sums up and down parsed as floats, and a blank side adds nothing: for example, up "1200" and
     * down "" give 1200f.
     */
    val totalCount: Float
        get() {
            var total = 0f
            if (StringUtils.isNotEmpty(up)) {
                total = NumberUtils.parseFloat(up) + total
            }
            if (StringUtils.isNotEmpty(down)) {
                total = NumberUtils.parseFloat(down) + total
            }
            return total
        }

    /**
     * Compares valueDate only, and a null argument gives false.
     */
    fun isSameDay(entity: MarketDistributionEntity?): Boolean {
        return entity?.run {
            this@MarketDistributionEntity.valueDate == entity.valueDate
        } ?: kotlin.run {
            return false
        }
    }


    /**
     * Uses etfMap when isEtf is set, otherwise map; an index outside -5..5 falls back to an empty
     * key.
     */
    private fun getkey(index: Int):String{
        return if (isEtf) etfMap[index] ?: "" else map[index] ?: ""
    }
    fun getNumByInterval(index: Int): Float {
        return getNumByInterval(getkey(index))
    }
    fun getIntNumByInterval(index: Int): Int {
        return getIntNumByInterval(getkey(index))
    }
    /**
     * The first entry with a matching key wins, so later duplicates are ignored.
     */
    fun getNumByInterval(key: String): Float {
        return intervalValues?.find { it.key == key }?.run {
            this.num?.toFloat() ?: 0f
        } ?: kotlin.run {
            return 0f
        }
    }
    fun getIntNumByInterval(key: String): Int {
        return intervalValues?.find { it.key == key }?.run {
            this.num ?: 0
        } ?: kotlin.run {
            return 0
        }
    }

    /**
     * Adds indices -5..-1, while upTotal includes the flat bucket at index 0.
     */
    val downTotal: Float
        get() = getNumByInterval(-5)+getNumByInterval(-4)+getNumByInterval(-3)+getNumByInterval(-2)+getNumByInterval(-1)
    val upTotal: Float
        get() = getNumByInterval(0)+getNumByInterval(1)+getNumByInterval(2)+getNumByInterval(3)+getNumByInterval(4)+getNumByInterval(5)


    /**
     * Eleven counts in index order from -5 to 5, all kept positive.
     */
    val valuesForToday: FloatArray
        get() = floatArrayOf(
            getNumByInterval(-5),
            getNumByInterval(-4),
            getNumByInterval(-3),
            getNumByInterval(-2),
            getNumByInterval(-1),
            getNumByInterval(0),
            getNumByInterval(1),
            getNumByInterval(2),
            getNumByInterval(3),
            getNumByInterval(4),
            getNumByInterval(5)
        )
    // 下跌区间取负值，上涨区间取正值
    val values: FloatArray
        get() = floatArrayOf(
            -getNumByInterval(-5),
            -getNumByInterval(-4),
            -getNumByInterval(-3),
            -getNumByInterval(-2),
            -getNumByInterval(-1),
            getNumByInterval(0),
            getNumByInterval(1),
            getNumByInterval(2),
            getNumByInterval(3),
            getNumByInterval(4),
            getNumByInterval(5)
        )
    /**
     * Declared in the body rather than the constructor, so toString, equals and copy leave it out,
     * and copies start with false.
     */
    var  isEtf =false
   companion object {
        /**
         * Stock buckets split at 3, 5, 7 and 10 percent, while etfMap splits at 1 to 4 percent;
         * both use "eq0" for index 0.
         */
        val map: Map<Int, String> = mapOf(
            -5 to "le-10%",
            -4 to "gt-10%&lt-7%",
            -3 to "ge-7%&lt-5%",
            -2 to "ge-5%&lt-3%",
            -1 to "ge-3%&lt0",
            0 to "eq0",
            1 to "gt0&le3%",
            2 to "gt3%&le5%",
            3 to "gt5%&le7%",
            4 to "gt7%&lt10%",
            5 to "ge10%"
        )

        val etfMap: Map<Int, String> = mapOf(
            -5 to "le-4%",
            -4 to "gt-4%&lt-3%",
            -3 to "ge-3%&lt-2%",
            -2 to "ge-2%&lt-1%",
            -1 to "ge-1%&lt0",
            0 to "eq0",
            1 to "gt0&le1%",
            2 to "gt1%&le2%",
            3 to "gt2%&le3%",
            4 to "gt3%&lt4%",
            5 to "ge4%"
        )
    }

    /**
     * Compares the data class toString output, which covers constructor properties only, so two
     * entities differing just in isEtf count as equal.
     */
    fun equal(other: MarketDistributionEntity?): Boolean {
        if (other == null) return false
        return this.toString() == other.toString()
    }


}
