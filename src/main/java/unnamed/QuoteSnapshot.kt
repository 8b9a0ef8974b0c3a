/*
 * Mutable holder for a titled page of quote rows. Every field has a default, so an instance can be
 * filled one field at a time after construction.
 */
package unnamed

class QuoteSnapshot {
    var title: String? = null
    var subtitle: String? = null
    var pageSize: Int = 0
    var updateTime: Long = 0
    var fetchTime: Long = 0
    var items: List<QuoteItem> = emptyList()

    class QuoteItem {
        var timestamp: Long = 0
        var openPrice: Double? = null
        var volume: Long? = null
        var closePrice: Double? = null
        var label: String? = null
        var status: Int? = null
        var remark: String? = null
    }
}
