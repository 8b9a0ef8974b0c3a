package unnamed

/**
 * The financial calendar's answer: its events in groups (null when the answer has none).
 */
class FinanceDataResponse {
    var groups: List<Group>? = null

    class Group {
        var events: List<FinancialEntity>? = null
    }
}
