package unnamed

/**
 * The system property propertyName as a boolean, or defaultValue when it is not set.
 */
fun systemProp(propertyName: String, defaultValue: Boolean): Boolean =
    System.getProperty(propertyName)?.toBoolean() ?: defaultValue
