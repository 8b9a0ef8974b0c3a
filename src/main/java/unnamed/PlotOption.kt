/*
 * Describes how one indicator plot is drawn: title, style string, line width and plot type, all
 * optional. An instance can come from Gson through the annotated keys or from an org.json object
 * through fromJson. fromJson reads the same four keys. equals and hashCode compare all four
 * fields, so two plots parsed either way compare equal when their values match.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * 指标图形界面参数配置
 *
 */
class PlotOption(
    /** plot名称 */
    @SerializedName("title")
    val title: String?=null,
    /** 绘制风格字符串 */
    @SerializedName("style")
    val style: String?=null,
    /** 线宽 */
    @SerializedName("line_width")
    val lineWidth: Int?=null,
    /** 绘制类型 */
    @SerializedName("plot_type")
    val plotType: String?=null
) {



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlotOption) return false

        if (title != other.title) return false
        if (style != other.style) return false
        if (lineWidth != other.lineWidth) return false
        if (plotType != other.plotType) return false

        return true
    }

    /**
     * Combines the four fields in declaration order with multiplier 31, null counting as 0,
     * matching the fields used by equals.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + (lineWidth?.hashCode() ?: 0)
        result = 31 * result + (plotType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlotOption(title=$title, style=$style, lineWidth=$lineWidth, plotType=$plotType)"
    }


    companion object {
        /**
         * Returns null only when given a null object. Otherwise each field takes whatever
         * JsonUtils returns for its key, so the keys here must stay in step with the
         * SerializedName names above.
         */
        fun fromJson(jsonObject: JSONObject?): PlotOption? {
            if (jsonObject == null) return null

            val title = JsonUtils.getStringOrNull(jsonObject, "title")
            val style = JsonUtils.getStringOrNull(jsonObject, "style")
            val lineWidth = JsonUtils.getIntOrNull(jsonObject, "line_width")
            val plotType = JsonUtils.getStringOrNull(jsonObject, "plot_type")

            return PlotOption(
                title = title,
                style = style,
                lineWidth = lineWidth,
                plotType = plotType
            )
        }
    }
}
