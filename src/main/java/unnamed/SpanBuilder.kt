/*
 * Builds styled text from an ordered list of span descriptions. addSpan queues them. build appends
 * each one's text to a single SpannableStringBuilder and covers that segment with the spans its
 * settings call for. Running start and end offsets make each segment follow the last. Settings
 * left at their defaults (-1, 0, false, null) add no span.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.ParcelableSpan
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import androidx.core.content.ContextCompat

public class SpanBuilder(private val context: Context) {
    private val text = SpannableStringBuilder()
    private val spans = ArrayList<Span>()
    /**
     * Offsets of the segment being styled. start carries over from one applySpan call to the next,
     * so the offsets only grow within one builder.
     */
    private var start = 0
    private var end = 0

    public fun addSpan(span: Span): SpanBuilder {
        spans.add(span)
        return this
    }

    /**
     * Returns null when nothing was added; otherwise returns the builder's own text object.
     */
    public fun build(): CharSequence? {
        if (spans.isEmpty()) {
            return null
        }
        for (span in spans) {
            applySpan(span)
        }
        return text
    }

    private fun applySpan(span: Span?) {
        if (span == null) {
            return
        }
        var span2 = span.textResId
        // A text resource id other than -1 takes precedence over plain text.
        val string = if (span2 == -1) span.getText() else context.getString(span.textResId)
        // With no text, a span that has an icon gets a single space as a placeholder, giving the
        // ImageSpan one character to replace.
        val text2 = string ?: if (span.iconResId == -1) null else " "
        val i = start
        // Example: start 5 and text "abc" give end 8, so every span below covers offsets 5 to 8,
        // end exclusive.
        end = text2!!.length + i
        text.append(text2)
        if (span.span != null) {
            // Flag 33 is SPAN_INCLUSIVE_EXCLUSIVE and is used for every span here. A span supplied
            // by the caller is set before the built-in ones.
            text.setSpan(span.span, start, end, 33)
        }
        span2 = span.textColor
        if (span2 != -1) {
            // textColor and backgroundColor hold color resource ids, which are resolved through
            // the context; they are not color values.
            val color = ContextCompat.getColor(context, span2)
            val foregroundColorSpan = ForegroundColorSpan(color)
            text.setSpan(foregroundColorSpan, start, end, 33)
        }
        span2 = span.backgroundColor
        if (span2 != -1) {
            val color2 = ContextCompat.getColor(context, span2)
            val backgroundColorSpan = BackgroundColorSpan(color2)
            text.setSpan(backgroundColorSpan, start, end, 33)
        }
        // Size and horizontal scale are relative factors, applied only when positive.
        if (span.relativeSize > 0.0f) {
            val relativeSizeSpan = RelativeSizeSpan(span.relativeSize)
            text.setSpan(relativeSizeSpan, start, end, 33)
        }
        if (span.scaleX > 0.0f) {
            val scaleXSpan = ScaleXSpan(span.scaleX)
            text.setSpan(scaleXSpan, start, end, 33)
        }
        span2 = span.style
        if (span2 != -1) {
            // style is passed straight to StyleSpan, so it takes Typeface style constants such as
            // BOLD.
            val styleSpan = StyleSpan(span2)
            text.setSpan(styleSpan, start, end, 33)
        }
        if (span.isUnderline) {
            val underlineSpan = UnderlineSpan()
            text.setSpan(underlineSpan, start, end, 33)
        }
        if (span.isStrikethrough) {
            val strikethroughSpan = StrikethroughSpan()
            text.setSpan(strikethroughSpan, start, end, 33)
        }
        val typeface = span.typeface
        if (typeface != null) {
            val typefaceSpan = CustomTypefaceSpan(typeface)
            text.setSpan(typefaceSpan, start, end, 33)
        }
        span2 = span.iconResId
        if (span2 != -1) {
            val drawable = ContextCompat.getDrawable(context, span2)
            if (drawable != null) {
                // The icon is drawn at its intrinsic size and aligned to the text baseline, since
                // ImageSpan alignment 1 is ALIGN_BASELINE. A drawable that cannot be loaded is
                // skipped.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                val imageSpan = ImageSpan(drawable, 1)
                text.setSpan(imageSpan, start, end, 33)
            }
        }
        // The next segment starts where this one ended.
        start = end
    }


    /**
     * Holds one segment's settings. Its setters return the same Span for chaining, and each
     * field's default means that style is not applied.
     */
    public class Span {
        private var _text: String? = null
        private var _textResId = -1
        private var _textColor = -1
        private var _backgroundColor = -1
        private var _relativeSize = 0.0f
        private var _scaleX = 0.0f
        private var _style = -1
        private var _typeface: Typeface? = null
        private var strikethrough = false
        private var _span: ParcelableSpan? = null
        private var _iconResId = -1
        private var underline = false


        public fun getText(): String? {
            return this._text
        }

        val textResId: Int
            get() = this._textResId

        val textColor: Int
            get() = this._textColor

        val backgroundColor: Int
            get() = this._backgroundColor

        val span: ParcelableSpan?
            get() = _span

        public fun setText(str: String?): Span {
            this._text = str
            return this
        }

        public fun setRelativeSize(f: Float): Span {
            this._relativeSize = f
            return this
        }

        public fun setTextColor(i: Int): Span {
            this._textColor = i
            return this
        }

        fun setTextResId(i: Int): Span {
            this._textResId = i
            return this
        }

        public fun setTypeface(typeface: Typeface?): Span {
            this._typeface = typeface
            return this
        }

        val typeface: Typeface?
            get() = _typeface

        val iconResId: Int
            get() = this._iconResId

        public fun setIconResId(i: Int): Span {
            this._iconResId = i
            return this
        }

        val style: Int
            get() = this._style

        val relativeSize: Float
            get() = this._relativeSize

        val scaleX: Float
            get() = this._scaleX

        public fun setStyle(i: Int): Span {
            this._style = i
            return this
        }

        val isUnderline: Boolean
            get() = this.underline

        val isStrikethrough: Boolean
            get() = this.strikethrough

    }
}
