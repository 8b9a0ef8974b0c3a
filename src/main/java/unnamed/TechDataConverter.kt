/*
 * Converts indicator responses into TechData. buildTechData pairs each fieldValue with the
 * describe that shares its dataField, and fillComposeLine fills one TechDetail per pair; its chart
 * lines come from buildPlotLines and its first plotMap holds the input parameters. toTechData then
 * maps sub-indicator ids to composite ids, and distributeComposeLines regroups the lines into
 * composite lines, using findComposeLine to pick sub-lines by those input parameters.
 * applyTimePeriod instead merges a freshly built, period-labelled TechData into existing data.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * 复合指标数值转化为 TechDetail
 * @param technicalId 技术指标 id
 * @param source TechDetail 源
 * @return 新构建得到的 TechDetail
 */
private fun copyComposeLine(technicalId: String, source: TechDetail): TechDetail {
    // Only shared metadata is copied, and the composite id becomes the label and both titles;
    // plotMaps and chartLines are left for distributeComposeLines to fill.
    return TechDetail().apply {
        label = technicalId
        times = source.times
        serialNos = source.serialNos
        code = source.code
        market = source.market
        sampleCount = source.sampleCount
        hlines = source.hlines
        shortTitle = technicalId
        title = technicalId
    }
}

/**
 * 收集复合指标各子线的 plotMaps
 * 对于复合指标中的每个 FieldQuery 都查找对应的 TechDetail
 * @param items 多个TechDetail
 * @param composeQuery 复合指标计算字段, null 时返回空列表
 * @return 所有匹配子线的 plotMaps
 */
private fun collectComposeLineMaps(
    items: List<TechDetail>,
    composeQuery: CalcFieldQuery?
): List<Map<String, Any>> {
    if (composeQuery == null) {
        return emptyList()
    }
    val result: MutableList<Map<String, Any>> = ArrayList()
    // Maps follow fieldQueries order. A query with no matching line adds nothing, and one line
    // matched by two queries contributes its maps twice.
    for (q in composeQuery.fieldQueries) {
        val item = findComposeLine(items, q)
        val plotMaps = item?.plotMaps ?: emptyList()
        result.addAll(plotMaps)
    }
    return result
}

/**
 * 收集符合条件的ItemBuffer
 * @param items 指标线数据集合
 * @param composeQuery 复合指标计算字段, null 时返回空列表
 */
private fun collectComposeLineItems(
    items: List<TechDetail>,
    composeQuery: CalcFieldQuery?
): List<ItemBuffer> {
    if (composeQuery == null) {
        return emptyList()
    }
    val result: MutableList<ItemBuffer> = ArrayList()
    // Uses the same matching as collectComposeLineMaps but gathers each matched line's chartLines,
    // in fieldQueries order.
    for (q in composeQuery.fieldQueries) {
        val item = findComposeLine(items, q)
        val itemBuffers = item?.chartLines ?: emptyList()
        result.addAll(itemBuffers)
    }
    return result
}

private fun convertHLines(hLines: Array<HLine>?): Array<QuoteDetail>? {
    if (hLines == null) return null
    val quoteDetails: MutableList<QuoteDetail> = ArrayList(hLines.size)
    for (hLine in hLines) {
        val quoteDetail = QuoteDetail()
        // Fields map across by position, not by name: color to desc, lineStyle to unit, lineWidth
        // to sort and title to label.
        quoteDetail.desc = hLine.color
        quoteDetail.unit = hLine.lineStyle
        quoteDetail.sort = hLine.lineWidth
        quoteDetail.label = hLine.title
        quoteDetail.value = hLine.value
        quoteDetails.add(quoteDetail)
    }
    return quoteDetails.toTypedArray()
}

private fun PlotOption?.convertPlotOption(): TextState {
    // A null PlotOption yields a TextState with all four fields null; otherwise style goes to
    // title, title to subtitle, lineWidth to count and plotType to summary.
    return TextState().apply {
        title = this@convertPlotOption?.style
        subtitle = this@convertPlotOption?.title
        count = this@convertPlotOption?.lineWidth
        summary = this@convertPlotOption?.plotType
    }
}


/**
 * 按 plotOptions 构建线
 */
