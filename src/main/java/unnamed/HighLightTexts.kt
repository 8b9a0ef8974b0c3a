package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/**
 * value with the characters from start (inclusive) to end (exclusive) drawn in color.
 */
fun getHighLightTextValue(value: String, start: Int, end: Int, @ColorInt color: Int): CharSequence {
    val spannable = SpannableString(value)
    spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}
