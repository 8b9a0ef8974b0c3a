/*
 * Holds render data for one series marker at a time point, with time passed to TimePoint. The y,
 * size, text and anchorY fields are mutable so they can be filled in during layout.
 */
package unnamed

import android.graphics.drawable.Drawable

import com.evtanix.android.finance.chart.model.SeriesMarkerPosition

class SeriesMarkerRenderItem(
    val direction: SeriesMarkerPosition,
    time: Int,
    var y: Float = 0F,
    var size: Float = 0F,
    val shape: String,
    val color: String,
    val externalId: String? = null,
    // 文案
    var text: SeriesMarkerText? = null,
    // 文本对其的锚点
    var anchorY: Float = 0F,
    // x轴偏移
    val xOffset: Float? = null,
    val extraIdentity: Map<String, Any>? = null,
    // z 轴
    val zPosition: Int,
    // 图片
    val drawable: android.graphics.drawable.Drawable? = null,
    val padding: Float = 0F
) : TimePoint(time)
