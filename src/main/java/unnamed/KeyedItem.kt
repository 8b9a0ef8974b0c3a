/*
 * Contract for items identified by a string key; no member uses T.
 */
package unnamed

interface KeyedItem<T : Any> {
    val key: String
}
