/*
 * A text view that styles chosen substrings of its text. Each SpannableBean names a substring and
 * how it should look. setSpannableValue formats the content with those substrings, finds each one
 * in the result and attaches the matching spans. SpannableBuilder fills a bean with defaults,
 * where -1 means no colour or size override and Typeface.NORMAL is the style. The movement method
 * is set after the text so that taps reach any clickable spans.
 */
package com.alrivia.business.common.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.landevex.skinwidget.base.SkinTextView
import kotlin.jvm.JvmOverloads
import unnamed.TextFormatter
import unnamed.ThemeColors

class SpannableCommonTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SkinTextView(context, attrs) {
    /**
     * Uses the text currently shown as the template, so the text must already be set before this
     * call.
     */
    fun setSpannableValue(vararg spannableBeans: SpannableBean) {
        setSpannableValue(text.toString(), *spannableBeans)
    }

    fun setSpannableValue(content: String, vararg spannableBeans: SpannableBean) {
        // Empty content or no beans leaves the current text unchanged.
        if (TextUtils.isEmpty(content) || spannableBeans.isEmpty()) return
        // The bean texts, in bean order, are the arguments given to TextFormatter.
        val array = Array(spannableBeans.size) { spannableBeans[it].text }
        val value = TextFormatter.format(content, array).build()
        val spannableString = SpannableString(value)
        for (spannableBean in spannableBeans) {
            val text = spannableBean.text
            // Only the first occurrence in the formatted string is styled. For example, two beans
            // with text "a" both style the same first match.
            val indexOf = value.indexOf(text)
            spannableBuild(spannableString, indexOf, indexOf + text.length, spannableBean)
        }
        setText(spannableString)
        // Without a link movement method, touches are not sent to a ClickableSpan's onClick.
        movementMethod = LinkMovementMethod.getInstance()
    }

    private fun spannableBuild(
        spannableString: SpannableString,
        start: Int,
        end: Int,
        spannableBean: SpannableBean,
    ) {
        // A substring that is not found (indexOf gives -1) or has empty text adds no spans.
        if (start == -1 || end - start < 1) return
        val createFromAsset = spannableBean.typeface
        spannableString.setSpan(
            StyleSpan(createFromAsset),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // -1 is the sentinel for no colour, so a real colour value of -1 cannot be requested this
        // way. Other values go through ThemeColors.resolveColor with the view's context.
        if (spannableBean.color != -1) {
            spannableString.setSpan(
                ForegroundColorSpan(ThemeColors.resolveColor(context, spannableBean.color)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (spannableBean.underline) {
            spannableString.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (spannableBean.strikethrough) {
            spannableString.setSpan(
                StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The single-argument AbsoluteSizeSpan treats size as pixels.
        if (spannableBean.size != -1) {
            spannableString.setSpan(
                AbsoluteSizeSpan(spannableBean.size), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (spannableBean.clickListener != null) {
            spannableString.setSpan(object : ClickableSpan() {
                // Starts from the link colour and switches to the bean colour when one is set.
                // super is not called, so the link is not underlined unless the bean asks for
                // underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ds.linkColor
                    if (spannableBean.color != -1) {
                        ds.color = ThemeColors.resolveColor(context, spannableBean.color)
                    }
                }

                // Sets the hint colour to transparent, then forwards the click to the bean's
                // listener.
                override fun onClick(widget: View) {
                    (widget as SpannableCommonTextView).setHintTextColor(
                        ContextCompat.getColor(context, android.R.color.transparent)
                    )
                    spannableBean.clickListener.onClick(widget)
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * The style for one substring. size and color use -1 for no override, and typeface is a
     * Typeface style constant handed to StyleSpan.
     */
    data class SpannableBean(
        val text: String,
        val size: Int,
        val color: Int,
        val typeface: Int,
        val underline: Boolean = false,
        val strikethrough: Boolean = false,
        val clickListener: View.OnClickListener? = null,
    )

    /**
     * A mutable builder whose defaults mean no override: normal style, -1 for size and colour, no
     * decorations and no listener. Each setter returns the builder so calls can be chained.
     */
    class SpannableBuilder {
        var typeface: Int = Typeface.NORMAL
        var text = ""
        var size: Int = -1
        var color: Int = -1
        var underline: Boolean = false
        var strikethrough: Boolean = false
        var clickListener: View.OnClickListener? = null

        fun setTypeface(@TypefaceSource typeface: Int) = apply {
            this.typeface = typeface
        }

        fun setText(text: String) = apply {
            this.text = text
        }

        fun setSize(size: Int) = apply {
            this.size = size
        }

        fun setColor(color: Int) = apply {
            this.color = color
        }

        fun setClickListener(listener: View.OnClickListener) = apply {
            this.clickListener = listener
        }

        fun isUnderLine(able: Boolean) = apply {
            this.underline = able
        }

        fun isStrikethrough(able: Boolean) = apply {
            this.strikethrough = able
        }

        /**
         * Copies the current fields, so later setter calls do not change beans that were already
         * built.
         */
        fun build() = SpannableBean(
            text,
            size,
            color,
            typeface,
            underline,
            strikethrough,
            clickListener
        )
    }

    /**
     * Marks typeface parameters. It is kept only in source, so it has no effect at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER)
    annotation class TypefaceSource
}
