/*
 * Holds one string; reading it before assignment throws UninitializedPropertyAccessException.
 */
package unnamed

class ValueHolder : AbstractBase() {
    lateinit var value: String
}
