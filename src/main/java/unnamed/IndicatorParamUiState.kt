package unnamed

/**
 * What the indicator parameter page shows: the config being edited, the chosen section, the typed
 * values not yet committed and the rows whose value was refused.
 */
data class IndicatorParamUiState(
    val config: IndicatorParamConfig? = null,
    val selectedSection: Int = 0,
    val rowDrafts: Map<String, String> = emptyMap(),
    val invalidRowIds: Set<String> = emptySet(),
    /** Whether the config matches the default settings of the indicator. */
    val isSaved: Boolean = true,
    val isLoading: Boolean = false
) {
    /** Reset has nothing to do while the config is the default one. */
    val isDefault: Boolean
        get() = isSaved

    /** Rows can be added up to the config's maxAddCount; a missing count allows none. */
    val canAddRow: Boolean
        get() {
            val current = config ?: return false
            val max = current.maxAddCount?.toIntOrNull() ?: return false
            return current.getRows().size < max
        }
}
