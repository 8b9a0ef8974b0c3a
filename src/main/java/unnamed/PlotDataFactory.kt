/*
 * Turns an indicator's Gson draw payload into plot data objects. createAllPlots reads the "plots"
 * array and the "styles" object, then passes each plot entry and its array position to createPlot.
 * createPlot handles only type "plot", through parsePlot. parsePlot looks up the plot's style by
 * its id and takes its values from column position+1 of every series row, where column 0 is the
 * timestamp. Each stage catches and logs its own failures and yields null, an empty result or
 * defaults, so bad input drops or blanks single plots instead of throwing.
 */
package unnamed

import android.util.Log
import com.global.oem.curve.feature.quotecurve.indicator.script.model.DrawDataType
import com.global.oem.curve.feature.quotecurve.indicator.script.model.NumberFormat
import com.global.oem.curve.feature.quotecurve.indicator.script.model.PlotType
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * 指标绘图数据工厂
 *
 * 负责从指标 API 返回的 draw 数据（库表 + 序列）中解析并创建各类 [PlotDataInterface] 实例。
 *
 */
object PlotDataFactory {

    // ============================================================================
    // 公共 API - 绘图数据创建入口（供外部调用）
    // ============================================================================

    /**
     * 统一入口 - 创建绘图数据实例
     *
     * 根据传入的 JSON 数据创建对应的 PlotDataInterface 实例。
     *
     * @param plotJson 绘图序列配置信息（包含 id、类型等定义）
     * @param plotIndex 绘图序列在 draw 数组中的索引位置（用于定位序列数据）
     * @param stylesJson 全局样式配置信息（可选）
     * @param seriesArray 绘图序列数据（二维数组）
     * @return PlotDataInterface 实例，或 null
     */
    fun createPlot(
        plotJson: JsonObject,
        plotIndex: Int,
        stylesJson: JsonObject?,
        seriesArray: JsonArray?
    ): PlotDataInterface? {
        // A missing or JSON-null "type" returns null at once. Any exception thrown while parsing a
        // plot is logged and also becomes null.
        return try {
            // 使用统一的工具方法读取类型
            val type = plotJson.getString("type") ?: return null

            // Only "plot" is built. Any other type string is logged at debug level and yields
            // null.
            when (type) {
                "plot" -> parsePlot(plotJson, plotIndex, stylesJson, seriesArray)
                else -> {
                    Log.d("PlotDataFactory", "Unsupported plot type: $type")
                    null  // 其他类型暂不支持
                }
            }
        } catch (e: Exception) {
            Log.e("PlotDataFactory", "create: Failed", e)
            null
        }
    }

    /**
     * 批量创建绘图数据
     *
     * 遍历所有绘图序列配置，逐个创建对应的绘图数据实例。
     *
     * @param drawJson 绘图配置
     * @param seriesArray 绘图序列数据（二维数组）
     * @return PlotDataInterface 列表
     */
    fun createAllPlots(
        drawJson: JsonObject?,
        seriesArray: JsonArray?
    ): List<PlotDataInterface> {
        val plots = mutableListOf<PlotDataInterface>()

        // A null config yields an empty list, and so does a config without a "plots" array.
        if (drawJson == null) {
            return emptyList()
        }

        try {
            // 使用统一的工具方法获取数组
            val plotsArray = drawJson.getJsonArray("plots") ?: return emptyList()
            // An absent or non-object "styles" gives null here, and every plot then falls back to
            // a default PlotStyle.
            val stylesJson = drawJson.getJsonObject("styles")

            // 遍历所有绘图序列配置
            plotsArray.forEachIndexed { index, element ->
                try {
                    // A non-object entry makes asJsonObject throw; the inner catch logs it and
                    // skips only that entry. The index still counts the skipped entry, so later
                    // plots keep their correct series columns.
                    val plotJson = element?.asJsonObject ?: return@forEachIndexed

                    // The position in "plots" links a plot to its series data: entry 0 reads
                    // column 1, and entry 2 reads column 3.
                    val plot = createPlot(plotJson, index, stylesJson, seriesArray)
                    if (plot != null) {
                        plots.add(plot)
                    }
                } catch (e: Exception) {
                    Log.w("PlotDataFactory", "createAll: Failed at index $index", e)
                }
            }
        } catch (e: Exception) {
            // This is reached only for failures outside the per-entry try, and any plots already
            // collected are discarded.
            Log.e("PlotDataFactory", "createAll: Failed", e)
            return emptyList()
        }

        return plots
    }


