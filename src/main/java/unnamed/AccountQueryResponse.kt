package unnamed

/**
 * The answer to an account query: its action and its result records.
 */
class AccountQueryResponse {
    var action: String? = null
    var results: MutableList<Map<String, String>?>? = null
}
