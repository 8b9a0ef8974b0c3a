/*
 * A FrameLayout that acts as a button and switches between a text label and a rotating progress
 * image. Its background is a state list keyed on the enabled state, which gives a black fill when
 * enabled and a grey one otherwise. Callers switch modes with showLoadingView and showButtonView.
 * Disabling the view always drops it back to text mode.
 */
package com.alrivia.account.login.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.util.DrawableUtils

import unnamed.AnimIds
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.LayoutIds2
import unnamed.ViewIds6

/**
 * 带loading的button
 */
class AccountButtonLoadingView(context: Context, attrs: AttributeSet?) :
     FrameLayout(context, attrs) {
  private lateinit var buttonTextView: TextView
  private lateinit var progressView: ImageView
  /**
   * loading动画
   */
  private val loadingAnimation: Animation =
       AnimationUtils.loadAnimation(context, AnimIds.blue_rotate_anim)

  /**
   * The layout is inflated with attachToRoot true, so both child lookups and the later setEnabled
   * call find their views, since the lateinit fields are set before isEnabled is reapplied.
   */
  init {
    val rootView = LayoutInflater.from(context).inflate(LayoutIds2.account_button_loading_view,
        this, true)
    buttonTextView = rootView.findViewById(ViewIds6.button_loading_text)
    progressView = rootView.findViewById(ViewIds6.button_loading_progress)

    // A StateListDrawable uses the first entry whose states match, so the enabled entry must come
    // before the empty catch-all entry.
    val bgTemp = StateListDrawable()
    bgTemp.addState(intArrayOf(android.R.attr.state_enabled), createBackground(true)) // 可用
    bgTemp.addState(intArrayOf(-android.R.attr.state_enabled), createBackground(false)) // 禁用
    bgTemp.addState(intArrayOf(), createBackground(false)) // 默认
    background = bgTemp
    // 重新应用当前的可用状态
    isEnabled = isEnabled
  }

  /**
   * Picks the black color id when enabled and the grey one otherwise, then passes it with 40dp
   * converted to pixels to DrawableUtils.buildDrawableCompat.
   */
  private fun createBackground(enable: Boolean): Drawable {
    val color = if (enable) {
      ColorIds.color_button_black_default
    } else {
      ColorIds.color_button_grey_default
    }
    return DrawableUtils.buildDrawableCompat(context, DensityUtils.dpToPxFloat(40f, context),
        color)
  }

  /**
   * 修改文案颜色
   */
  fun setButtonColor(color: ColorStateList) {
    buttonTextView.setTextColor(color)
  }

  /**
   * 设置文案内容
   */
  fun setButtonText(text: String) {
    buttonTextView.text = text
  }

  /**
   * Disabling calls showButtonView, so a disabled button never stays in the loading state;
   * enabling leaves the current mode unchanged.
   */
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    if (!enabled) {
      showButtonView()
    }
  }

  /**
   * The rotation runs until showButtonView clears it, either directly or through
   * setEnabled(false).
   */
  fun showLoadingView() {
    buttonTextView.visibility = View.GONE
    progressView.visibility = View.VISIBLE
    progressView.startAnimation(loadingAnimation)
  }

  fun showButtonView() {
    buttonTextView.visibility = View.VISIBLE
    progressView.visibility = View.GONE
    // Hiding the view alone does not end the animation, so clearAnimation is needed to stop it.
    progressView.clearAnimation()
  }

}