    // ============================================================================
    // 内部辅助方法 - 具体类型的解析实现
    // ============================================================================

    /**
     * 解析线图数据（Line Plot）
     *
     * @param plotJson 绘图序列配置（包含 id、类型等信息）
     * @param plotIndex 在 draw 数组中的索引
     * @param styleJson 样式配置
     * @param seriesArray 完整的绘图序列数据
     * @return 解析后的 IndicatorPlotData 实例，或 null（缺少 id 时）
     */
    private fun parsePlot(
        plotJson: JsonObject,
        plotIndex: Int,
        styleJson: JsonObject?,
        seriesArray: JsonArray?
    ): IndicatorPlotData? {
        // 使用扩展函数获取 id
        val id = plotJson.getString("id") ?: return null

        // 使用统一的 JSON 转换方法解析样式；如果样式为 null，则返回全默认值的 PlotStyle
        val styleData = parseStyle(styleJson?.getJsonObject(id))

        // Missing series data still produces a plot, only with an empty map.
        val dataValues = extractSeries(seriesArray, plotIndex)

        return IndicatorPlotData(
            id = id,
            drawDataType = DrawDataType.PLOT,
            style = styleData,
            series = dataValues
        )
    }

    /**
     * 从配置中解析所有 Plot 序列，并一次性返回 PlotData 列表
     *
     * @param seriesArray 完整 series 二维数组（第一列为时间戳）
     */
    fun getPlots(
        drawJson: JsonObject?,
        seriesArray: JsonArray?
    ): List<IndicatorPlotData> {
        // createPlot only ever returns IndicatorPlotData or null, so this filter narrows the type
        // without dropping any plot.
        return createAllPlots(drawJson, seriesArray)
            .filterIsInstance<IndicatorPlotData>()
    }

    // ============================================================================
    // 通用辅助方法 - 时间序列数据提取
    // ============================================================================

    /**
     * 提取指定绘图序列的时间序列数据
     *
     * 从完整的序列数据中提取指定绘图序列对应的时间戳和数值。
     *
     * @param seriesArray 完整的绘图序列数据（二维数组）
     * @param plotIndex 绘图序列索引
     * @return 以时间戳为键的时间序列点映射
     */
    private fun extractSeries(
        seriesArray: JsonArray?,
        plotIndex: Int
    ): Map<Long, SeriesPoint> {
        // Points are keyed by timestamp, so a later row with the same timestamp replaces the
        // earlier point. The LinkedHashMap from mutableMapOf keeps keys in first-insertion order.
        val points = mutableMapOf<Long, SeriesPoint>()

        if (seriesArray == null) {
            return emptyMap()
        }

        try {
            // 当前指标在时间序列中的列索引
            // 列 0 是时间戳，plotIndex  绘图序列在 series 中的列索引 列 N + 1 为指标数据
            val seriesColumnIndex = plotIndex + 1

            // 遍历每个时间点（行）
            seriesArray.forEach { element ->
                try {
                    // A row that is not an array, including a JSON-null row, makes asJsonArray
                    // throw; the catch below logs it and the row is skipped.
                    val pointArray = element?.asJsonArray
                        ?: return@forEach

                    // 检查数组长度是否足够
                    if (pointArray.size() <= seriesColumnIndex) {
                        // Rows too short for this plot's column are skipped: for plotIndex 2 the
                        // row needs at least 4 cells. After this check, a missing or non-numeric
                        // timestamp also skips the row. A missing or non-numeric value is still
                        // stored, as a null value.
                        return@forEach
                    }

                    // 提取时间戳（第一列）
                    val timestamp = pointArray.getLong(0)
                        ?: return@forEach

                    // 提取数值（当前指标对应的列）
                    val value = pointArray.getDouble(seriesColumnIndex)

                    // 构建时间序列点
                    points[timestamp] = SeriesPoint(timestamp, value)
                } catch (e: Exception) {
                    // Failures are only logged per row, so one bad row never drops the rest of the
                    // series.
                    Log.w("PlotDataFactory", "extractSeriesForPlot: Failed to parse point", e)
                }
            }
        } catch (e: Exception) {
            Log.e("PlotDataFactory", "extractSeriesForPlot: Failed", e)
            return emptyMap()
        }

        return points
    }


