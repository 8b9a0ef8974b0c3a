package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod

//对某个周期的描述，主要是是否可以移动,
class ChartPeriodOption(
    val chartPeriod: ChartPeriod,
    val movable: Boolean
)
