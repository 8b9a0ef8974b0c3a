package unnamed

import com.global.oem.servicecomponent.global_business_transfer.bean.SignalType

/**
 * 信号序列标记点
 * @param signalType 信号类型
 * @param seriesMarker 系列标记点
 */
class SignalSeriesMarker(
    val signalType: SignalType,
    val seriesMarker: SeriesMarker,
)
