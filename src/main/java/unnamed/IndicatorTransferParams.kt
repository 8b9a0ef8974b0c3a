package unnamed

/**
 * One indicator line handed to IndicatorDataTransfer: its elements (one per data time), the time
 * axis they are aligned to, and the series state the drawn series is kept in.
 */
class IndicatorTransferParams(
    val title: String,
    val elements: ItemBuffer,
    val lineIndex: Int,
    val timestamps: List<Long>,
    val values: List<Long>,
    val seriesState: IndicatorSeriesState,
    val klineData: KlineSeries?,
    val techDetail: TechDetail? = null,
)
