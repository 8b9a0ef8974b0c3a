package unnamed

/**
 * The properties are var, so one config instance can be changed in place after it is built.
 */
data class TableUIConfig(
    var headUIConfig: UIConfig2,
    var rowUIConfig: UIConfig2,
    var dividerPriceConfig: UIConfig2,
    var dividerLineConfig: UIConfig2,
)
