/*
 * Renders a tab with a name, an indicator bar and a Glide-loaded light or night icon from a
 * TabItemModel. initData sets the name and the icon for the current night mode. refreshTheme
 * records the isNewer flag and then applies the selected or unselected colors, indicator and icon.
 * Nothing here observes night mode, so the tab changes theme only when its owner calls
 * refreshTheme again. With isNewer set, the "newer" color resources are used and the light icon is
 * forced whatever the mode.
 */
package com.alrivia.business.news.ui.view.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.news.R
import com.alrivia.business.news.support.TabItemModel
import com.alrivia.business.setting.night.NightModeRepository
import com.bumptech.glide.Glide

class NewsTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var tabName: TextView? = null
    private var tabIndicator: View? = null
    private var tabIcon: ImageView? = null

    private var model: TabItemModel? = null
    private val nightModeRepository: NightModeRepository by lazy {
        NightModeRepository.of(
            context
        )
    }

    /**
     * This is written only by refreshTheme. A direct call to setSelected or setUnSelected uses
     * whatever value was passed last.
     */
    private var isNewer: Boolean = false

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.news_tab_item_layout, this, true)
            .also {
                initView(it)
            }
    }

    private fun initView(view: View) {
        tabName = view.findViewById(R.id.tab_name)
        tabIndicator = view.findViewById(R.id.tab_indicator)
        tabIcon = view.findViewById(R.id.tab_icon)
    }

    /**
     * The default is read from the repository at each call, so callers can force a variant or
     * follow the current mode.
     */
    private fun setIcon(isNightMode: Boolean = nightModeRepository.isNightMode()) {
        if (tabIcon == null) {
            return
        }
        if (this.model == null) {
            tabIcon?.visibility = View.GONE
            return
        }
        if (isNightMode) {
            // The icon URLs may be null here, so a null and an empty string both hide the icon.
            if (model!!.tabIconNight.isNullOrEmpty()) {
                tabIcon?.visibility = View.GONE
            } else {
                tabIcon?.visibility = View.VISIBLE
                Glide.with(this)
                    .load(model?.tabIconNight)
                    .into(tabIcon!!)
            }
        }else{
            if (model!!.tabIconLight.isNullOrEmpty()) {
                tabIcon?.visibility = View.GONE
            } else {
                tabIcon?.visibility = View.VISIBLE
                Glide.with(this)
                    .load(model?.tabIconLight)
                    .into(tabIcon!!)
            }
        }
    }

    fun initData(model: TabItemModel?) {
        if (model == null) {
            return
        }
        this.model = model
        tabName?.text = model.tabName
        setIcon()
    }

    /**
     * Ordering matters: isNewer must be stored before the styling runs, because both styling
     * methods branch on it.
     */
    fun refreshTheme(isSelected: Boolean, isNewer: Boolean) {
        this.isNewer = isNewer
        if (isSelected) {
            setSelected()
        } else {
            setUnSelected()
        }
    }

    /**
     * Example: with isNewer true in night mode, the name and indicator take the newer color and
     * the light icon is loaded, because setIcon(false) skips the night check.
     */
    fun setSelected() {
        tabIndicator?.visibility = View.VISIBLE
        if(isNewer){
            tabName?.setTextColor(context.getColor(R.color.news_tab_text_color_selected_newer))
            tabIndicator?.setBackgroundColor(context.getColor(R.color.news_tab_text_color_selected_newer))
            setIcon(false)
        }else{
            if (nightModeRepository.isNightMode()) {
                tabName?.setTextColor(context.getColor(R.color.news_tab_text_color_selected_night))
                tabIndicator?.setBackgroundColor(context.getColor(R.color.news_tab_text_color_selected_night))
                setIcon(true)
            } else {
                tabName?.setTextColor(context.getColor(R.color.news_tab_text_color_selected))
                tabIndicator?.setBackgroundColor(context.getColor(R.color.news_tab_text_color_selected))
                setIcon(false)
            }
        }

    }

    fun setUnSelected() {
        // INVISIBLE rather than GONE keeps the indicator's space, so the tab's layout does not
        // shift on selection.
        tabIndicator?.visibility = View.INVISIBLE
        if(isNewer){
            tabName?.setTextColor(context.getColor(R.color.news_tab_ext_color_unSelected_newer))
            setIcon(false)
        }else{
            if (nightModeRepository.isNightMode()) {
                tabName?.setTextColor(context.getColor(R.color.news_tab_ext_color_unSelected_night))
            } else {
                tabName?.setTextColor(context.getColor(R.color.news_tab_ext_color_unSelected))
            }
            // No argument is passed, so the icon follows the repository's current mode. This gives
            // the same result as the explicit true or false chosen in setSelected.
            setIcon()
        }
    }
}
