/*
 * Scores a URL by substring match, with the first match winning and a default of 0.98. It never
 * returns null.
 */
package unnamed

object UrlScoreCalculator {

    fun scoreForUrl(url: String): Double? {
        return when {
            url.contains("regular/kamis-container") -> 0.998
            url.contains("common-product-introduce") || url.contains("pricing") || url.contains("common-product-pay") -> 0.998
            url.contains("breaking_events") -> 0.99
            else -> 0.98
        }
    }

}
