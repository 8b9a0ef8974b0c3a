/*
 * Exposes a nullable title and subtitle pair for implementers to supply.
 */
package unnamed

interface TextPairProvider {
    val title: String?
    val subtitle: String?
}
