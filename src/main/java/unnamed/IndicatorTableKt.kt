/*
 * Extensions that build row titles and reshape the lines of an IndicatorParamConfig. Each returns
 * a modified copy or the config itself.
 */
package unnamed

fun IndicatorParamConfig.buildRowTitle(row: ConfigRow): String {
    val readable = addLineTitle.orEmpty()
    val combined = "${row.prefix} $readable"
    // A missing title still leaves the separating space, so both parts being empty gives " ",
    // which is blank and selects fallbackTitle.
    return if (combined.isBlank()) row.fallbackTitle else combined
}

fun IndicatorParamConfig.withRowsHidden(): IndicatorParamConfig {
    return copy(lines = lines.map { it.copy(isExpanded = false) })
}

fun IndicatorParamConfig.fillMissingCells(): IndicatorParamConfig {
    // When the config is not editable, it is returned unchanged.
    if (!isCanEdit) return this
    val newLines = getRows().mapIndexed { rowIndex, row ->
        val expectedTitle = buildRowTitle(row)
        // Reuses the line at the same index and rewrites its id and title, or creates a new one.
        // Lines past the number of rows are dropped. Example: id "macd", row 2 gives
        // "macd:line:2".
        lines.getOrNull(rowIndex)?.copy(id = id + ":line:$rowIndex", title = expectedTitle) ?: ColorPalette.createLine(id + ":line:$rowIndex", expectedTitle, rowIndex)
    }
    return copy(lines = newLines)
}
