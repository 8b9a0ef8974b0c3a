/*
 * Puts a drawable at the end of a TextView's text and trims the text if the last line is
 * ellipsized, so the image stays visible. setTextEndImageSpan shows the text plus a " .."
 * placeholder. It then runs setImageSpan right away if a layout exists, or once on the next global
 * layout. setImageSpan measures the ellipsis on the last line and rebuilds the text ending in
 * "....". It places an ImageSpan at the end, then trims once more against the refreshed layout.
 */
package com.alrivia.business.stocksearch.primary.popular.collection

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.ViewTreeObserver
import android.widget.TextView

object TextEllipsizeSpanUtil {
  private fun setImageSpan(
    textView: TextView, text: String, showText: String, drawable: Drawable?
  ) {
    // With no layout nothing changes, and the placeholder text stays shown.
    val layout = textView.layout ?: return

    if (drawable != null && layout.lineCount > 0) {
      val lastLineId = layout.lineCount - 1
      val ellipsisWidth = layout.getEllipsisStart(lastLineId)// 被“…”占位的第一个字符索引
      val ellipsisCount = layout.getEllipsisCount(lastLineId)// 被排挤出可见区的字符数
      val builder = SpannableStringBuilder(showText)
      var startIndex: Int
      // getEllipsisStart is relative to its line, and adding the previous line's end turns it into
      // an offset in showText.
      if (lastLineId - 1 >= 0) {
        startIndex = layout.getLineEnd(lastLineId - 1) // 倒数第二行的最后一个字符索引
      } else {
        startIndex = 0;
      }
      // With no ellipsis the span covers the final "..", and the image replaces it.
      var index = 2
      if (ellipsisCount > 0) {
        // If the previous line ends at 20 and the ellipsis starts at 8, cutIndex is 28. Text up to
        // 26 is kept when 3 or fewer characters are hidden, up to 27 otherwise, then "...." is
        // added.
        val cutIndex = startIndex + ellipsisWidth // 将被排挤出可见区的字符从现有文字中移除
        if (cutIndex < showText.length) {
          builder.clear()
          if (ellipsisCount <= 3) {
            builder.append(showText.substring(0, cutIndex - 2))// 添加剩余字符
          } else {
            builder.append(showText.substring(0, cutIndex - 1))// 添加剩余字符
          }
          builder.append("....")
        }
        // With an ellipsis only the last "." is covered, leaving "..." visible.
        index = 1
      }
      drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
      val imageSpan: ImageSpan = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)
      builder.setSpan(
        imageSpan, builder.length - index, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      textView.text = builder

      // the new text may still be ellipsized, so trim once more against the refreshed layout
      val layout2 = textView.layout ?: return
      // This reuses lastLineId and startIndex from the first layout.
      if (layout2.getEllipsisCount(lastLineId) > 0) {
        val newStartIndex = layout2.getEllipsisStart(lastLineId) + startIndex// 被“…”占位的第一个字符索引
        if (newStartIndex < showText.length) {
          builder.clear()
          builder.append(showText.substring(0, newStartIndex - 3))
          builder.append("....")
          builder.setSpan(
            imageSpan, builder.length - index, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
          )
          textView.text = builder
        }
      }
    } else {
      // With a null drawable or no lines, the plain text is set without the placeholder.
      textView.text = text
    }
  }

  fun setTextEndImageSpan(
    textView: TextView,
    text: String,
    drawable: Drawable?
  ) {
    val showText = "$text .."
    textView.text = showText
    val layout = textView.layout
    if (layout == null) {
      textView.getViewTreeObserver().addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // The listener is removed first, so setImageSpan runs only on the first layout pass.
          textView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
          setImageSpan(textView, text, showText, drawable)
        }
      })
    } else {
      setImageSpan(textView, text, showText, drawable)
    }
  }
}
