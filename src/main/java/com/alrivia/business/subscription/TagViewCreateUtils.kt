/*
 * Builds one styled TextView chip for a subscription tag, laid out for a FlexboxLayout. Settings
 * shared by every chip (size, width cap, ellipsis, margins, centering, default color) are applied
 * first. A branch on the tag's type string then sets the text, color, padding and background:
 * "operation" and "function" get an outlined rounded rectangle with different stroke colors,
 * "sales" shows a formatted number plus a localized suffix, and any other type gets plain padded
 * text. Returns null when the fragment has no context.
 */
package com.alrivia.business.subscription

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alrivia.business.subscription.model.SubscriptionTag
import com.google.android.flexbox.FlexboxLayout
import java.text.NumberFormat
import java.util.Locale
import unnamed.ColorResources
import unnamed.R
import unnamed.DensityUtils2
import unnamed.StringResourceIds10

object TagViewCreateUtils {
    fun createTagView(fragment: Fragment, tag: SubscriptionTag): TextView? {
        // Without a context no view can be created, so callers must handle a null result.
        val context = fragment.context ?: return null
        // The dp constants become whole pixels here; the vertical value is used only for the
        // margins below, never as padding.
        val horizontalPadding = DensityUtils2.dpToPxFloat(PADDING_HORIZONTAL, context).toInt()
        val verticalPadding = DensityUtils2.dpToPxFloat(PADDING_VERTICAL, context).toInt()
        return TextView(context).apply {
            textSize = TEXT_SIZE_SP
            // Width is capped at 10 ems, and ellipsis placement is set to the end.
            maxEms = 10
            ellipsize = TextUtils.TruncateAt.END
            // Default color only; every branch sets its text color again.
            setTextColor(ContextCompat.getColor(context, ColorResources.color_text_secondary))
            layoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                // Only right and bottom margins are set, so chips in a wrapping flex row are
                // spaced from their right and lower neighbours while the first chip keeps no left
                // margin.
                setMargins(0, 0, verticalPadding, verticalPadding)
            }
            gravity = Gravity.CENTER
            // The type is matched by exact string; a null or unrecognized type takes the else
            // branch.
            when (tag.type) {
                "operation" -> {
                    text = tag.value.orEmpty()
                    setTextColor(ContextCompat.getColor(context, ColorResources.color_visualization_06))
                    // Vertical padding is zero, so chip height comes from the text alone.
                    setPadding(horizontalPadding, 0, horizontalPadding, 0)
                    background = GradientDrawable().also {
                        it.shape = GradientDrawable.RECTANGLE
                        it.cornerRadius = DensityUtils2.dpToPxFloat(CORNER_RADIUS, context)
                        // A transparent fill leaves only the stroke visible.
                        it.setColor(ContextCompat.getColor(context, android.R.color.transparent))
                        it.setStroke(
                            DensityUtils2.dpToPxFloat(STROKE_WIDTH, context).toInt(),
                            ContextCompat.getColor(context, R.color.color_subscription_tag_operation_stroke),
                        )
                    }
                }

                "function" -> {
                    text = tag.value.orEmpty()
                    setTextColor(ContextCompat.getColor(context, ColorResources.color_text_secondary))
                    setPadding(horizontalPadding, 0, horizontalPadding, 0)
                    background = GradientDrawable().also {
                        it.shape = GradientDrawable.RECTANGLE
                        it.cornerRadius = DensityUtils2.dpToPxFloat(CORNER_RADIUS, context)
                        it.setColor(ContextCompat.getColor(context, android.R.color.transparent))
                        it.setStroke(
                            DensityUtils2.dpToPxFloat(STROKE_WIDTH, context).toInt(),
                            ContextCompat.getColor(context, ColorResources.color_border_bt),
                        )
                    }
                }

                "sales" -> {
                    // Only whole numbers parse; "12345" is shown as "12,345" with US grouping
                    // whatever the device locale, a non-numeric value such as "1.2k" is shown
                    // unchanged, and a null value shows "--".
                    val subsLongValue = tag.value?.toLongOrNull()
                    val subscriptionNumStr = when {
                        subsLongValue != null -> NumberFormat.getNumberInstance(Locale.US).format(subsLongValue)
                        else -> tag.value ?: "--"
                    }
                    text = subscriptionNumStr + " " + context.resources.getString(StringResourceIds10.alrivia_SubscriptionProduct_subs)
                    setTextColor(ContextCompat.getColor(context, ColorResources.color_text_secondary))
                    // No padding here, unlike the other branches, so the count reads as plain text
                    // without a box.
                    setPadding(0, 0, 0, 0)
                    background = GradientDrawable().also {
                        it.shape = GradientDrawable.RECTANGLE
                        it.setColor(ContextCompat.getColor(context, android.R.color.transparent))
                    }
                }

                else -> {
                    text = tag.value.orEmpty()
                    setTextColor(ContextCompat.getColor(context, ColorResources.color_text_secondary))
                    setPadding(horizontalPadding, 0, horizontalPadding, 0)
                    background = GradientDrawable().also {
                        it.shape = GradientDrawable.RECTANGLE
                        it.setColor(ContextCompat.getColor(context, android.R.color.transparent))
                    }
                }
            }
        }
    }

    /**
     * Values in dp, converted per device in createTagView; TEXT_SIZE_SP is in sp because the
     * textSize setter takes sp.
     */
    private const val PADDING_HORIZONTAL = 4f
    private const val PADDING_VERTICAL = 6f
    private const val CORNER_RADIUS = 4f
    private const val STROKE_WIDTH = 0.6f
    private const val TEXT_SIZE_SP = 11f
}
