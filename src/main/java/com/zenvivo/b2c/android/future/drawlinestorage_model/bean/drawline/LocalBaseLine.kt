/*
 * Holds the editable attributes of one drawn chart line as text, with the defaults used when a
 * value is not set, so flags such as show or bold are "1"/"0" strings and sizes or opacities such
 * as "14" or "0.15" are also kept as strings. Attributes the model does not name go into
 * unknownAttributes, a LinkedHashMap that keeps their insertion order. The key-point list, custom
 * configs, base key point and shared flag are declared in the class body, so the generated equals,
 * hashCode, toString and copy use only the constructor fields. A copy therefore starts with empty
 * lists, a null base key point and isFromShared false. The companion object supplies a table from
 * type number to name and the attribute key strings.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline

/**
 * func: base_line bean
 */
data class LocalBaseLine(
        //线段标识符
        var lineId: String = "",
        //本地线段id
        var localLineId: String = "",
        //线段类型
        var lineType: String = "",
        //线段备注说明名称
        var lineName: String = "",
        //是否为跨周期画线
        var isCrossPeriod: String = "",
        //线宽
        var width: String = "1",
        //锁定
        var isLocked: String = "",
        //线段颜色
        var lineColor: String = "",
        //线段颜色透明度
        var lineOpacity: String = "1",
        //线段虚实类型
        var dWStyle: String = "0",
        //显示背景色
        var bKShow: String = "1",
        //背景色
        var bKColor: String = "",
        //背景色透明度
        var bKOpacity: String = "0.15",
        //显示线段
        var show: String = "1",
        //线段颜色
        var color: String = "",
        //显示浮动坐标
        var markShow: String = "1",
        //浮动坐标的位置
        var markLocation: String = "",
        //延伸
        var extLine: String = "",
        //箭头类型
        var arrowType: String = "",
        //文本线默认文字内容字段
        var wordName: String = "",
        //文本颜色
        var wordClr: String = "",
        //文本内容
        var textContent: String = "",
        //粗体
        var isBold: String = "0",
        //下划线
        var isUnderline: String = "0",
        //文字大小
        var wordSize: String = "14",
        //文字边框样式
        var borderShow: String = "1",
        //最大长度
        var textMaxLength: String = "0",
        //未识别的属性, 只存储不修改
        val unknownAttributes: MutableMap<String, String> = LinkedHashMap(),
) {
    //画线的关键点
    var baseKeyPoint: DrawLineFileKeyPoint? = null
    //该线段是否为共享过来
    var isFromShared: Boolean = false
    //自定义配置
    val arrayOfCustomConfig: MutableList<DrawLineFileCustomConfig> = mutableListOf()
    //画线的所有关键点
    val arrayOfKeyPoint: MutableList<DrawLineFileKeyPoint> = mutableListOf()

    /**
     * LINE_TYPE_MAP is a read-only map keyed by type number, and a lookup on any number not listed
     * returns null rather than throwing, so a caller building a display name needs its own
     * fallback.
     */
    companion object {
        //画线类型编号与名称
        val LINE_TYPE_MAP: Map<Int, String> = mapOf(
                16 to "\u7ebf\u6bb5",
                20 to "\u77e9\u5f62",
                21 to "\u5411\u4e0a\u7bad\u5934",
                23 to "\u6c34\u5e73\u9ec4\u91d1\u5206\u5272\u7ebf",
                26 to "\u7b49\u5468\u671f\u7ebf",
                27 to "\u6590\u6ce2\u7eb3\u5951\u5468\u671f\u7ebf",
                36 to "\u5e73\u884c\u7ebf",
                40 to "\u5411\u4e0b\u7bad\u5934",
                47 to "\u901a\u9053\u7ebf",
                48 to "\u5c04\u7ebf",
                49 to "\u76f4\u7ebf",
                54 to "\u6c34\u5e73\u7ebf",
                55 to "\u5782\u76f4\u7ebf",
                56 to "8\u6d6a\u7ebf",
                57 to "5\u6d6a\u7ebf",
                58 to "3\u6d6a\u7ebf",
                61 to "\u6298\u7ebf(\u5b9a\u70b9\u7ebf)",
                62 to "\u7bad\u5934\u7ebf\u6bb5",
                67 to "\u6587\u672c(\u6587\u5b57\u6ce8\u91ca)",
                68 to "\u6ce8\u91ca",
                70 to "\u692d\u5706",
                72 to "\u5f27\u5f62",
                79 to "\u65f6\u95f4\u5c3a",
                81 to "\u901f\u963b\u7ebf",
                82 to "\u6c5f\u6069\u89d2\u5ea6\u7ebf",
                88 to "\u5e45\u5ea6\u5c3a",
                89 to "\u6ce2\u6d6a\u5c3a",
                92 to "\u6805\u5f62\u7ebf",
                93 to "\u5b89\u5fb7\u9c81\u97f3\u53c9\u7ebf",
                97 to "\u7bb1\u4f53\u7ebf",
                70 to "\u5706\u5f62",
                103 to "\u8d8b\u52bf\u7bad\u5934",
                104 to "\u5ea6\u91cf\u76ee\u6807\u7ebf",
        )
        // Most keys below pair with the constructor property of the same meaning, but the strings
        // do not always follow the property name: lineId uses "ID" rather than "LineId", and
        // dWStyle uses "DWStyle". The strings are case-sensitive.
        const val LINE_ID = "ID"
        const val LOCAL_LINE_ID = "LocalLineId"
        const val LINE_TYPE = "LineType"
        const val LINE_NAME = "LineName"
        const val IS_CROSS_PERIOD = "IsCrossPeriod"
        const val WIDTH = "Width"
        const val IS_LOCKED = "IsLocked"
        const val LINE_COLOR = "LineColor"
        const val LINE_OPACITY = "LineOpacity"
        const val DW_STYLE = "DWStyle"
        const val BK_SHOW = "BKShow"
        const val BK_COLOR = "BKColor"
        const val BK_OPACITY = "BKOpacity"
        // SHOW and COLOR are the short keys for show and color, separate from LINE_COLOR for
        // lineColor, so both colour keys exist side by side.
        const val SHOW = "Show"
        const val COLOR = "Color"
        const val MARK_SHOW = "MarkShow"
        const val MARK_LOCATION = "MarkLocation"
        const val EXT_LINE = "ExtLine"
        const val ARROW_TYPE = "ArrowType"
        const val WORD_NAME = "WordName"
        const val WORD_CLR = "WordClr"
        const val TEXT_CONTENT = "TextContent"
        const val IS_BOLD = "IsBold"
        const val IS_UNDERLINE = "IsUnderline"
        const val WORD_SIZE = "WordSize"
        const val BORDER_SHOW = "BorderShow"
        const val TEXT_MAX_LENGTH = "TextMaxLength"
        // DRAW_LINE is the only key here with no matching property in LocalBaseLine.
        const val DRAW_LINE = "DrawLine"

    }
}
