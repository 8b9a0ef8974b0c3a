/*
 * A LinearLayout used as a "continue" button. It swaps its label for a spinning image while work
 * is in progress, and swaps its background between two rounded drawables for the enabled and
 * disabled states. The child views are looked up in onFinishInflate, so the view must be inflated
 * from a layout that contains those ids. Calling the show, hide or enable methods before inflation
 * finishes throws on the unset lateinit fields.
 */
package com.alrivia.broker.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import unnamed.AnimIds
import unnamed.ColorRes
import unnamed.DimenRes3
import unnamed.RoundRectDrawable
import unnamed.ThemeColors
import unnamed.ViewIds6

class ProcessingAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    LinearLayout(context, attrs) {
    /**
     * This field is public so callers can set its text, but like the other lateinit views it is
     * unset until onFinishInflate, and reading it earlier throws.
     */
    lateinit var continueTv: TextView
    private lateinit var continueLayout: RelativeLayout
    private lateinit var loadingImg: ImageView
    /**
     * Both backgrounds are created once and configured in onFinishInflate, so setViewEnabled only
     * swaps references and allocates nothing.
     */
    private val enabledBackground: RoundRectDrawable = RoundRectDrawable()
    private val disabledBackground: RoundRectDrawable = RoundRectDrawable()
    /**
     * Loaded once at construction and reused by each showLoadingAnim call.
     */
    val rotateAnim: Animation = AnimationUtils.loadAnimation(context, AnimIds.blue_rotate_anim)

    override fun onFinishInflate() {
        super.onFinishInflate()
        continueLayout = findViewById(ViewIds6.continue_rl)
        continueTv = findViewById(ViewIds6.continue_tv)
        loadingImg = findViewById(ViewIds6.loading_img)
        val dp24 = DimenRes3.dp_24
        // Each drawable gets the same dp_24 dimension converted to pixels, plus a pair of theme
        // colours, the second being the night variant.
        disabledBackground.setColors(
            context.resources.getDimension(dp24), ThemeColors.getThemeColor(
                context, ColorRes.broker_brand_disabled
            ),
            ThemeColors.getThemeColor(
                context, ColorRes.broker_brand_disabled_night
            )
        )
        enabledBackground.setColors(
            context.resources.getDimension(dp24), ThemeColors.getThemeColor(
                context, ColorRes.broker_brand_primary
            ),
            ThemeColors.getThemeColor(
                context, ColorRes.broker_brand_primary_night
            )
        )
    }

    /**
     * Starts the rotation, then hides the label with GONE so the spinner takes its place in the
     * layout.
     */
    fun showLoadingAnim() {
        loadingImg.startAnimation(rotateAnim)
        continueTv.visibility = GONE
        loadingImg.visibility = VISIBLE
    }

    /**
     * clearAnimation stops the rotation so the hidden image does not keep animating.
     */
    fun hideLoadingAnim() {
        loadingImg.clearAnimation()
        continueTv.visibility = VISIBLE
        loadingImg.visibility = GONE
    }

    fun setViewEnabled(isEnabled: Boolean) {
        continueLayout.background = if (isEnabled) enabledBackground else disabledBackground
        // The text colour comes straight from resources.getColor, so unlike the backgrounds it is
        // not resolved through ThemeColors.
        continueTv.setTextColor(resources.getColor(if (isEnabled) ColorRes.color_text_primary else ColorRes.color_button_grey_text_disabled))
    }
}
