/*
 * Keeps the editing state of one indicator's parameter configuration in LiveData and writes edits
 * through IndicatorSettingsManager. Call loadIndicator first: it stores the id that refresh and
 * validateSettings use and puts the first state in place. Typed row text is kept as drafts
 * (updateRowDraft), then parsed and clamped (commitRowDraft into updateRowValue). Row, line and
 * structural changes then go through saveSettings, which writes to the repository and sets isSaved
 * by comparing against the stored settings. The n-th row across all sections is paired with the
 * n-th line, and line expansion exists only in UI state.
 */
package com.global.oem.curve.feature.indicator.param.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.ColorPalette
import unnamed.ConfigRow
import unnamed.IndicatorParamConfig
import unnamed.IndicatorParamLine
import unnamed.IndicatorParamSection
import unnamed.IndicatorParamUiState
import unnamed.IndicatorSettingsManager
import unnamed.buildRowTitle
import unnamed.fillMissingCells
import unnamed.withRowsHidden

class IndicatorParamViewModel(
    private val repository: IndicatorSettingsManager
) : ViewModel() {

    /**
     * State starts as a default IndicatorParamUiState, and each change replaces the whole value,
     * by copy or by a new instance.
     */
    private val mutableUiState = MutableLiveData(IndicatorParamUiState())
    val uiState: LiveData<IndicatorParamUiState> = mutableUiState

    /**
     * Set only by loadIndicator; while it is null, refresh does nothing and validateSettings uses
     * the config's own id.
     */
    private var indicatorId: String? = null

    fun loadIndicator(indicatorId: String) {
        this.indicatorId = indicatorId
        // isSaved compares the withRowsHidden result, not the raw repository value, with what the
        // repository holds.
        val config = repository.getSettings(indicatorId)?.withRowsHidden()
        mutableUiState.value = IndicatorParamUiState(
            config = config,
            isSaved = repository.isSameSettings(indicatorId, config)
        )
    }

    fun refresh() {
        val indicatorId = indicatorId ?: return
        val currentState = currentState()
        // Returns without change while no indicator is loaded or while the state is loading.
        if (currentState.isLoading) return

        // removeSettings supplies the config to show next. The fresh state keeps only the selected
        // section, so drafts and invalid marks take the state's default values.
        val config = repository.removeSettings(indicatorId)
        mutableUiState.value = IndicatorParamUiState(
            config = config?.withRowsHidden(),
            selectedSection = currentState.selectedSection,
            isSaved = true
        )
    }

    fun selectSection(index: Int) {
        mutableUiState.value = currentState().copy(selectedSection = index)
    }

    fun updateRowDraft(rowId: String, value: String) {
        val state = currentState()
        // Drafts hold raw, unparsed text, so isSaved becomes false as soon as a draft differs from
        // the stored value.
        val rowDrafts = state.rowDrafts.toMutableMap().also { it[rowId] = value }
        mutableUiState.value = state.copy(
            rowDrafts = rowDrafts,
            isSaved = validateSettings(state.config, rowDrafts)
        )
    }

    fun commitRowDraft(rowId: String) {
        val value = currentState().rowDrafts[rowId] ?: return
        val intValue = value.toIntOrNull()
        // A non-integer draft stays in rowDrafts and only marks the row invalid. An integer draft
        // is clamped and saved, which clears both the draft and the mark.
        if (intValue == null) {
            markRowInvalid(rowId)
        } else {
            updateRowValue(rowId, intValue, true)
        }
    }

    fun updateRowValue(rowId: String, value: Int, saveImmediately: Boolean) {
        val state = currentState()
        val currentConfig = state.config ?: return
        // The row is found across all sections. When there is no config or the id is unknown,
        // nothing happens.
        val row = currentConfig.getRows().firstOrNull { it.id == rowId } ?: return
        val nextValue = value.clamp(row).toString()

        // Every row with this id, in any section, gets the clamped value.
        val nextSections = currentConfig.sections.map { section ->
            section.copy(rows = section.rows.map { row ->
                if (row.id == rowId) row.copy(value = nextValue) else row
            })
        }
        val nextInvalidRowIds = state.invalidRowIds - rowId
        val nextRowDrafts = state.rowDrafts - rowId
        val nextConfig = currentConfig.copy(sections = nextSections)

        // With saveImmediately false, the change stays in UI state and isSaved is left as it was.
        if (saveImmediately) {
            saveSettings(nextConfig, nextInvalidRowIds, nextRowDrafts)
        } else {
            mutableUiState.value = state.copy(
                config = nextConfig,
                rowDrafts = nextRowDrafts,
                invalidRowIds = nextInvalidRowIds
            )
        }
    }

    fun saveRowValue(rowId: String, value: Int) {
        updateRowValue(rowId, value, true)
    }

    fun addLine() {
        val state = currentState()
        val config = state.config ?: return
        // No line is added while isSaved is false.
        if (!state.isSaved) {
            return
        }
        val rows = config.sections.toMutableList()
        val firstSection = rows.firstOrNull() ?: IndicatorParamSection()
        val newId = nextId(config.getRows())
        // newIndex is the row count before adding. With three rows, the line id ends in ":line:3"
        // and the color index is 3.
        val newIndex = config.getRows().size
        // The new row always goes into section 0, which is made from a default section when there
        // are none. Its value starts as addMinValue, or empty text when that is null.
        val newRow = ConfigRow(
            id = "${config.id}:section:0:row:$newId",
            key = newId,
            value = config.addMinValue.orEmpty(),
            unit = config.addUnit,
            min = config.addMinValue,
            max = config.addMaxValue
        )
        val newLine = ColorPalette.createLine(
            lineId = "${config.id}:line:$newIndex",
            title = config.buildRowTitle(newRow),
            colorIndex = newIndex
        )
        val newSection = firstSection.copy(rows = firstSection.rows + newRow)
        // The row is added either way, but the matching line is added only when isCanEdit.
        val newLines = if (config.isCanEdit) {
            config.lines + newLine
        } else {
            config.lines
        }

        if (rows.isEmpty()) {
            rows.add(newSection)
        } else {
            rows[0] = newSection
        }

        val nextConfig = config.copy(sections = rows, lines = newLines)

        saveSettings(nextConfig)
    }

    fun removeRow(rowId: String) {
        val state = currentState()
        val config = state.config ?: return
        // Removal happens only on editable configs and only for a row id that exists.
        if (!config.isCanEdit) return

        if (config.getRows().none { it.id == rowId }) {
            return
        }

        val updatedSections = config.sections.map { section ->
            section.copy(rows = section.rows.filter { it.id != rowId })
        }
        // The index is taken from the rows before removal. Removing the third row drops the third
        // line, and an index past the end of lines leaves lines unchanged.
        val selectedIndex = config.getRows().indexOfFirst { it.id == rowId }
        val lines = if (selectedIndex >= 0 && selectedIndex < config.lines.size) {
            config.lines.filterIndexed { index, _ -> index != selectedIndex }
        } else {
            config.lines
        }

        val updatedConfig = config.copy(
            sections = updatedSections,
            lines = lines
        )

        saveSettings(
            updatedConfig,
            invalidRowIds = state.invalidRowIds - rowId,
            rowDrafts = state.rowDrafts - rowId
        )
    }

    fun updateLineStyle(lineId: String, lineStyle: String) {
        updateLine(lineId) { it.copy(line = lineStyle) }
    }

    fun updateLineColor(lineId: String, color: String) {
        updateLine(lineId) { it.copy(color = color) }
    }

    fun updateLineOpacity(lineId: String, opacity: String) {
        updateLine(lineId) { it.copy(opacity = opacity) }
    }

    fun toggleLineVisibility(lineId: String) {
        val state = currentState()
        val config = state.config ?: return
        // Expansion changes only UI state. saveSettings and validateSettings force isExpanded to
        // false, so toggling never affects isSaved.
        val lines = config.lines.map {
            if (it.id == lineId) it.copy(isExpanded = !it.isExpanded) else it
        }
        mutableUiState.value = state.copy(config = config.copy(lines = lines))
    }

    private fun updateLine(
        lineId: String,
        transform: (IndicatorParamLine) -> IndicatorParamLine
    ) {
        val config = currentState().config ?: return
        // An unknown line id returns without saving.
        if (config.lines.none { it.id == lineId }) return
        val lines = config.lines.map { line ->
            if (line.id == lineId) {
                transform(line)
            } else {
                line
            }
        }
        saveSettings(config.copy(lines = lines))
    }

    private fun saveSettings(
        config: IndicatorParamConfig,
        invalidRowIds: Set<String> = currentState().invalidRowIds,
        rowDrafts: Map<String, String> = currentState().rowDrafts
    ) {
        val nextConfig = config.fillMissingCells()
        // The repository receives every line collapsed, while the UI keeps the expansion from
        // nextConfig. isSaved then compares the copy that was just saved.
        val configToSave = nextConfig.copy(
            lines = nextConfig.lines.map { it.copy(isExpanded = false) }
        )
        repository.saveSettings(config.id, configToSave)
        mutableUiState.value = currentState().copy(
            config = nextConfig,
            rowDrafts = rowDrafts,
            invalidRowIds = invalidRowIds,
            isSaved = repository.isSameSettings(config.id, configToSave)
        )
    }

    private fun validateSettings(
        config: IndicatorParamConfig?,
        rowDrafts: Map<String, String>
    ): Boolean {
        // The id comes from the loaded indicator, then from the config. When neither is available,
        // the result is true only if there is no config and no drafts.
        val targetIndicatorId = indicatorId ?: config?.id ?: return config == null && rowDrafts.isEmpty()

        // Drafts are laid raw over the row values and lines are collapsed, as saveSettings does,
        // so expansion never makes settings look unsaved.
        val nextConfig = config?.let { current ->
            current.copy(sections = current.sections.map { section ->
                section.copy(rows = section.rows.map { row ->
                    val draft = rowDrafts[row.id]
                    if (draft != null) {
                        row.copy(value = draft)
                    } else {
                        row
                    }
                })
            }, lines = current.lines.map { it.copy(isExpanded = false) })
        }

        return repository.isSameSettings(targetIndicatorId, nextConfig)
    }

    private fun markRowInvalid(rowId: String) {
        val state = currentState()
        mutableUiState.value = state.copy(
            invalidRowIds = state.invalidRowIds + rowId
        )
    }

    private fun Int.clamp(row: ConfigRow): Int {
        // A missing or non-numeric bound means that side has no limit. With min "1" and max "50",
        // 80 becomes 50. With min "10" and max "5", the value is kept, because coerceIn would
        // throw on that range.
        val min = row.min?.toIntOrNull() ?: Int.MIN_VALUE
        val max = row.max?.toIntOrNull() ?: Int.MAX_VALUE
        return if (min > max) {
            this
        } else {
            this.coerceIn(min, max)
        }
    }

    /**
     * Falls back to a default state while the LiveData value is null.
     */
    private fun currentState(): IndicatorParamUiState = mutableUiState.value ?: IndicatorParamUiState()

    companion object {
        // Continues the numbering of the last key's prefix, e.g. "N1", "N3" -> "N4".
        fun nextId(rows: List<ConfigRow>): String {
            val cellIdPattern = Regex("^([A-Za-z_]+)(\\d+)$")

            // Keys that are not letters or underscores followed by digits are ignored.
            val matched = rows.mapNotNull { row ->
                cellIdPattern.matchEntire(row.key)
            }

            if (matched.isEmpty()) {
                // With no matching key, the count is used: empty rows give "N1", and keys "x" and
                // "y" give "N3".
                return "N${rows.size + 1}"
            }

            // The prefix comes from the last matching key only. Keys "A2", "B7", "A5" give prefix
            // "A", maximum 5, and the result "A6".
            val columnId = matched.last().groupValues[1]
            val lastColumnMatched = matched.filter { it.groupValues[1] == columnId }
            // A digit run beyond Int range makes toInt throw NumberFormatException.
            val maxRow = lastColumnMatched.first().groupValues[2].toInt()

            val nextRow = lastColumnMatched.drop(1).fold(maxRow) { max, rowMatch ->
                val row = rowMatch.groupValues[2].toInt()
                maxOf(max, row)
            }
            return "$columnId${nextRow + 1}"
        }
    }
}
