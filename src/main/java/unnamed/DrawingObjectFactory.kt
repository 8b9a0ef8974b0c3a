/*
 * Turns Gson JSON drawing descriptions into DrawingObject models, where only the type "box" is
 * recognised. createAll walks an array and calls createObject on each element, which dispatches on
 * the type field to createBox, and createBoxes narrows that list to BoxObject. Field reads go
 * through getters that return null instead of throwing, color strings pass through normalizeColor,
 * and enum fields pass through parsers that keep null for absent keys and map unrecognised text to
 * UNKNOWN. Failures are logged and become null results or skipped elements rather than exceptions.
 */
package unnamed

import android.util.Log
import com.global.oem.curve.feature.quotecurve.indicator.script.model.BorderStyle
import com.global.oem.curve.feature.quotecurve.indicator.script.model.ExtendType
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextFontFamily
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextFormatting
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextHAlign
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextVAlign
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextWrap
import com.global.oem.curve.feature.quotecurve.indicator.script.model.XLocType
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Drawing object factory
 * Converts JSON drawing objects to model objects
 */
object DrawingObjectFactory {

    /**
     * Normalize the color value, convert RGBA to ARGB
     * Input:  "#2962ffff" (RGBA, 9 chars)
     * Output: "#ff2962ff" (ARGB, 9 chars)
     * 
     * Normalization:
     * - 9-char RGBA -> standard Android ARGB
     * - Other formats unchanged
     * 
     * @param hex Hex color string
     * @return Normalized color
     */
    fun normalizeColor(hex: String?): String? {
        var color = hex
        // Null and empty input come back as given, so a missing color stays null in BoxObject.
        if (color.isNullOrEmpty()) {
            return color
        }

        // RGBA -> ARGB:
        // "#2962ffff" -> "#ff2962ff"
        if (color.length == 9) {
            // Only the length is checked: a 7-char "#RRGGBB" skips this block unchanged, while any
            // 9-char string loses its first char and has its last two chars moved to the front.
            val raw = color.substring(1)
            val alpha = raw.substring(raw.length - 2)
            val rgb = raw.substring(0, raw.length - 2)
            color = "#$alpha$rgb"
        }

        return color
    }

    /**
     * Create a drawing object from JSON
     * 
     * @param objJson Drawing object JSON
     * @return Drawing object, or null
     */
    fun createObject(objJson: JsonObject): DrawingObject? {
        // Every exception, including Gson conversion errors, is caught, logged and turned into
        // null, so callers get null both for unknown types and for failures.
        try {
            // A missing or JSON-null type field yields null without logging.
            val type = getString(objJson, "type") ?: return null

            // Type matching is exact and case-sensitive; e.g. "Box" falls to the else branch and
            // is logged as unsupported.
            when (type) {
                "box" -> return createBox(objJson)
                else -> {
                    Log.d("DrawingObjectFactory", "Unsupported object type: $type")
                    return null
                }
            }
        } catch (e: Exception) {
            Log.e("DrawingObjectFactory", "create: Failed", e)
            return null
        }
    }

    /**
     * Batch-create drawing objects
     * 
     * @param objectsArray Drawing objects array
     * @return Drawing object list (may be empty but not null)
     */
    fun createAll(objectsArray: JsonArray?): List<DrawingObject> {
        // A null array gives an empty list, so callers never need a null check.
        if (objectsArray == null) {
            return emptyList()
        }

        try {
            val objects = ArrayList<DrawingObject>()

            // An element that is not a JSON object throws from asJsonObject; the inner catch logs
            // and skips it, so one bad element does not drop the rest, and the output keeps array
            // order.
            for (i in objectsArray) {
                try {
                    val objJson = i?.asJsonObject

                    if (objJson == null) {
                        continue
                    }

                    // A null from createObject, whether from an unknown type or a failure, is
                    // skipped here because createObject has already logged it.
                    val obj = createObject(objJson)
                    if (obj != null) {
                        objects.add(obj)
                    }
                } catch (e: Exception) {
                    Log.w("DrawingObjectFactory", "createAll: Failed to parse object", e)
                    // Continue processing other objects
                }
            }

            return objects
        } catch (e: Exception) {
            // This outer catch returns an empty list and discards any objects already collected.
            Log.e("DrawingObjectFactory", "createAll: Failed", e)
            return emptyList()
        }
    }

    // ==================== Private helper methods ====================

    /**
     * Create a box object
     */
    private fun createBox(objJson: JsonObject): BoxObject {
        // Every field is nullable, and an absent key gives null.
        return BoxObject(
            id = getString(objJson, "id"),
            left = getDouble(objJson, "left"),
            top = getDouble(objJson, "top"),
            right = getDouble(objJson, "right"),
            bottom = getDouble(objJson, "bottom"),
            borderColor = normalizeColor(getString(objJson, "borderColor")),
            borderWidth = getInt(objJson, "borderWidth"),
            borderStyle = parseBorderStyle(getString(objJson, "borderStyle")),
            bgcolor = normalizeColor(getString(objJson, "bgcolor")),
            xloc = parseXLocType(getString(objJson, "xloc")),
            extend = parseExtendType(getString(objJson, "extend")),
            text = getString(objJson, "text"),
            textSize = getString(objJson, "textSize"),
            textColor = normalizeColor(getString(objJson, "textColor")),
            textHalign = parseTextHAlign(getString(objJson, "textHalign")),
            textValign = parseTextVAlign(getString(objJson, "textValign")),
            textWrap = parseTextWrap(getString(objJson, "textWrap")),
            textFontFamily = parseFontFamily(getString(objJson, "textFontFamily")),
            textFormatting = parseTextFormatting(getString(objJson, "textFormatting")),
            forceOverlay = getBoolean(objJson, "forceOverlay")
        )
    }

