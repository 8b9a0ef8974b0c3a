package unnamed

/**
 * The answer of a financial HTTP query: the "data" object of its JSON body, as a map (null when
 * the body has none).
 */
class FinancialResponse : DataCenterResult() {
    var data: Map<String, Any>? = null

    override fun onBodyParsed(head: String?, body: String) {
        @Suppress("UNCHECKED_CAST")
        data = JsonUtils.toMap(JsonUtils.parseDataObject(body), false) as Map<String, Any>?
    }
}
