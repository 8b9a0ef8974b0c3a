package unnamed

/**
 * A named marker object, compared by identity.
 */
class DecisionMarker(val symbol: String) {

    override fun toString(): String = "<$symbol>"
}
