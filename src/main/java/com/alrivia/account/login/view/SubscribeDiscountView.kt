/*
 * A horizontal rounded card holding a checkbox, a title in two styles and an info label that shows
 * the cached subscription offer. The checkbox state drives the info label: when checked, it gets
 * inverse text on a solid price_up pill with a 12dp lock icon; when unchecked, it gets price_up
 * text on a 10% alpha pill with no icon. Checkbox changes are forwarded to checkedChangeListener
 * before the colors are refreshed. updateTitle sets the title and also reapplies colors and the
 * offer text.
 */
package com.alrivia.account.login.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt

import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.view.SpannableCommonTextView

import unnamed.AlriviaStringIds3
import unnamed.ColorAlphaUtils
import unnamed.ColorIds
import unnamed.ColorResIds
import unnamed.DensityUtils
import unnamed.DrawableIds5
import unnamed.LayoutIds2
import unnamed.SubscribeOfferUtils
import unnamed.ViewIds6

/**
 * 登录成功后的折扣订阅提示view
 */
class SubscribeDiscountView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
     LinearLayout(context, attrs, defStyleAttr) {
  private var checkBox: CheckBox? = null
  private var titleView: SpannableCommonTextView? = null
  private var infoView: TextView? = null
  /**
   * This is called first on each checkbox change, before updateColors restyles the label. It stays
   * null unless a caller sets it.
   */
  var checkedChangeListener: CompoundButton.OnCheckedChangeListener? = null

  init {
    orientation = HORIZONTAL
    val subscribeDiscountView = LayoutIds2.subscribe_discount_view
    LayoutInflater.from(context).inflate(subscribeDiscountView, this, true)
    background = DrawableUtils.buildDrawableCompat(
        context, DensityUtils.dpToPxFloat(6f, context),
        ColorIds.color_foreground_layer1_2
    )
    // The 8dp value is converted to float pixels and then truncated to an Int for setPadding; for
    // example, 8dp at density 2.75 gives 22.0 and then 22.
    val padding=DensityUtils.dpToPxFloat(8f, context).toInt()
    setPadding(padding,padding,padding,padding)

    checkBox = findViewById<CheckBox>(ViewIds6.subscription_discount_checkbox)
    checkBox?.setOnCheckedChangeListener { button, isChecked ->
      checkedChangeListener?.onCheckedChanged(button, isChecked)
      updateColors(isChecked)
    }
    titleView = findViewById<SpannableCommonTextView>(ViewIds6.subscription_discount_title)
    infoView = findViewById<TextView>(ViewIds6.subscription_discount_info)
    // This runs last in init, because updateTitle relies on checkBox, titleView and infoView
    // already being looked up.
    updateTitle()
  }

  /**
   * 刷新title文案
   */
  fun updateTitle() {
    // updateColors also calls updateOfferTag, so the tag and offer text are refreshed twice on
    // this path.
    updateOfferTag()
    // Applies the style that matches the current checkbox state; the checkbox listener also
    // refreshes it.
    updateColors(checkBox?.isChecked == true)
    val subOfferTitle = resources.getString(AlriviaStringIds3.alrivia_onboard_subs_title)
    // The hint string is wrapped in parentheses, so the final text reads as the title followed
    // directly by the hint in parentheses.
    val titleHint = "(" +
         resources.getString(AlriviaStringIds3.alrivia_onboard_subs_title1) +
         ")"
    titleView?.text = "$subOfferTitle$titleHint"

    // Two parts are passed: the title with a bold typeface and the parenthesized hint with a
    // normal typeface.
    titleView?.setSpannableValue(SpannableCommonTextView.SpannableBuilder()
         .setText(subOfferTitle)
         .setTypeface(Typeface.BOLD)
         .build(),
        SpannableCommonTextView.SpannableBuilder()
             .setTypeface(Typeface.NORMAL)
             .setText(titleHint).build())
  }

  /**
   * Both branches derive from the same price_up color. Checked swaps foreground and background,
   * while unchecked keeps price_up as the text color over a 10% alpha version of it.
   */
  private fun updateColors(isChecked: Boolean) {
    val color = resources.getColor(ColorResIds.color_price_up)
    if (isChecked) {
      infoView?.setTextColor(resources.getColor(ColorResIds.color_text_inverse))
      infoView?.background = createRoundedBackground(color)
    } else {
      infoView?.setTextColor(resources.getColor(ColorResIds.color_price_up))
      infoView?.background = createRoundedBackground(ColorAlphaUtils.withAlpha(color, 0.1f))
    }
    updateOfferTag()
  }

  private fun createRoundedBackground(@ColorInt color: Int): Drawable {
    val cornerRadius = DensityUtils.dpToPxFloat(4f, context)
    // cornerRadii needs eight values, an x and y radius for each corner, so all four corners are
    // rounded to 4dp.
    return GradientDrawable().apply {
          shape = GradientDrawable.RECTANGLE
          setColor(color)
          cornerRadii = floatArrayOf(cornerRadius, cornerRadius, // 左上
              cornerRadius, cornerRadius, // 右上
              cornerRadius, cornerRadius, // 右下
              cornerRadius, cornerRadius  // 左下
          )
        }
  }

  /**
   * CompoundButton only notifies its listener when the checked state actually changes, so passing
   * the current value triggers no forwarding and no color update.
   */
  fun setSubscribeAfterLogin(subscribe: Boolean) {
    checkBox?.isChecked = subscribe
  }

  fun updateOfferTag() {
    if (checkBox?.isChecked == true) {
      val drawable =
          resources.getDrawable(DrawableIds5.subscribe_discount_lock)
      val iconSize = DensityUtils.dpToPx(context, 12f)
      // setCompoundDrawables draws with the drawable's existing bounds, so the 12dp square has to
      // be set here or the icon would not get a proper size.
      drawable.setBounds(0, 0, iconSize, iconSize)
      infoView?.setCompoundDrawables(drawable, null, null, null)
    } else {
      infoView?.setCompoundDrawables(null, null, null, null)
    }
    // The offer text is rewritten from SubscribeOfferUtils.getCachedOffer on every call, whichever
    // checkbox state is active.
    infoView?.text = SubscribeOfferUtils.getCachedOffer()
  }
}
