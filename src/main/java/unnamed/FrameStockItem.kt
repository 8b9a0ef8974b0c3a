package unnamed

/**
 * A stock as a frame request lists it: code, name, pinyin, market and the type numbers.
 */
class FrameStockItem {
    var code: String? = null
    var name: String? = null
    var type: Int = 0
    var pingYin: String? = null
    var market: String? = null
    var fzAmount: String? = null
    var marketType: Int = 0
}