    /**
     * Batch-create box objects
     * Only return BoxObject instances
     */
    fun createBoxes(objectsArray: JsonArray?): List<BoxObject> {
        // createObject only builds BoxObject, so this filter keeps everything createAll returns
        // and only narrows the static type.
        val allObjects = createAll(objectsArray)
        val boxes = ArrayList<BoxObject>()

        for (obj in allObjects) {
            if (obj is BoxObject) {
                boxes.add(obj)
            }
        }

        return boxes
    }

    // ==================== Property parsing methods ====================

    /**
     * Parse border style
     */
    private fun parseBorderStyle(value: String?): BorderStyle? {
        // Null stays null, so an absent key differs from an unrecognised value, which maps to
        // UNKNOWN; matching is case-sensitive, e.g. "Solid" gives UNKNOWN.
        if (value == null) {
            return null
        }

        when (value) {
            "solid" -> return BorderStyle.SOLID
            "dashed" -> return BorderStyle.DASHED
            "dotted" -> return BorderStyle.DOTTED
            else -> return BorderStyle.UNKNOWN
        }
    }

    /**
     * Parse X-axis location type
     */
    private fun parseXLocType(value: String?): XLocType? {
        if (value == null) {
            return null
        }

        // Values are compared exactly, e.g. "bar_time" gives BAR_TIME and "time" gives UNKNOWN.
        when (value) {
            "bar_index" -> return XLocType.BAR_INDEX
            "bar_time" -> return XLocType.BAR_TIME
            else -> return XLocType.UNKNOWN
        }
    }

    /**
     * Parse text horizontal alignment
     */
    private fun parseTextHAlign(value: String?): TextHAlign? {
        if (value == null) {
            return null
        }

        when (value) {
            "left" -> return TextHAlign.LEFT
            "center" -> return TextHAlign.CENTER
            "right" -> return TextHAlign.RIGHT
            else -> return TextHAlign.UNKNOWN
        }
    }

    /**
     * Parse text vertical alignment
     */
    private fun parseTextVAlign(value: String?): TextVAlign? {
        if (value == null) {
            return null
        }

        when (value) {
            "top" -> return TextVAlign.TOP
            "center" -> return TextVAlign.CENTER
            "bottom" -> return TextVAlign.BOTTOM
            else -> return TextVAlign.UNKNOWN
        }
    }

    /**
     * Parse text wrap
     */
    private fun parseTextWrap(value: String?): TextWrap? {
        if (value == null) {
            return null
        }

        when (value) {
            "none" -> return TextWrap.NONE
            "auto" -> return TextWrap.AUTO
            else -> return TextWrap.UNKNOWN
        }
    }

    /**
     * Parse font family
     */
    private fun parseFontFamily(value: String?): TextFontFamily? {
        if (value == null) {
            return null
        }

        when (value) {
            "default" -> return TextFontFamily.DEFAULT
            "monospace" -> return TextFontFamily.MONOSPACE
            else -> return TextFontFamily.UNKNOWN
        }
    }

    /**
     * Parse text formatting
     */
    private fun parseTextFormatting(value: String?): TextFormatting? {
        if (value == null) {
            return null
        }

        when (value) {
            "none" -> return TextFormatting.NONE
            "bold" -> return TextFormatting.BOLD
            "italic" -> return TextFormatting.ITALIC
            else -> return TextFormatting.UNKNOWN
        }
    }

    /**
     * Parse extend type
     */
    private fun parseExtendType(value: String?): ExtendType? {
        if (value == null) {
            return null
        }

        // "both" maps to BOTH, and any text outside the four listed values maps to UNKNOWN.
        when (value) {
            "none" -> return ExtendType.NONE
            "left" -> return ExtendType.LEFT
            "right" -> return ExtendType.RIGHT
            "both" -> return ExtendType.BOTH
            else -> return ExtendType.UNKNOWN
        }
    }

    // ==================== JSON utility methods ====================

    /**
     * Safely get a string from JSON
     */
    private fun getString(json: JsonObject?, key: String): String? {
        // Returns null for a missing key, a JSON null, or a value Gson cannot read as a string,
        // such as a nested object, whose conversion throws and is caught.
        try {
            val element = json?.get(key)
            return if (element != null && !element.isJsonNull) element.asString else null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Safely get a double from JSON
     */
    private fun getDouble(json: JsonObject?, key: String): Double? {
        // Gson also reads numeric strings, e.g. "1.5" gives 1.5, while text like "abc" throws
        // NumberFormatException and becomes null.
        try {
            val element = json?.get(key)
            return if (element != null && !element.isJsonNull) element.asDouble else null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Safely get an integer from JSON
     */
    private fun getInt(json: JsonObject?, key: String): Int? {
        // A string that is not an integer, e.g. "1.5", throws NumberFormatException and yields
        // null.
        try {
            val element = json?.get(key)
            return if (element != null && !element.isJsonNull) element.asInt else null
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Safely get a boolean from JSON
     */
    private fun getBoolean(json: JsonObject?, key: String): Boolean? {
        // A non-boolean primitive is read with Boolean.parseBoolean on its string form, so "true"
        // in any case gives true, while "yes" or 1 gives false.
        try {
            val element = json?.get(key)
            return if (element != null && !element.isJsonNull) element.asBoolean else null
        } catch (e: Exception) {
            return null
        }
    }
}