    /**
     * Moves the alpha byte of a 9-character #RRGGBBAA string to the front, so "#00000080" becomes
     * "#80000000". Null, empty and every other length pass through unchanged.
     */
    private fun normalizeColor(hex: String?): String? {
        if (hex.isNullOrEmpty()) return hex

        // #RRGGBBAA（长度为9），转为 #AARRGGBB
        return if (hex.length == 9) {
            // 去掉前面的 #，然后拆分 RRGGBBAA -> RRGGBB + AA
            val argbHex = hex.substring(1)
            val aa = argbHex.substring(6)         // "FF"  (alpha)
            val rrggbb = argbHex.substring(0, 6)  // "242a32" (RGB)

            // 转换为 AARRGGBB
            "#$aa$rrggbb"
        } else {
            hex // 如果已经是 6 位 RRGGBB 或其他，保持不变
        }
    }

    /**
     * 解析 Plot 绘图样式数据（UI 渲染配置和数据显示配置）
     *
     * 容错策略：
     * - 使用安全的取值方法（缺失或出错时返回 null）
     * - 单个字段缺失或格式错误不影响其他字段解析
     *
     * @param styleJson 样式配置 JSON 对象
     * @return PlotStyle 实例（任何字段都可能为 null）
     */
    private fun parseStyle(styleJson: JsonObject?): PlotStyle {
        // When there is no style entry for this plot id, the result is a PlotStyle with all
        // defaults.
        if (styleJson == null) {
            return PlotStyle()
        }

        // The getters already turn bad fields into null, so this catch fires only for exceptions
        // from other calls, such as the fromValue conversions. It then throws away every field
        // that did parse and returns all defaults.
        return try {
            PlotStyle(
                // 标题
                title = styleJson.getString("title"),

                // UI 渲染样式
                linewidth = styleJson.getInt("linewidth"),
                plotType = PlotType.fromValue(
                    styleJson.getInt("plotType")
                ),
                color = normalizeColor(
                    styleJson.getString("color")
                ),
                trackPrice = styleJson.getBoolean("trackPrice"),
                histogramBase = styleJson.getFloat("histogramBase"),
                offset = styleJson.getInt("offset"),
                joinPoints = styleJson.getBoolean("joinPoints"),
                isEditable = styleJson.getBoolean("isEditable"),
                showLast = styleJson.getInt("showLast"),
                display = styleJson.getInt("display"),

                // 价格轴格式配置
                format = NumberFormat.Companion.fromValue(
                    styleJson.getInt("format")
                ),
                precision = styleJson.getInt("precision"),
                forceOverlay = styleJson.getBoolean("forceOverlay")
            )
        } catch (e: Exception) {
            Log.e("PlotDataFactory", "parseStyle: Failed", e)
            PlotStyle() // 返回全默认值的 PlotStyle
        }
    }

    // ============================================================================
    // 通用辅助方法 - 安全读取 JSON 字段（缺失或出错时返回 null）
    // ============================================================================

    private fun JsonObject?.getBoolean(key: String): Boolean? {
        // All these getters share one contract. A null receiver, an absent key or index, JSON
        // null, or a value Gson cannot convert all give null instead of throwing, so callers
        // cannot tell those cases apart.
        return try {
            val element: JsonElement? = this?.get(key)
            if (element != null && !element.isJsonNull) element.asBoolean else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonArray?.getDouble(index: Int): Double? {
        return try {
            val element: JsonElement? = this?.get(index)
            if (element != null && !element.isJsonNull) element.asDouble else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonObject?.getFloat(key: String): Float? {
        return try {
            val element: JsonElement? = this?.get(key)
            if (element != null && !element.isJsonNull) element.asFloat else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonObject?.getInt(key: String): Int? {
        return try {
            val element: JsonElement? = this?.get(key)
            if (element != null && !element.isJsonNull) element.asInt else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonObject?.getJsonArray(key: String): JsonArray? {
        return try {
            val element: JsonElement? = this?.get(key)
            // The type is checked first, so a value of the wrong kind returns null without
            // throwing.
            if (element != null && element.isJsonArray) element.asJsonArray else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonObject?.getJsonObject(key: String): JsonObject? {
        return try {
            val element: JsonElement? = this?.get(key)
            if (element != null && element.isJsonObject) element.asJsonObject else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonArray?.getLong(index: Int): Long? {
        return try {
            val element: JsonElement? = this?.get(index)
            // Used for column 0 of series rows; an out-of-range index throws inside get and
            // becomes null.
            if (element != null && !element.isJsonNull) element.asLong else null
        } catch (e: Exception) {
            null
        }
    }

    private fun JsonObject?.getString(key: String): String? {
        return try {
            val element: JsonElement? = this?.get(key)
            // asString also accepts a number primitive and returns its text.
            if (element != null && !element.isJsonNull) element.asString else null
        } catch (e: Exception) {
            null
        }
    }
}
