/*
 * A status-bar-aware title bar with cancel and publish buttons, a title and a divider, whose
 * children come from an inflated layout and are looked up lazily. Click handlers are attached in
 * onFinishInflate. initConfig sets the top padding, then the texts, then the theme colors, and
 * finally any light or dark colors from UIConfig. The publish state is kept in the publish view's
 * tag: publishEnable writes it, and the click handler reads it and passes it to
 * titleBarClickListener.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.titlebar

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.UIConfig
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils
import com.zenvivo.b2c.android.quotations.inputbox.listener.SingleClickListener
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import unnamed.SystemBarUtil

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : RelativeLayout(context, attrs) {

    /**
     * Each child is resolved on first access, so these must not be touched before the layout has
     * been inflated into this view.
     */
    private val mDividerView: View by lazy { findViewById(R.id.divider) }
    private val mCancelTv: TextView by lazy { findViewById(R.id.cancelTv) }
    private val mPublishTv: TextView by lazy { findViewById(R.id.publishTv) }
    private val mTitleTv: TextView by lazy { findViewById(R.id.titleTv) }

    /**
     * When this is null, clicks still go through their handlers but only the publish click logs
     * anything.
     */
    var titleBarClickListener: TitleBarClickListener? = null

    /**
     * Resets every color to the theme resources. initConfig calls it before applying its
     * overrides, and again as a fallback when parsing fails.
     */
    private fun initDefaultColor() {
        setBackgroundColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_FFFFFF_020202))
        mTitleTv.setTextColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_323232_FFFFFF))
        mCancelTv.setTextColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_323232_FFFFFF))
        mPublishTv.setTextColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_FFFFFF_only))
        mPublishTv.background = PublisherThemeUtils.getDrawableResourceId(R.drawable.button_publish_shape)
        mDividerView.setBackgroundColor(PublisherThemeUtils.getColorResourceId(R.color.title_bar_divider))
    }

    private fun initListener() {
        mCancelTv.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                HxLogUtils.INPUT_BOX().d("initListener", "onCancel")
                // A tap on cancel always reports isGestureBack as false.
                titleBarClickListener?.onCancel(false)
            }
        })
        mPublishTv.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The tag is an untyped Any?, so only a Boolean true counts. An unset tag (null)
                // reports false until publishEnable has been called.
                var enable = mPublishTv.tag == true
                titleBarClickListener?.onPublish(enable)
                HxLogUtils.INPUT_BOX().d("initListener", "onPublish enable = $enable")
            }
        })
    }

    private fun initText() {
        mCancelTv.text = PublisherTextUtils.getCancelText()
        mPublishTv.text = PublisherTextUtils.getConfirmText()
    }

    /**
     * @param enable            表示是否可以点击
     * @param couldPublish      表示点击时候，按钮的状态，动态控制是发表还是提示信息
     */
    fun publishEnable(enable: Boolean, couldPublish: Boolean) {
        // Alpha and tag are set independently here. For example, publishEnable(false, true) dims
        // the button to 0.3, but a tap still reports true. Only the look changes; the click
        // handler still fires.
        if (enable) {
            mPublishTv.alpha = 1f
        } else {
            mPublishTv.alpha = 0.3f
        }
        mPublishTv.tag = couldPublish
    }


    fun publishEnable(enable: Boolean) {
        // Drives both the alpha and the tag from the one flag, so a dimmed button always reports
        // false.
        if (enable) {
            mPublishTv.tag = true
            mPublishTv.alpha = 1f
        } else {
            mPublishTv.tag = false
            mPublishTv.alpha = 0.3f
        }
    }

    fun initConfig(uiConfig: UIConfig) {
        // Top padding equal to the status bar height keeps the content below the status bar.
        setPadding(0, SystemBarUtil.getStatusBarHeight(), 0, 0)
        // 重新设置国际化字符串
        initText()
        // title
        if (!TextUtils.isEmpty(uiConfig.title)) {
            // TextUtils.isEmpty is true for both null and "", so an absent field keeps the
            // localized default set by initText.
            mTitleTv.text = uiConfig.title
        }
        // negative
        if (!TextUtils.isEmpty(uiConfig.negativeText)) {
            mCancelTv.text = uiConfig.negativeText
        }
        // positive
        if (!TextUtils.isEmpty(uiConfig.positiveText)) {
            mPublishTv.text = uiConfig.positiveText
        }
        // Applying the theme colors first means any color field left null in UIConfig keeps its
        // theme value.
        initDefaultColor()

        try {
            // Only one set of fields is read: the day fields in light mode, or the Night fields in
            // dark mode.
            if (!PublisherThemeUtils.isDarkMode()) {
                // titleBarBgColor
                uiConfig.titleBgColor?.apply {
                    // Color.parseColor throws IllegalArgumentException for an unrecognised string;
                    // the catch below handles it.
                    setBackgroundColor(Color.parseColor(this))
                }
                // titleTextColor
                uiConfig.titleTextColor?.apply {
                    mTitleTv.setTextColor(Color.parseColor(this))
                    mCancelTv.setTextColor(Color.parseColor(this))
                }
                // positiveTextColor
                uiConfig.positiveTextColor?.apply {
                    mPublishTv.setTextColor(Color.parseColor(this))
                }
                // positiveBgColor
                uiConfig.positiveBgColor?.apply {
                    // Replaces the theme drawable with a shape built from the parsed color.
                    mPublishTv.setBackground(Utils.getPublishBtnShape(Color.parseColor(this), context))
                }
            } else {
                // titleBarBgColor
                uiConfig.titleBgColorNight?.apply {
                    setBackgroundColor(Color.parseColor(this))
                }
                // titleTextColor
                uiConfig.titleTextColorNight?.apply {
                    mTitleTv.setTextColor(Color.parseColor(this))
                    mCancelTv.setTextColor(Color.parseColor(this))
                }
                // positiveTextColor
                uiConfig.positiveTextColorNight?.apply {
                    mPublishTv.setTextColor(Color.parseColor(this))
                }
                // positiveBgColor
                uiConfig.positiveBgColorNight?.apply {
                    mPublishTv.setBackground(Utils.getPublishBtnShape(Color.parseColor(this), context))
                }
            }
        }catch (e:Exception){
            // Overrides applied before the failing field are undone by this reset, while the texts
            // set earlier stay in place.
            initDefaultColor()
            HxLogUtils.INPUT_BOX().e("TitleBar", "color parse error")
            InputBoxes.exceptionHandler?.onException(e, "TitleBar.initConfig")
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The click handlers are attached here because the child views only exist once inflation
        // is finished.
        initListener()
    }

    interface TitleBarClickListener {
        /**
         * 顶部控件消失
         *
         * @param isGestureBack 是否是手势引起的消失
         */
        fun onCancel(isGestureBack: Boolean = false)

        /**
         * 发布按钮点击
         *
         * @param enable        表示该按钮的状态，用来判断是发送文字，还是挡板提示
         */
        fun onPublish(enable: Boolean)
    }

}
