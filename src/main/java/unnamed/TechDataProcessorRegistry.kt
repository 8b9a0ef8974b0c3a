package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * 处理器的注册表，将所有的处理器放在一起
 */
object TechDataProcessorRegistry {

    // 股票数据的处理器
    val stockProcessors = mutableListOf<VolumeFieldProcessor<TimeShareData>>(
        ChartProcessor(),
        TechDataHolder(),
        KeyedElement()
    )

    // 技术数据的处理器
    val techProcessors = mutableListOf<VolumeFieldProcessor<TechValue>>(
        ChartProcessor(),
        TechDataHolder()
    )

    // 技术数据
    val techDataProcessors = mutableListOf<VolumeFieldProcessor<TechData>>(
        ChartProcessor(),
        TechDataHolder()
    )
}
