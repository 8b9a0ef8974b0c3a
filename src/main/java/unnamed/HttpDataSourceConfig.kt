/*
 * Describes a data source: title defaults to null, isEnabled to false.
 */
package unnamed

interface HttpDataSourceConfig {
    val title: String?
        get() = null
    val subtitle: String?
    val extras: Map<String, String>
    val isEnabled: Boolean?
        get() = false
}
