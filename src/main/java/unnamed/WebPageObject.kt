package unnamed

/**
 * Equality and hashCode use only webPageUrl, not inherited BaseModel2 state.
 */
data class WebPageObject(
    var webPageUrl: String
): BaseModel2() {

}
