/*
 * Mutable holder of four nullable text fields with field-by-field equality. copyFrom overwrites
 * all four fields from another instance and returns this for chaining.
 */
package unnamed

class TextState {
    var title: String? = null
    var count: Int? = null
    var subtitle: String? = null
    var summary: String? = null

    fun copyFrom(other: TextState?): TextState {
        // A null source leaves every field as it was.
        if (other == null) return this
        title = other.title
        count = other.count
        subtitle = other.subtitle
        summary = other.summary
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextState) return false

        if (title != other.title) return false
        if (count != other.count) return false
        if (subtitle != other.subtitle) return false
        if (summary != other.summary) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        // A null count hashes as 0, the same as a count of 0. Equal objects still get equal
        // hashes.
        result = 31 * result + (count ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (summary?.hashCode() ?: 0)
        return result
    }
}
