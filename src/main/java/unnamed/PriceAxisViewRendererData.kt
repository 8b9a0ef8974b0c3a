/*
 * Mutable settings for one price-axis label: whether it shows, its text, its colors, its alignment
 * and two flags; the defaults describe a visible, empty, left-aligned label with no colors set.
 * Equality and hashing cover all seven properties.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.PriceAlign

class PriceAxisViewRendererData(
    var visible: Boolean = true,
    var text: String = "",
    var isDrawBuyAndSell: Boolean = false,
    var backColor: Int? = null,
    var align: PriceAlign? = PriceAlign.LEFT,
    var textColor: Int? = null,
    var isSupportSetAlert: Boolean = false
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceAxisViewRendererData) return false

        if (visible != other.visible) return false
        if (text != other.text) return false
        if (isDrawBuyAndSell != other.isDrawBuyAndSell) return false
        if (backColor != other.backColor) return false
        if (align != other.align) return false
        if (textColor != other.textColor) return false
        if (isSupportSetAlert != other.isSupportSetAlert) return false

        return true
    }

    override fun hashCode(): Int {
        // Booleans count as 1 or 0 and null colors as 0, folded with 31: visible true, empty text,
        // align null and everything else false or null give 1, 31, 961, 29791, 923521, 28629151,
        // 887503681.
        var result = if (visible) 1 else 0
        result = 31 * result + text.hashCode()
        result = 31 * result + if (isDrawBuyAndSell) 1 else 0
        // A null color and a color of 0 hash alike but are unequal under equals.
        result = 31 * result + (backColor ?: 0)
        result = 31 * result + (align?.hashCode() ?: 0)
        result = 31 * result + (textColor ?: 0)
        result = 31 * result + if (isSupportSetAlert) 1 else 0
        return result
    }

    override fun toString(): String {
        return "PriceAxisViewRendererData(visible=$visible, text=" + text +
                ", isDrawBuyAndSell=" + isDrawBuyAndSell +
                ", backColor=" + backColor +
                ", align=" + align +
                ", textColor=" + textColor +
                ", isSupportSetAlert=" + isSupportSetAlert + ")"
    }
}
