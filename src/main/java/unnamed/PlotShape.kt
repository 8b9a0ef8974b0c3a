/*
 * Chart element for a plotted shape with an optional text box, read from a loosely typed map.
 * parse acts as a factory: it ignores the receiver's own fields and returns a new PlotShape
 * carrying the default key. Keys are snake_case, and text values come from toString.
 */
package unnamed

data class PlotShape(
    val value: Double? = null,
    val color: String? = null,
    val shape: String? = null,
    val textBox: TextBox? = null,
    private val key: String = "plot_shape"
) : ChartElement(), ModelParser<PlotShape> {
    override fun getKey() = key

    override fun parse(data: Map<String, Any?>?): PlotShape {
        // A null map gives an all-default shape instead of null.
        data ?: return PlotShape()
        // A text_box value that is not a map leaves textBox null; a number stored under color
        // becomes its text form.
        return PlotShape(
            value = data["value"].toDoubleOrNull(),
            color = data["color"]?.toString(),
            shape = data["shape"]?.toString(),
            textBox = parseTextBox(data["text_box"] as? Map<String, Any?>),
        )
    }

    /**
     * Missing keys leave the matching TextBox field null.
     */
    private fun parseTextBox(data: Map<String, Any?>?): TextBox? {
        data ?: return null
        return TextBox(
            text = data["text"]?.toString(),
            textColor = data["text_color"]?.toString(),
            bgColor = data["bg_color"]?.toString(),
            displayType = data["display_type"]?.toString(),
        )
    }

    data class TextBox(
        val text: String? = null,
        val textColor: String? = null,
        val bgColor: String? = null,
        val displayType: String? = null
    )

    companion object
}
