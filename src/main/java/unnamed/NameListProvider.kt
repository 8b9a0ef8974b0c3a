/*
 * Contract for anything that can supply a list of name strings.
 */
package unnamed

interface NameListProvider {
    fun getNames():List<String>
}
