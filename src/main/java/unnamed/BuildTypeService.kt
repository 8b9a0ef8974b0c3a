/*
 * Declares checks for which build type the app is running as.
 */
package unnamed

interface BuildTypeService {
    fun isDebug(): Boolean
    fun isIntranet(): Boolean
    fun isRelease(): Boolean
}
