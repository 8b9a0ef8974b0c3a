/*
 * Holds crosshair line settings where null means unset, so applyFrom can lay partial overrides
 * over a base. Equality and the hash both depend on all five fields.
 */
package unnamed

class CrosshairLineOptions (
        var visible: Boolean? = null,
        var labelVisible: Boolean? = null,
        var color: Int? = null,
        var labelBackgroundColor: Int? = null,
        var labelTextColor: Int? = null
){

    /**
     * Copies the non-null values of [another] into this instance; null values are skipped.
     */
    fun applyFrom(another: CrosshairLineOptions?) {
        // A null another leaves everything unchanged, and each field is copied on its own.
        another?.labelVisible?.let { this.labelVisible = it }
        another?.visible?.let { this.visible = it }
        another?.color?.let { this.color = it }
        another?.labelBackgroundColor?.let { this.labelBackgroundColor = it }
        another?.labelTextColor?.let { this.labelTextColor = it }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrosshairLineOptions) return false

        if (visible != other.visible) return false
        if (labelVisible != other.labelVisible) return false
        if (color != other.color) return false
        if (labelBackgroundColor != other.labelBackgroundColor) return false
        if (labelTextColor != other.labelTextColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, and the fields fold in declaration order with a factor of 31. Because
        // the fields are mutable, changing one after the object is stored in a hash set or map
        // changes its hash.
        var result = visible?.hashCode() ?: 0
        result = 31 * result + (labelVisible?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (labelBackgroundColor?.hashCode() ?: 0)
        result = 31 * result + (labelTextColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CrosshairLineOptions(visible=$visible, labelVisible=$labelVisible, color=$color, labelBackgroundColor=$labelBackgroundColor, labelTextColor=$labelTextColor)"
    }
}
