/*
 * A TechDetail carrying an optional double and an optional tag, both null until set.
 */
package unnamed

class NullableDoubleHolder : TechDetail() {
    var value: Double? = null
    var tag: String? = null
}
