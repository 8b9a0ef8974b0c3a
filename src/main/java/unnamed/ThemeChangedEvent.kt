/*
 * An event recording whether a theme change succeeded; two events are equal exactly when their
 * flags match.
 */
package unnamed

class ThemeChangedEvent(val suc: Boolean) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemeChangedEvent) return false

        if (suc != other.suc) return false

        return true
    }

    override fun hashCode(): Int {
        // Maps true to 1 and false to 0, which is consistent with equals.
        return if (suc) 1 else 0
    }

    override fun toString(): String {
        return "ThemeChanged(suc=$suc)"
    }
}
