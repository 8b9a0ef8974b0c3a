/*
 * Parses a nullable data map into a chart element identified by a key.
 */
package unnamed

interface ModelParser<out T : ChartElement> {

    fun getKey(): String

    fun parse(data: Map<String, Any?>?): T
}
