/*
 * Sealed base for key/value config entries; every entry's label is "default".
 */
package unnamed

sealed class BaseConfig(val key: String, val value: Any?) {
    val label: String = "default"

    abstract val type: String

    companion object
}
