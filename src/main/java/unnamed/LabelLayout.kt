package unnamed

import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.type.ContentDirection

/**
 * 标签定位布局。
 */
data class LabelLayout(
    val label: Label,
    val position: ContentDirection,
    val rect: RectF,
    // 相交的标签数
    val overlapCount: Int
)
