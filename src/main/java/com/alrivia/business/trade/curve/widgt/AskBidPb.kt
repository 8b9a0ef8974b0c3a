/*
 * Draws a bar split by the ratio of bidNum to askNum: the bid share on the left in the rise color,
 * a PADDING gap, then the remaining width in the neutral color. Callers set both counts through
 * update, which schedules a redraw.
 */
package com.alrivia.business.trade.curve.widgt

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import com.landevex.skinwidget.base.SkinView

import unnamed.StockColors
import unnamed.dpToPx

class AskBidPb @JvmOverloads constructor(
      context: Context?,
      attrs: AttributeSet? = null,
      defStyleAttr: Int = 0
) : SkinView(context, attrs, defStyleAttr) {
   var askNum = 100.0
   var bidNum = 100.0

   override fun draw(canvas: Canvas) {
      super.draw(canvas)
      val paint = Paint()
      // Bid share on the left, ask share on the right, separated by a PADDING gap
      val total = bidNum + askNum
      // Both counts at zero give an even split. For example, bid 30 and ask 10 on a view 103 px
      // wide with PADDING at 3 px gives a left part of 0.75 × 100 = 75 px.
      val leftWidth = ((if (total == 0.0) 0.5 else 1.0f * bidNum / total) * (this.width - PADDING)).toFloat()
      paint.color = StockColors.getRiseColorForText()
      canvas.drawRect(0F, 0F, leftWidth, this.height.toFloat(), paint)
      paint.color = StockColors.getNeutralColor()
      canvas.drawRect(leftWidth + PADDING, 0f, this.width.toFloat(), this.height.toFloat(), paint)
   }

   fun update(askNum: Double, bidNum: Double) {
      this.askNum = askNum
      this.bidNum = bidNum
      // The new split appears only after invalidate triggers draw again.
      invalidate()
   }

   companion object {
      var PADDING = dpToPx(3F)
   }
}
