package unnamed

/**
 * Three independent flags; nothing here forces exactly one to be true.
 */
interface EnvironmentConfig2 {
    fun isDebug(): Boolean
    fun isIntranet(): Boolean
    fun isRelease(): Boolean
}
