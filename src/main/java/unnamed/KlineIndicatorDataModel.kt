package unnamed

/**
 * Every field defaults to null, so a partially filled model still constructs.
 */
data class KlineIndicatorDataModel(
    var code : String? = null,
    var market : String? = null,
    var describes : MutableList<DescribeModel>?=null,
    var plotData : PlotData? = null

)
