/*
 * Reply input box that lays itself out in one of two styles chosen by mConfig.style: 0 gives the
 * full-screen style (title bar, text count, divider), any other value the half-screen style
 * (rounded edit box, inline publish button, style toggle). initViews sets the keyboard action and
 * publish label, then applies the current style through updateViewByConfigStyle. Tapping the
 * toggle flips the style and runs a 250 ms animation whose end calls updateViewByConfigStyle
 * again, so the final layout always comes from the switch methods, not from the interpolated
 * values. updatePublishEnable colours the inline publish button and stores the enabled flag in its
 * tag, which the publish click reads back.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.attachment.AttachmentView
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageUploadResultListener
import com.zenvivo.b2c.android.quotations.inputbox.component.keyboard.ToolsBar
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.collecticon.CollectionClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmoticonClickListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmotionDeleteButtonClick
import com.zenvivo.b2c.android.quotations.inputbox.listener.OutsideTouchListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.SingleClickListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack
import com.zenvivo.b2c.android.quotations.inputbox.utils.ClickUtil

import unnamed.ImeOptionUtil
import unnamed.ScreenUtils
import unnamed.SystemBarUtil
import unnamed.ThemeSkinManager

/**
 * Adds the half-screen and full-screen layouts, the style toggle and the inline publish button on
 * top of CommonInputBoxView, which owns mConfig, mEditText, mScrollView, mToolsBar and the other
 * shared views used here.
 */
