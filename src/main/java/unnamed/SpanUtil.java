/*
 * Wraps the whole input in one RadiusSpan built from the corner value and returns a new
 * SpannableStringBuilder.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;

public class SpanUtil {
    @NonNull
    public static CharSequence applyCustomSpan(CharSequence input, float corner) {
        RadiusSpan radiusSpan = new RadiusSpan(corner);
        SpannableStringBuilder spanStr = new SpannableStringBuilder(input);
        // Exclusive at both ends, so text inserted before or after the span is not covered by it.
        spanStr.setSpan(radiusSpan, 0, input.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }
}
