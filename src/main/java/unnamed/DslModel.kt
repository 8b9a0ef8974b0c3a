package unnamed

/**
 * DSL
 *
 */
data class DslModel(
    val pageId: String,
    val dslJson: String,
    val params: Map<String, String>
)
