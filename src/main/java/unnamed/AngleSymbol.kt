/*
 * Wraps a symbol string that toString renders in angle brackets, e.g. <x>.
 */
package unnamed

class AngleSymbol(@JvmField val symbol: String) {
    override fun toString(): String {
        return "<$symbol>"
    }
}
