package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.script.model.BorderStyle
import com.global.oem.curve.feature.quotecurve.indicator.script.model.DrawingObjectType
import com.global.oem.curve.feature.quotecurve.indicator.script.model.ExtendType
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextFontFamily
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextFormatting
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextHAlign
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextVAlign
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextWrap
import com.global.oem.curve.feature.quotecurve.indicator.script.model.XLocType

/**
 * Represents a box object displayed on the chart.
 */
data class BoxObject(
    override val id: String? = null,
    override val type: DrawingObjectType? = DrawingObjectType.BOX,
    val left: Double? = null,
    val top: Double? = null,
    val right: Double? = null,
    val bottom: Double? = null,
    val borderColor: String? = null,
    val borderWidth: Int? = null,
    val borderStyle: BorderStyle? = null,
    val bgcolor: String? = null,
    val xloc: XLocType? = null,
    val extend: ExtendType? = null,
    val text: String? = null,
    val textSize: String? = null,
    val textColor: String? = null,
    val textHalign: TextHAlign? = null,
    val textValign: TextVAlign? = null,
    val textWrap: TextWrap? = null,
    val textFontFamily: TextFontFamily? = null,
    val textFormatting: TextFormatting? = null,
    val forceOverlay: Boolean? = null
) : DrawingObject {

    /**
     * Gets the extend type with default handling.
     *
     * @return The extend type, defaulting to NONE if not set
     */
    fun getExtendOrDefault(): ExtendType {
        // Callers get a non-null value, so an unset extend draws the box without extension.
        return extend ?: ExtendType.NONE
    }

    /**
     * Gets the text size with default handling.
     *
     * @return The text size in float, defaulting to 10f if not set or invalid
     */
    fun getTextSizeOrDefault(): Float {
        // textSize is a string, so a value that does not parse falls back instead of throwing;
        // "12.5" gives 12.5f, "large" or null gives 10f.
        return textSize?.toFloatOrNull() ?: 10f
    }

    /**
     * Gets the horizontal text alignment with default handling.
     *
     * @return The horizontal alignment, defaulting to CENTER if not set
     */
    fun getTextHAlign(): TextHAlign {
        // Despite lacking the OrDefault suffix, this never returns null and falls back to CENTER.
        return textHalign ?: TextHAlign.CENTER
    }

    /**
     * Gets the vertical text alignment with default handling.
     *
     * @return The vertical alignment, defaulting to CENTER if not set
     */
    fun getTextVAlign(): TextVAlign {
        return textValign ?: TextVAlign.CENTER
    }

    /**
     * Gets the text wrap setting with default handling.
     *
     * @return The text wrap setting, defaulting to NONE if not set
     */
    fun getTextWrapOrDefault(): TextWrap {
        return textWrap ?: TextWrap.NONE
    }

    /**
     * Gets the text font family with default handling.
     *
     * @return The font family, defaulting to DEFAULT if not set
     */
    fun getTextFontFamilyOrDefault(): TextFontFamily {
        return textFontFamily ?: TextFontFamily.DEFAULT
    }

    /**
     * Gets the text formatting with default handling.
     *
     * @return The text formatting, defaulting to NONE if not set
     */
    fun getTextFormattingOrDefault(): TextFormatting {
        return textFormatting ?: TextFormatting.NONE
    }

    /**
     * Gets the top coordinate with default handling.
     *
     * @return The top coordinate in double, defaulting to 0.0 if not set
     */
    fun getTopOrZero(): Double {
        // A missing top becomes 0.0, so callers cannot tell an unset edge from a real zero price.
        return top ?: 0.0
    }

    /**
     * Gets the bottom coordinate with default handling.
     *
     * @return The bottom coordinate in double, defaulting to 0.0 if not set
     */
    fun getBottomOrZero(): Double {
        // Same fallback as top: an unset bottom reads as 0.0, so the box still has a finite span.
        return bottom ?: 0.0
    }
}
