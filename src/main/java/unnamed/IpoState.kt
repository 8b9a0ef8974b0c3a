package unnamed

/**
 * 新股申购状态
 */
data class IpoState(
    val isIpo: Boolean,
    val ipoOpenTime: Long?
)
