package unnamed

/**
 * Equality and hashCode use only webPageUrl, not inherited ShareObject state.
 */
data class WebPageObject(
    var webPageUrl: String
): ShareObject() {

}
