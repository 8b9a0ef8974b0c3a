/*
 * Mutable set of UIConfig values for a table's header, rows and dividers.
 */
package unnamed

data class TableUIConfig(
    var headUIConfig: UIConfig,
    var rowUIConfig: UIConfig,
    var dividerPriceConfig: UIConfig,
    var dividerLineConfig: UIConfig,
)