private fun buildPlotLines(cells: Array<FieldValueCell>?, plotOptions: Array<PlotOption>?): List<ItemBuffer> {
    // If either input is null or empty the result is an empty list, so no line is built without
    // both cells and options.
    if (cells.isNullOrEmpty() || plotOptions.isNullOrEmpty()) {
        return java.util.ArrayList()
    }
    val size = cells.size
    val optionSize = plotOptions.size
    val resultItemBuffer: MutableList<ItemBuffer> = ArrayList(optionSize)
    // Builds one ItemBuffer per option, each with one element per cell. With 3 cells and 2 options
    // the result is 2 buffers of 3 elements, and option 1 reads index 1 of every cell's plotValue.
    for (optionIndex in 0 until optionSize) {
        val plotOption = plotOptions[optionIndex]
        val itemBuffer = ItemBuffer()
        itemBuffer.chain = plotOption.convertPlotOption()
        val chartElements = arrayOfNulls<ChartElement>(size)
        for (cellIndex in 0 until size) {
            // The parser gets an empty plot type when the type is null, and a null value when the
            // cell has no plotValue or too few entries for this option.
            val chartElement = BlockConfigHolder.config.techConfig.elementParser.invoke(
                plotOption.plotType.orEmpty(),
                cells[cellIndex].plotValue?.getOrNull(optionIndex)
            )
            chartElements[cellIndex] = chartElement
        }
        itemBuffer.items = chartElements
        resultItemBuffer.add(itemBuffer)
    }
    return resultItemBuffer
}



/**
 * 通过 subTechId 映射将 techData 中的数据线按 techId 分组, 重组成复合指标线
 * @param techData 数据源, 结果写回其 items
 * @param subTechIdToTechIdMap subTechId - techId 映射
 * @param composeCalcs 复合指标计算字段
 */
private fun distributeComposeLines(techData: TechData, subTechIdToTechIdMap: Map<String, String>, composeCalcs: List<CalcFieldQuery>) {
    // A LinkedHashMap keeps composite lines in the order their techIds first appear.
    val composeItems: MutableMap<String, MutableList<TechDetail>> = java.util.LinkedHashMap()
    for (item in techData.items) {
        // Lines without a subTechId, or whose subTechId has no mapped techId, are dropped; because
        // items is replaced at the end, they disappear from techData.
        val subTechId = item.subTechId ?: continue
        val techId = subTechIdToTechIdMap[subTechId] ?: continue
        var subTechItems = composeItems[techId]
        if (subTechItems == null) {
            subTechItems = ArrayList()
            composeItems[techId] = subTechItems
        }
        subTechItems.add(item)
    }
    val composeLines: MutableList<TechDetail> = ArrayList(composeItems.size)
    val composeCalcFields = composeCalcs
    for (( key, value) in composeItems) {
        // Every group holds at least one line, so first() always finds one.
        val composeLine = copyComposeLine(key, value.first())
        // If no calc field matches this techId, the composite line gets empty plotMaps and empty
        // chartLines.
        val composeCalcField = composeCalcFields.find{ it.getDataField() == key }
        composeLine.plotMaps = collectComposeLineMaps(value, composeCalcField)
        composeLine.chartLines = collectComposeLineItems(value, composeCalcField)
        composeLines.add(composeLine)
    }
    techData.items = composeLines
}

/**
 * 填充详细数据
 * @receiver 待填充的数据线
 * @param describeModel 数据线的基本描述
 * @param fieldValue 详细数据
 */
private fun TechDetail.fillComposeLine(describeModel: DescribeModel, fieldValue: FieldValue) {
    if (fieldValue.cells == null) return
    // Missing times become 0 and missing serial numbers become -1, so both arrays stay as long as
    // cells.
    times = fieldValue.cells?.map { it.time ?: 0L }?.toLongArray()
    serialNos = fieldValue.cells?.map { it.serialNo ?: -1L }?.toLongArray()
    label = fieldValue.dataField.toString()
    subTechId = label
    title = describeModel.profile?.title
    shortTitle = describeModel.profile?.shortTitle
    version = describeModel.profile?.version
    val hLines = describeModel.hlines?.filterNotNull()?.toTypedArray()
    hlines = convertHLines(hLines)
    // Null parameter values become empty strings, and the single resulting map is what
    // findComposeLine matches against.
    val inputParams = fieldValue.inputParams?.mapValues { it.value ?: "" }
    plotMaps = listOf(inputParams ?: emptyMap())
    val emptyCells = fieldValue.cells?.toTypedArray()
    val plotOptions = describeModel.plotOptions?.filterNotNull()?.toTypedArray()
    chartLines = buildPlotLines(emptyCells, plotOptions)
}


