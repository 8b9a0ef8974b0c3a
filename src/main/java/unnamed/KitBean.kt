/*
 * Mutable data holder pairing a class name and kit id with a checked flag.
 */
package unnamed

data class KitBean(var allClassName: String,
                   var checked: Boolean,
                   var innerKitId: String)
