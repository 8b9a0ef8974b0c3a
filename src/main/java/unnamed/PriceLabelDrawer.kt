/*
 * Draws a label drawable next to a point's screen coordinates: computeBounds sizes one shared Rect
 * from the drawable's intrinsic size and the item's alignment, clampBounds pulls it back inside
 * the view, and the Rect is then assigned to the drawable and drawn. Every call reuses the same
 * companion `bounds`, so these steps must run in this order within a single call.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.evtanix.android.finance.chart.renders.VerticalAlign

class PriceLabelDrawer {
  companion object {
    private val paint = Paint()
    private val bounds = Rect()

    fun draw(item: LabelItem, canvas: Canvas, renderContext: ViewSizeParams) {
      val xCoord = item.timePoint.xCoordinate
      val yCoord = item.pricedValue.yCoord
      // A NaN coordinate on either axis means nothing is drawn.
      if (xCoord.isNaN() || yCoord.isNaN()) {
        return
      }
      val drawable = item.drawable
      computeBounds(item, xCoord, yCoord)
      clampBounds(item, renderContext)
      drawable.bounds = bounds
      drawable.draw(canvas)

    }

    fun computeBounds(item: LabelItem, x: Float, y: Float) {
      val intrinsicWidth = item.drawable.intrinsicWidth
      // Integer halving drops a pixel for odd sizes: width 15 gives half 7, so CENTER at x=100
      // spans 93 to 107.
      val halfWidth = intrinsicWidth / 2
      val intrinsicHeight = item.drawable.intrinsicHeight
      val halfHeight = intrinsicHeight / 2

      when (item.horizontalAlign) {
        Paint.Align.LEFT -> {
          bounds.left = x.toInt()
          bounds.right = (x + intrinsicWidth).toInt()
        }

        Paint.Align.CENTER -> {
          bounds.left = (x - halfWidth).toInt()
          bounds.right = (x + halfWidth).toInt()
        }

        Paint.Align.RIGHT -> {
          bounds.left = (x - intrinsicWidth).toInt()
          bounds.right = x.toInt()
        }
      }
      // TOP places the drawable below y and BOTTOM above it, each offset by half a height: height
      // 20 at y=50 gives 60..80 for TOP and 20..40 for BOTTOM; any other value leaves top and
      // bottom unchanged.
      when (item.verticalAlign) {
        VerticalAlign.TOP -> {
          bounds.top = (y + halfHeight).toInt()
          bounds.bottom = (y + halfHeight * 3).toInt()
        }

        VerticalAlign.CENTER -> {
          bounds.top = (y - halfHeight).toInt()
          bounds.bottom = (y + halfHeight).toInt()
        }

        VerticalAlign.BOTTOM -> {
          bounds.top = (y - halfHeight * 3).toInt()
          bounds.bottom = (y - halfHeight).toInt()
        }

        else -> {}
      }
    }

    fun clampBounds(item: LabelItem, renderContext: ViewSizeParams) {
      val intrinsicWidth = item.drawable.intrinsicWidth
      val intrinsicHeight = item.drawable.intrinsicHeight
      val height = renderContext.height
      // Only one edge per axis is corrected, bottom before top: height 300, bounds 290..310 and
      // intrinsic height 20 become 280..300.
      if (bounds.bottom > height) {
        bounds.top = height - intrinsicHeight
        bounds.bottom = height
      } else if (bounds.top < 0) {
        bounds.top = 0
        bounds.bottom = intrinsicHeight
      }
      val width = renderContext.width
      if (bounds.right > width) {
        bounds.left = width - intrinsicWidth
        bounds.right = width
      } else if (bounds.left < 0) {
        bounds.left = 0
        bounds.right = intrinsicWidth
      }
    }

  }

  /**
   * The two points go to PricedItem; draw reads x from item.timePoint and y from item.pricedValue.
   */
  class LabelItem(
          timedValue: TimePoint,
    priceValue: PricePoint,
    val drawable: Drawable,
    val horizontalAlign: Paint.Align,
    val verticalAlign: VerticalAlign,
  ) : PricedItem(timedValue, priceValue)

}
