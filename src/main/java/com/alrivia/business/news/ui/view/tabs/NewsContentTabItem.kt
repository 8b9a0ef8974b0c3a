/*
 * Renders a tab with a name, colors and a background chosen by the item's highlight flag, and a
 * light or night icon that Glide loads from the ContentPageItem URLs. initData stores the model
 * and then applies the name and the icon. Each night mode value from the repository's LiveData
 * reruns setIcon. setIcon reads the current mode from the repository rather than using the emitted
 * value. Selection is set on both the name TextView and the layout, so the state-list colors and
 * the background selectors respond.
 */
package com.alrivia.business.news.ui.view.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alrivia.business.news.R
import com.alrivia.business.news.data.ContentPageItem
import com.alrivia.business.setting.night.NightModeRepository
import com.bumptech.glide.Glide

/**
 * Tab view for a ContentPageItem. Its icon follows night mode through an observer that is
 * registered at construction and again on attach, and removed on detach.
 */
class NewsContentTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var tabName: TextView? = null
    private var tabIcon: ImageView? = null

    private var model: ContentPageItem? = null
    /**
     * The first access happens in initView during construction, so the repository is created along
     * with the view.
     */
    private val nightModeRepository: NightModeRepository by lazy {
        NightModeRepository.of(
            context
        )
    }

    /**
     * The emitted Boolean is ignored; setIcon asks the repository for the mode itself.
     */
    private val observer = Observer<Boolean> {
        setIcon()
    }

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.news_content_tab_item_layout, this, true)
            .also {
                initView(it)
            }
    }

    private fun initView(view: View) {
        super.onFinishInflate()
        tabName = view.findViewById(R.id.tab_name)
        tabIcon = view.findViewById(R.id.tab_icon)
        // observeForever has no lifecycle owner, so the observer stays until onDetachedFromWindow
        // removes it. If the LiveData already holds a value, it is delivered at once, and setIcon
        // then hides the icon because no model is set yet.
        nightModeRepository.liveNightMode.observeForever(observer)
    }

    private fun setIcon() {
        if (tabIcon == null) {
            return
        }
        // Without a model there is no URL to load, so the icon is hidden.
        if (this.model == null) {
            tabIcon?.visibility = View.GONE
            return
        }
        val nightMode = nightModeRepository.isNightMode()
        if (!nightMode) {
            // An empty URL hides the icon instead of starting a Glide request.
            if (model!!.tabIconLight.isEmpty()) {
                tabIcon?.visibility = View.GONE
            } else {
                tabIcon?.visibility = View.VISIBLE
                // A request scoped to this view is tied to its attachment, and it replaces any
                // earlier load into the same ImageView.
                Glide.with(this)
                    .load(model?.tabIconLight)
                    .into(tabIcon!!)
            }
        } else {
            if (model!!.tabIconNight.isEmpty()) {
                tabIcon?.visibility = View.GONE
            } else {
                tabIcon?.visibility = View.VISIBLE
                Glide.with(this)
                    .load(model?.tabIconNight)
                    .into(tabIcon!!)
            }
        }

    }

    private fun setTabName() {
        tabName?.text = model?.tabName
        // Highlighted items use the pro color list and background selector. Others use the normal
        // pair.
        if (model!!.isHighlight) {
            tabName?.setTextColor(context.getColorStateList(R.color.news_content_tab_pro_item_textcolor))
            background = context.getDrawable(R.drawable.news_tab_pro_background_selector)
        } else {
            tabName?.text = model?.tabName
            tabName?.setTextColor(context.getColorStateList(R.color.news_content_tab_item_textcolor))
            background = context.getDrawable(R.drawable.news_tab_background_selector)
        }
        invalidate()
    }

    /**
     * A null model is ignored, so the earlier model and its display stay as they are.
     */
    fun initData(model: ContentPageItem?) {
        if (model == null) {
            return
        }
        this.model = model
        setTabName()
        setIcon()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This registers again after a detach and reattach. LiveData ignores observeForever for an
        // observer that is already registered, so a first attach right after construction changes
        // nothing.
        nightModeRepository.liveNightMode.observeForever(observer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        nightModeRepository.liveNightMode.removeObserver(observer)
    }

    fun setSelected() {
        tabName?.isSelected = true
        // View.setSelected on this layout is also dispatched to its children, so the background
        // selector switches along with the text color.
        setSelected(true)
    }

    fun setUnSelected() {
        tabName?.isSelected = false
        setSelected(false)
    }
}
