/*
 * Gson fills these private fields from the snake_case JSON keys named in the annotations; with no
 * accessors, only equals, hashCode and toString read them, and all three cover the same eight
 * fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 旧版 AIME 数据的 Gson 模型
 */
class OldAimeData {
    @SerializedName("chunk")
    private var chunk: String? = null

    @SerializedName("chunk_index")
    private var chunkIndex: Int? = null

    @SerializedName("index_show_name")
    private var indexShowName: String? = null

    @SerializedName("name")
    private var name: String? = null

    @SerializedName("option")
    private var option: Int? = null

    @SerializedName("scheme")
    private var scheme: String? = null

    @SerializedName("show_name")
    private var showName: String? = null

    /**
     * The time stamp is kept as the raw JSON string and is not parsed.
     */
    @SerializedName("time_stamp")
    private var timeStamp: String? = null

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is OldAimeData) return false

        val that: OldAimeData = o

        // Each check treats two nulls as equal and a null against a value as unequal; the Int?
        // fields compare by value, not by boxed identity.
        if (if (chunk != null) chunk != that.chunk else that.chunk != null) return false
        if (if (chunkIndex != null) chunkIndex != that.chunkIndex else that.chunkIndex != null) return false
        if (if (indexShowName != null) indexShowName != that.indexShowName else that.indexShowName != null) return false
        if (if (name != null) name != that.name else that.name != null) return false
        if (if (option != null) option != that.option else that.option != null) return false
        if (if (scheme != null) scheme != that.scheme else that.scheme != null) return false
        if (if (showName != null) showName != that.showName else that.showName != null) return false
        if (if (timeStamp != null) timeStamp != that.timeStamp else that.timeStamp != null) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields fold in with a factor of 31, null counting as 0, and the result wraps on
        // overflow: with only chunkIndex set to 3 the result is 3 times 31 to the sixth,
        // 2662511043, which wraps to -1632456253.
        var result = if (chunk != null) chunk.hashCode() else 0
        result = 31 * result + if (chunkIndex != null) chunkIndex.hashCode() else 0
        result = 31 * result + if (indexShowName != null) indexShowName.hashCode() else 0
        result = 31 * result + if (name != null) name.hashCode() else 0
        result = 31 * result + if (option != null) option.hashCode() else 0
        result = 31 * result + if (scheme != null) scheme.hashCode() else 0
        result = 31 * result + if (showName != null) showName.hashCode() else 0
        result = 31 * result + if (timeStamp != null) timeStamp.hashCode() else 0
        return result
    }

    override fun toString(): String {
        // Concatenation prints any null field as "null".
        return "OldAimeData(chunk=" + chunk + ", chunkIndex=" + chunkIndex +
                ", indexShowName=" + indexShowName + ", name=" + name +
                ", option=" + option + ", scheme=" + scheme +
                ", showName=" + showName + ", timeStamp=" + timeStamp + ')'.toString()
    }
}
