/*
 * Custom layout that shows a forwarded item's optional image, title and content, themed through
 * PublisherThemeUtils once inflation finishes. setData stores the info, which backs isEmpty and
 * isNotEmpty, and then fills the image and text. The whole view is hidden when the info is null or
 * when its title or content is blank. Child views are looked up lazily, on first use.
 */
package com.zenvivo.b2c.android.quotations.inputbox.forward

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.model.ForwardInfo
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.LabelUtils

class ForwardView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * This is kept even when setContentView hides the view, so isEmpty only tells whether setData
     * last got a non-null info.
     */
    private var mForwardInfo: ForwardInfo? = null
    private val mImageView by lazy {
        findViewById<ImageView>(R.id.iv_forward_image)
    }
    private val mTitleView by lazy {
        findViewById<TextView>(R.id.tv_forward_title)
    }
    private val mContentView by lazy {
        findViewById<TextView>(R.id.tv_forward_content)
    }
    private val mContainerView by lazy {
        findViewById<View>(R.id.v_forward_container)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Theming runs here because lazy caches whatever findViewById returns on first access, and
        // touching these views before inflation would cache null.
        mContainerView.background = PublisherThemeUtils.getDrawableResourceId(R.drawable.shape_forward_bg)
        mImageView.background = PublisherThemeUtils.getDrawableResourceId(R.drawable.shape_forward_image_bg)
        mTitleView.setTextColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_323232_D2D2D3))
        mContentView.setTextColor(PublisherThemeUtils.getColorResourceId(R.color.hux_color_999999_8E8E8E))
    }

    /**
     * 设置图片
     */
    private fun setImageView(forwardInfo: ForwardInfo) {
        // A null or blank URL hides only the image and leaves the title and content shown. On a
        // load failure Glide shows the themed error drawable instead.
        if (!forwardInfo.imageUrl.isNullOrBlank()) {
            mImageView.isVisible = true
            Glide.with(context).load(forwardInfo.imageUrl)
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.hux_6dp))))
                .error(PublisherThemeUtils.getDrawableResourceId(R.drawable.ic_icon_image_load_error))
                .into(mImageView)
        } else {
            mImageView.isGone = true
        }
    }

    /**
     * 设置标题和内容
     */
    private fun setContentView(forwardInfo: ForwardInfo, config: Config?) {
        // Both title and content are required. If either is blank, the entire ForwardView is
        // hidden, not just its text, even though setData made it visible a step earlier.
        if (forwardInfo.title.isNullOrBlank() || forwardInfo.content.isNullOrBlank()) {
            isGone = true
            return
        }
        mTitleView.text = forwardInfo.title
        // With a config, the content goes through LabelUtils to become a spannable. Without one,
        // the raw string is shown.
        mContentView.text = if (config != null) LabelUtils.string2SpannableString(forwardInfo.content, config)
            else forwardInfo.content
        isVisible = true
    }


    /**
     * 设置数据
     */
    fun setData(forwardInfo: ForwardInfo?, config: Config?) {
        mForwardInfo = forwardInfo
        if (forwardInfo != null) {
            // The view is made visible first, and setContentView may hide it again, so the last
            // visibility set wins.
            isVisible = true
            forwardInfo.apply {
                setImageView(forwardInfo)
                setContentView(forwardInfo, config)
            }
        } else {
            // mForwardInfo was already set to null above, so isEmpty now returns true.
            isGone = true
        }
    }

    /**
     * 是否为空
     */
    val isEmpty: Boolean
        get() = mForwardInfo == null

    /**
     * 是否不为空
     */
    val isNotEmpty: Boolean
        get() = mForwardInfo != null

}
