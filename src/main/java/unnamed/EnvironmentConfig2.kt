package unnamed

/**
 * Three independent flags; nothing here forces exactly one to be true.
 */
interface EnvironmentConfig2 {
    val isDebug: Boolean
    val isIntranet: Boolean
    val isRelease: Boolean
}
