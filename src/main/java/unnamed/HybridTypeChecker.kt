/*
 * Returns true only for the exact, case-sensitive strings "hummer" or "dsl"; null gives false.
 */
package unnamed

internal object HybridTypeChecker {
    private val supportedTypes: List<String> = listOf("hummer", "dsl")

    fun isSupportedType(type: String?): Boolean {
        return supportedTypes.contains(type)
    }
}
