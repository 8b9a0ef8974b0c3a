/*
 * Implemented by items that report a name string through name().
 */
package unnamed

interface NamedItem {

    fun name(): String
}