/**
 * 根据 fieldQuery 与数据线的首个 plotMap 匹配查找 TechDetail
 * @param items 指标线数据集合
 * @param fieldQuery FieldQuery
 */
private fun findComposeLine(items: List<TechDetail>, fieldQuery: FieldQuery): TechDetail? {
    for (item in items) {
        val inputParams = item.plotMaps
        // Only the first plotMap is checked; a line with no plotMaps passes null to matchesInputs.
        val params = inputParams.firstOrNull()
        if (!fieldQuery.matchesInputs(params)) {
            continue
        }
        return item
    }
    return null
}


// 描述或数据缺失、描述为空或与数据数量不一致时视为不匹配
private fun KlineIndicatorDataModel.isUnmatched(): Boolean {
    // For example, with two describes and null fieldValues the check 2 != null holds, so the model
    // counts as unmatched.
    return describes == null
            || plotData == null
            || describes?.isNotEmpty() != true
            || describes?.size != plotData?.fieldValues?.size
}


/**
 * 将 QuoteListBodyModel 转化为 TechData
 * 取 [QuoteListBodyModel.items] 的第一项转换为 TechData, 再按复合指标重组
 *
 * @receiver [QuoteListBodyModel]
 * @param composeCalcField 复合指标计算字段, 用于建立子技术指标 id 映射
 * @param composeCalcs 复合指标计算字段
 * @return [TechData]
 */
fun QuoteListBodyModel.toTechData(
    composeCalcField: List<CalcFieldQuery>,
    composeCalcs: List<CalcFieldQuery>
): TechData {
    // Only the first item is converted; null or empty items yield an empty TechData.
    val curve = items?.firstOrNull() ?: return TechData()
    val techData = curve.buildTechData()

    // 将复合指标 子技术指标 id 与技术指标 id 组建映射表
    val techIdMap = mutableMapOf<String, String>()
    // composeCalcField builds the id map, while composeCalcs supplies the queries used for
    // matching. If two calc fields share a first sub id, the later one wins.
    composeCalcField.forEach { calcField ->
        val subTechId = calcField.fieldQueries.firstOrNull()?.getDataField() ?: return@forEach
        techIdMap[subTechId] = calcField.getDataField()
    }
    distributeComposeLines(techData, techIdMap, composeCalcs)
    return techData
}


/**
 * 合并两个技术指标
 * @receiver 数据源
 * @param sourceData 待合并的目标
 * @param timePeriod 时间周期, 作为合并数据的标签
 */
fun <T : TechData> QuoteListBodyModel.applyTimePeriod(
    sourceData: T,
    timePeriod: String
): T {
    // With no items the source is returned unchanged; otherwise the first item is built, labelled
    // with the period and merged into sourceData.
    if (items.isNullOrEmpty()) return sourceData
    val body = items!!.first()
    val techData = body.buildTechData().apply {
        label = timePeriod
    }
    return sourceData.merge(techData) as T
}


/**
 * 将 [KlineIndicatorDataModel] 转化为 [TechData]
 * 将 [KlineIndicatorDataModel.plotData] 中的各 fieldValue 与 dataField 相同的描述组合转化为 [TechDetail]
 *
 * @receiver [KlineIndicatorDataModel]
 * @param techData  结果写入的目标
 * @return [TechData]
 */
fun KlineIndicatorDataModel.buildTechData(
        techData: TechData = TechData()
): TechData {
    // An unmatched model leaves the target's existing items untouched; otherwise items is
    // replaced.
    if (isUnmatched()) return techData
    val market: String = plotData!!.market
    val code: String = plotData!!.code
    val quoteDetails: MutableList<TechDetail> = mutableListOf()
    plotData!!.fieldValues?.forEach { fieldValue ->
        val describeModel = describes?.find{
            it.dataField == fieldValue.dataField.toString()
        } ?: return@forEach
        if (fieldValue.cells == null) {
            return@forEach
        }
        val composeQuoteDetail = TechDetail().apply {
            // Code and market are set here because fillComposeLine does not set them.
            this.code = code
            this.market = market
            fillComposeLine(describeModel, fieldValue)
        }
        quoteDetails.add(composeQuoteDetail)
    }
    techData.items = quoteDetails
    return techData
}
