/*
 * Implementations write their string key-value properties into the map passed by the caller.
 */
package unnamed

interface PropertyProvider {

    fun fillProperties(outProperties: MutableMap<String, String>)
}