class ReplyInputBoxView : CommonInputBoxView, EmoticonClickListener,
    EmotionDeleteButtonClick, ImageUploadResultListener, CollectionClickListener,
    AttachmentView.OnDeleteClickListener {

    /**
     * Area outside the input box; a click on it is passed to outsideTouchListener.
     */
    private val mEmptyView: View by lazy {
        findViewById<View>(R.id.half_screen_supply)
    }

    /**
     * Container of the edit area; its height is 0 (sized by its constraints) in full-screen style
     * and WRAP_CONTENT in half-screen style.
     */
    private val mEditArea: View by lazy {
        findViewById<View>(R.id.cl_edit_area)
    }

    private val mChangeView: View by lazy {
        findViewById<View>((R.id.iv_change_style))
    }

    /**
     * Inline publish button; its tag holds the Boolean from the last updatePublishEnable call.
     */
    private val mHalfPublish by lazy { findViewById<TextView>(R.id.tv_publish) }

    private val mToolsBarTopDivider: View by lazy {
        findViewById<View>(R.id.tools_bar_top_divider)
    }

    private val mBottomLayout: View by lazy {
        findViewById<View>(R.id.bottomLayout)
    }

    /**
     * Receives clicks on mEmptyView; when null, those clicks do nothing.
     */
    var outsideTouchListener: OutsideTouchListener? = null

    constructor(context: Context) : this(context, null) {

    }

    constructor(context: Context, attr: AttributeSet?)
            : super(context, attr) {

    }

    /**
     * Sets line limits by orientation and style. Portrait style 1 allows 3 to 4 lines. Other
     * portrait styles need at least 4 lines, have no maximum and get a minimum height. Landscape
     * allows 1 to 2 lines.
     */
    private fun setEditTextLines() {
        if (ScreenUtils.isPortrait()) {
            if (mConfig.style == 1) {
                mEditText.setMinLines(3)
                mEditText.setMaxLines(4)
            } else {
                mEditText.setMinLines(4)
                mEditText.setMaxLines(Int.MAX_VALUE)
                mEditText.setMinHeight(resources.getDimensionPixelSize(R.dimen.hux_100dp))
            }
        } else {
            mEditText.setMinLines(1)
            mEditText.setMaxLines(2)
        }
    }

    /**
     * 切换输入框的样式的动画
     */
    private fun startSwitchAnim() {
        // Space kept above the full-screen edit area: a 40dp bar plus the status bar height.
        val top = resources.getDimensionPixelSize(R.dimen.hux_40dp) + SystemBarUtil.getStatusBarHeight()

        // Target heights are taken from the current measured sizes. For example, with a height of
        // 2000, a top of 200 and a text count of 50, the edit area gets 1750. Subtracting a bottom
        // layout of 150 leaves 1600 for the scroll view.
        val fullScreenEditTextHeight = height - top - mTextCount.height
        val fullScrollViewHeight = fullScreenEditTextHeight - mBottomLayout.height
        // The animation starts from the scroll view's current height. With 400 here and 1600 as
        // the target, a fraction of 0.5 gives 400 + 1200 * 0.5 = 1000.
        val halfScrollViewHeight = mScrollView.height
        // Padding ends: top1 is the full-screen padding, top2 the half-screen side padding and
        // bottom2 the half-screen vertical padding.
        val top1 = resources.getDimensionPixelSize(R.dimen.hux_16dp)
        val top2 = resources.getDimensionPixelSize(R.dimen.hux_12dp)
        val bottom2 = resources.getDimensionPixelSize(R.dimen.hux_8dp)
        val valueAnimator = ValueAnimator.ofFloat(0F, 1F)
        valueAnimator.duration = 250
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val animatedValue = animation.animatedValue as Float
                // Inverse fraction (1 to 0), used to fade out and shrink everything that exists
                // only in half-screen style.
                val animatedValue2 = 1 - (animation.animatedValue as Float)
                val params = mScrollView.layoutParams as RelativeLayout.LayoutParams
                params.height =
                    (halfScrollViewHeight + (fullScrollViewHeight - halfScrollViewHeight) * (animatedValue)).toInt()
                var percent: Float = animatedValue2
                // Side and top margins shrink from 12dp to 0, the margins
                // switchViewToFullScreenStyle sets.
                params.leftMargin =
                    (resources.getDimensionPixelSize(R.dimen.hux_12dp) * percent).toInt()
                params.topMargin =
                    (resources.getDimensionPixelSize(R.dimen.hux_12dp) * percent).toInt()
                mScrollView.setLayoutParams(params)

                // The title bar fades in while the toggle and the inline publish button fade out.
                mTitleBar.setAlpha(animatedValue)
                mChangeView.setAlpha(animatedValue2)
                mHalfPublish.setAlpha(animatedValue2)
                // Side padding moves from 12dp to 16dp, top padding from 8dp to 16dp and bottom
                // padding from 8dp to 0, matching the two switch methods.
                this@ReplyInputBoxView.mEditText.setPadding(
                    (top2 + (top1 - top2) * (animatedValue)).toInt(),
                    (bottom2 + (top1 - bottom2) * (animatedValue)).toInt(),
                    (top2 + (top1 - top2) * (animatedValue)).toInt(),
                    (bottom2 * percent).toInt()
                )
                // Grey level of the tools bar follows the inverse fraction. In day mode it goes
                // from 255 at the start to 245 at the end. Otherwise it goes from 2 + 16 = 18 down
                // to 2.
                if (ThemeSkinManager.getInstance().isDayMode()) {
                    val i7 = (245 + 10 * percent).toInt()
                    mToolsBar.setBackgroundColor(Color.rgb(i7, i7, i7))
                } else {
                    val i = (2 + (16 * percent).toInt())
                    mToolsBar.setBackgroundColor(Color.rgb(i, i, i))
                }

                // The half-screen edit background is fetched on each frame and its alpha is faded
                // from 255 to 0.
                mScrollView.background = ThemeSkinManager.getInstance()
                    .getDrawable(R.drawable.shape_half_screen_input_box_edit_bg)
                    .apply {
                        this.alpha = (percent * 255).toInt()
                    }
            }
        })
        valueAnimator.addListener(object : Animator.AnimatorListener {
            // The title bar is shown at alpha 0 so the update listener can fade it in from
            // nothing.
            override fun onAnimationStart(animation: Animator) {
                mTitleBar.visibility = View.VISIBLE
                mTitleBar.setAlpha(0f)
            }

            // Replaces the interpolated sizes, paddings and colours with the exact layout for the
            // style now in mConfig.
            override fun onAnimationEnd(animation: Animator) {
                updateViewByConfigStyle()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        valueAnimator.start()
    }

    /**
     * Applies the full-screen layout directly, with no animation: it shows the title bar, text
     * count and divider, drops the rounded backgrounds and margins, and uses 16dp side paddings.
     */
    private fun switchViewToFullScreenStyle() {
        mTitleBar.visibility = View.VISIBLE
        mChangeView.visibility = View.GONE
        mHalfPublish.visibility = View.GONE
        mTextCount.visibility = View.VISIBLE
        mToolsBarTopDivider.visibility = View.VISIBLE
        mScrollView.background = null
        mEditArea.setBackgroundColor(
            ThemeSkinManager.getInstance().getColor(R.color.hux_color_FFFFFF_121212)
        )
        mToolsBar.setBackgroundColor(
            ThemeSkinManager.getInstance().getColor(R.color.hux_color_f5f5f5_020202)
        )
        val params = this.mScrollView.layoutParams as RelativeLayout.LayoutParams
        params.leftMargin = 0
        params.topMargin = 0
        this.mScrollView.layoutParams = params

        val layoutParams = mEditArea.layoutParams as ConstraintLayout.LayoutParams
        // A height of 0 in a ConstraintLayout means the size comes from the view's constraints, so
        // the edit area fills the space they allow.
        layoutParams.height = 0
        mEditArea.layoutParams = layoutParams

        mEditText.setPadding(
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            0
        )
        mAttachmentViewList.setPadding(
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            resources.getDimensionPixelSize(R.dimen.hux_28dp),
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            0
        )
        val layoutParams1 = mImageContainerView.layoutParams as RelativeLayout.LayoutParams
        layoutParams1.setMargins(
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            resources.getDimensionPixelSize(R.dimen.hux_28dp),
            resources.getDimensionPixelSize(R.dimen.hux_16dp),
            0
        )
        mImageContainerView.layoutParams = layoutParams1
        mImageContainerView.setHalfScreenMode(false)
        mImageContainerView.updateLayoutParamsByDataList()
    }

    /**
     * Applies the half-screen layout: rounded backgrounds, 12dp margins around the scroll view and
     * smaller paddings for text, attachments and images.
     */
    private fun switchViewToHalfScreenStyle() {
        mTitleBar.visibility = View.GONE
        // The style toggle is offered only in portrait; in landscape the box stays in this style.
        if (ScreenUtils.isPortrait()) {
            mChangeView.visibility = View.VISIBLE
        } else {
            mChangeView.visibility = View.GONE
        }
        mHalfPublish.visibility = View.VISIBLE
        mTextCount.visibility = View.GONE
        mToolsBarTopDivider.visibility = View.GONE
        mScrollView.background = ThemeSkinManager.getInstance()
            .getDrawable(R.drawable.shape_half_screen_input_box_edit_bg)
        mEditArea.background =
            ThemeSkinManager.getInstance().getDrawable(R.drawable.shape_half_screen_input_box_bg)
        mToolsBar.setBackgroundColor(
            ThemeSkinManager.getInstance().getColor(R.color.hux_color_FFFFFF_121212)
        )
        val params = this.mScrollView.layoutParams as RelativeLayout.LayoutParams
        params.leftMargin = resources.getDimensionPixelSize(R.dimen.hux_12dp)
        params.topMargin = resources.getDimensionPixelSize(R.dimen.hux_12dp)
        this.mScrollView.layoutParams = params

        val layoutParams = mEditArea.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        mEditArea.layoutParams = layoutParams

        mEditText.setPadding(
            resources.getDimensionPixelSize(R.dimen.hux_12dp),
            resources.getDimensionPixelSize(R.dimen.hux_8dp),
            resources.getDimensionPixelSize(R.dimen.hux_12dp),
            resources.getDimensionPixelSize(R.dimen.hux_8dp)
        )
        mAttachmentViewList.setPadding(
            resources.getDimensionPixelSize(R.dimen.hux_12dp),
            resources.getDimensionPixelSize(R.dimen.hux_4dp),
            resources.getDimensionPixelSize(R.dimen.hux_12dp),
            resources.getDimensionPixelSize(R.dimen.hux_8dp)
        )
        val layoutParams1 = mImageContainerView.layoutParams as RelativeLayout.LayoutParams
        layoutParams1.setMargins(
            resources.getDimensionPixelSize(R.dimen.hux_12dp),
            resources.getDimensionPixelSize(R.dimen.hux_4dp),
            resources.getDimensionPixelSize(R.dimen.hux_12dp),
            resources.getDimensionPixelSize(R.dimen.hux_12dp)
        )
        mImageContainerView.layoutParams = layoutParams1
        mImageContainerView.updateLayoutParamsByDataList()
        mImageContainerView.setHalfScreenMode(true)
    }

    /**
     * Style 0 selects full screen; every other value falls to the half-screen branch.
     */
    private fun updateViewByConfigStyle() {
        if (mConfig.style == 0) {
            switchViewToFullScreenStyle()
        } else {
            switchViewToHalfScreenStyle()
        }
        // Line limits are set in a posted task, so they run after the current call returns and
        // after the layout changes above have been requested.
        post(object : Runnable {
            override fun run() {
                setEditTextLines()
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        super.initListener()
        // Forwards the tap only when a listener has been set.
        mEmptyView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (outsideTouchListener != null)
                    outsideTouchListener!!.onTouchOutside()
            }
        })
        mChangeView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Rapid repeated taps are dropped, so a second tap cannot flip the style again
                // while an animation started by the first one is still running.
                if (ClickUtil.isFastClickDefault()) {
                    return
                }

                // Flips between 1 and 0. The user behaviour is recorded only on the switch to full
                // screen. Any style other than 1 becomes 1.
                if (mConfig.style == 1) {
                    mConfig.style = 0
                    mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.SWITCH_INPUT_BOX_FULL_SCREEN)
                } else {
                    mConfig.style = 1
                }

                startSwitchAnim()
            }
        })
        mHalfPublish.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The tag is compared with true, so a tag that is null or not a Boolean counts as
                // publishing disabled.
                titleBarClickListener?.onPublish(mHalfPublish.tag == true)
            }
        })
        mToolsBar.setForwardCheckBoxClickListener(object :
            ToolsBar.OnForwardCheckBoxClickListener {
            // Behaviour is recorded only when the box is checked, but the check state is written
            // to the draft entity in both cases whenever a draft proxy and entity exist.
            override fun onCheckBoxClick(isCheck: Boolean) {
                if (isCheck) {
                    mInputBoxDialog?.saveUserBehavior(UserBehaviorCallBack.Behavior.COMMENT_AND_FORWARD)
                }
                draftProxy?.getPostContentEntity()?.isCheckForwardCheckBox = isCheck
            }
        })
    }

    override fun initViews() {
        super.initViews()
        // Either only the done action is set, or done is combined with flags that stop the
        // keyboard from taking over the screen with its own extracted edit field.
        if (ImeOptionUtil.isDoneActionOnly()) {
            mEditText.imeOptions = EditorInfo.IME_ACTION_DONE
        } else {
            mEditText.imeOptions =
                EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_ACTION_DONE
        }
        val positiveText = mConfig.uiConfig.positiveText
        // Falls back to a built-in label when the config gives no positive text.
        mHalfPublish.setText(positiveText ?: "发布")
        // Applies the starting style after the base class has set up its views.
        updateViewByConfigStyle()
    }

    override fun updatePublishEnable() {
        super.updatePublishEnable()
        // Colour and tag both follow isPublishEnable, so the publish click sees the same state the
        // user sees.
        if (isPublishEnable()) {
            mHalfPublish.setTextColor(
                ThemeSkinManager.getInstance().getColor(R.color.hux_color_E93030_FD4332)
            )
        } else {
            mHalfPublish.setTextColor(
                ThemeSkinManager.getInstance().getColor(R.color.hux_color_CCCCCC_666666)
            )
        }

        mHalfPublish.tag = isPublishEnable()
    }
}
