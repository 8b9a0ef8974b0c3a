/*
 * Holds a line's id, version string and source code for Gson, with identity and ordering taken
 * from lineId alone. equals and hashCode ignore version and source, so hash sets or maps keep one
 * entry per line id whatever its version, and compareTo orders ascending by lineId in step with
 * equals.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata

import com.google.gson.annotations.SerializedName
import java.util.Comparator
import java.util.Objects

data class LineVersion(
    @SerializedName("line_id")
    var lineId: Long,
    @SerializedName("version")
    val version: String = "", // 画线版本号
    @SerializedName("source")
    val source: Int = 1 // 来源
): Comparable<LineVersion>, Comparator<LineVersion> {
    override fun compareTo(other: LineVersion) =
        when {
            this.lineId == other.lineId -> 0
            this.lineId > other.lineId -> 1
            else -> -1
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        return (this.lineId == (other as LineVersion).lineId)
    }

    override fun hashCode() = Objects.hash(lineId)

    override fun compare(o1: LineVersion?, o2: LineVersion?) =
        when {
            // Null sorts before any non-null value, and two nulls compare as equal.
            o1 == null && o2 == null -> 0
            o1 == null -> -1
            o2 == null -> 1
            else -> {
                val diff = o1.lineId - o2.lineId
                if (diff != 0L) (if (diff > 0) 1 else -1) else 0
            }
        }
}
