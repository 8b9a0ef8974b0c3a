package unnamed

import android.graphics.RectF

/**
 * 唯一标识
 */
class ItemIdentity(
    /** 自定义的ID */
    val externalId: String?,
    /** 对应的位置和大小: 基于控件左上角 Draw之后拿到的绝对位置 */
    val itemDrawRect: RectF?,
    /** 特征 */
    val extraIdentity: Map<String, Any>?,
)
