/*
 * Builds an "apm_client_" key with hyphens turned into underscores; a null receiver gives "-".
 */
package unnamed

internal fun String?.buildClientKey(name: String?): String {
    return when {
        this == null -> "-"
        startsWith("apm_client_") -> normalizeKey()
        else -> "apm_client_${name}_$this".normalizeKey()
    }
}


internal fun String.normalizeKey(): String = replace("-", "_")
