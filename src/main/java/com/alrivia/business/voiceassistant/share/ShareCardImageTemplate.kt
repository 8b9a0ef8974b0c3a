/*
 * Renders a share card off-screen into a bitmap. The card holds a content image, a QR code and a
 * timestamp. Builder creates the template by inflating its layout, takes the images through
 * setters, and writes the current time in build(). generateImage then measures and lays out the
 * detached view and draws only the inner container into an ARGB_8888 bitmap. Call build() before
 * generateImage, or the time text keeps its layout default.
 */
package com.alrivia.business.voiceassistant.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import com.alrivia.business.voiceassistant.R
import com.alrivia.business.voiceassistant.view.CardShadowDrawable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatterBuilder
import java.time.temporal.ChronoField
import java.util.Locale
import unnamed.dpToPx

/**
 * The constructor is private, so instances come only from Builder.
 */
class ShareCardImageTemplate private constructor(context: Context) {

    private val templateView: View
    private val layoutContainer: ViewGroup
    private val tvCardTime: TextView
    private val ivCardImage: ImageView
    private val ivCardQrCode: ImageView

    init {
        // Inflated with a null parent and never attached to a window. Nothing measures or lays it
        // out until generateImage does so by hand.
        templateView = View.inflate(context, R.layout.va_template_share_image_with_qrcode, null)
        layoutContainer = templateView.findViewById(R.id.layout_container)
        val cardContainer = templateView.findViewById<View>(R.id.layout_content_card)

        // Corner radius and shadow sizes are given in dp and converted to pixels, so the card
        // looks the same across screen densities.
        val cardShadowDrawable = CardShadowDrawable(Color.WHITE)
        cardShadowDrawable.setCornerRadius(20.dpToPx())
        cardShadowDrawable.setShadowLayer(16.dpToPx(), 0f, 4.dpToPx(), 0x14000B69)

        cardContainer.background = cardShadowDrawable

        tvCardTime = templateView.findViewById(R.id.tv_card_time)
        ivCardImage = templateView.findViewById(R.id.iv_card_image)
        ivCardQrCode = templateView.findViewById(R.id.iv_card_qrcode)
    }

    /**
     * Width is forced to exactly the given value, while height may shrink to fit the content up to
     * the given limit. The bitmap takes layoutContainer's measured size, so anything in
     * templateView outside that container is not drawn.
     */
    fun generateImage(width: Int, height: Int): Result<Bitmap> {
        return kotlin.runCatching {
            templateView.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
            )
            // Layout is needed before drawing; without it every child has zero bounds and nothing
            // is drawn.
            templateView.layout(0, 0, templateView.measuredWidth, templateView.measuredHeight)

            // createBitmap throws if the container measured zero width or height. runCatching
            // turns that, or any drawing error, into a failed Result.
            Bitmap.createBitmap(
                layoutContainer.measuredWidth,
                layoutContainer.measuredHeight,
                Bitmap.Config.ARGB_8888
            ).also {
                val canvas = Canvas(it)
                layoutContainer.draw(canvas)
            }
        }
    }


    class Builder(context: Context) {

        /**
         * Each Builder owns one template. The setters change it in place, and build() returns that
         * same instance, so calling build() again re-stamps the time on the object already
         * returned.
         */
        private val template = ShareCardImageTemplate(context)

        fun setContentImage(bitmap: Bitmap) = apply {
            template.ivCardImage.setImageBitmap(bitmap)
        }

        fun setQrCodeImage(bitmap: Bitmap) = apply {
            template.ivCardQrCode.setImageBitmap(bitmap)
        }

        fun setContentImage(drawable: Drawable) = apply {
            template.ivCardImage.setImageDrawable(drawable)
        }

        fun setQrCodeImage(drawable: Drawable) = apply {
            template.ivCardQrCode.setImageDrawable(drawable)
        }

        fun setTitleTag(@StringRes resId: Int) {

        }

        fun setTitleTag(name: String) = apply {

        }

        fun build(): ShareCardImageTemplate {
            // The time is captured when build() runs, not when the image is generated.
            val dateTime = LocalDateTime.now().format(DATE_TIME_PATTERN)
            template.tvCardTime.text = dateTime
            return template
        }
    }

    companion object {
        /**
         * Output reads as MM/dd/yyyy, two spaces, a 12-hour hh:mm, one space, then lowercase "am"
         * or "pm". The custom text map replaces the uppercase AM/PM that Locale.US would otherwise
         * give.
         */
        private val DATE_TIME_PATTERN = DateTimeFormatterBuilder()
            .appendPattern("MM/dd/yyyy").appendLiteral("  ")
            .appendPattern("hh:mm").appendLiteral(" ")
            .appendText(ChronoField.AMPM_OF_DAY, mapOf(0L to "am", 1L to "pm"))
            .toFormatter(Locale.US)
    }

}
