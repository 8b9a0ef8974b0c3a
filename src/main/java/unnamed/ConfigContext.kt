/*
 * Plain mutable holder with five settable fields, where index starts at 1.
 */
package unnamed

class ConfigContext {
    var key: String = ""
    var label: String = ""
    var value: String = ""
    var index: Int = 1
    var extra: String = ""
}
