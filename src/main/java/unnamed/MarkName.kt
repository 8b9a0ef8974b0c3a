package unnamed

/**
 * @Description: 检测到的技术线信息
 */
data class MarkName(
    val techId: String,
    val markId: String,
)
