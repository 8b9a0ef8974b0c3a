/*
 * Builds a bottom-sheet dialog with an app header and two horizontal menu rows, and passes item
 * taps to a listener. The constructor inflates and lays out the views. setData then fills both
 * rows from the page's MenuConfig, the global Falcon config and Falcon.appConfig, and hides any
 * row that ends up empty. ItemAdapter sends taps to onClick, which forwards them to
 * FunctionClickListener; show and dismiss act only when the dialog is not already in the target
 * state.
 */
package com.zenvivo.android.b2c.falcon.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.falcon.adapter.TrackEvent
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.util.ImageUtil
import unnamed.ScreenUtils

class MenuDialog(var context: Context, private val clickListener: FunctionClickListener?) :
    ItemAdapter.ItemClickListener {

    /**
     * Built before the init block runs, because property initializers and init blocks run in
     * declaration order.
     */
    private val dialog: Dialog = Dialog(context, R.style.falcon_BottomDialog)
    private lateinit var rvCustom: RecyclerView
    private lateinit var rvShare: RecyclerView
    private lateinit var contentView: View

    /**
     * Runs once per instance, so contentView, rvShare and rvCustom are set before setData reads
     * them.
     */
    init {
        initDialog()
    }

    private fun initDialog() {
        // Inflated without a parent, so the view has no layout params until setContentView
        // attaches it.
        contentView = LayoutInflater.from(context).inflate(R.layout.falcon_dialog_content_circle, null)
        val config = FalconAppContext.instance.getFalconConfig()
        // With no Falcon config, the title and icon keep whatever the layout defines.
        if (config != null) {
            val titleTV = contentView.findViewById<TextView>(R.id.app_title)
            titleTV.text = config.appName
            val appIconIV = contentView.findViewById<ImageView>(R.id.app_icon)
            ImageUtil.loadImg(appIconIV, config.iconUrl)
        }

        rvShare = contentView.findViewById<RecyclerView>(R.id.rv_menu_custom).apply {
            val layoutManager = LinearLayoutManager(this.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            this.layoutManager = layoutManager
        }
        rvCustom = contentView.findViewById<RecyclerView>(R.id.rv_menu_system).apply {
            val layoutManager = LinearLayoutManager(this.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            this.layoutManager = layoutManager
        }
        // Cancel closes the dialog and records a cancel tracking event.
        contentView.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dialog.dismiss()
            TrackEvent.ON_CLICK_CANCEL.track()
        }
        dialog.setContentView(contentView)
        // Must stay after setContentView, which gives the view its params; read earlier, they
        // would be null and the cast would throw.
        val layoutParams = contentView.layoutParams as ViewGroup.MarginLayoutParams
        // In landscape the display height is used as the width instead of the display width.
        layoutParams.width = if (ScreenUtils.isLandscape()) {
            context.resources.displayMetrics.heightPixels
        } else {
            context.resources.displayMetrics.widthPixels
        }
        contentView.layoutParams = layoutParams
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setWindowAnimations(R.style.falcon_BottomDialog_Animation)
    }

    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * A null clickListener makes taps do nothing.
     */
    override fun onClick(data: MenuItem) {
        clickListener?.onFunctionClicked(data)
    }

    /**
     * An item whose hideDefault is true is kept only if the page or global show list names its id.
     * Any other item, including one whose hideDefault is null, is kept unless the page or global
     * hide list names it. Example: for id "x" with hideDefault null and global hide ["x"], show
     * becomes false and defaultShow stays false, so "x" is dropped. Input order and duplicates
     * carry through.
     */
    private fun filterItem(
        menuItems: ArrayList<MenuItem>,
        config: MenuConfig?,
        globalMenuConfig: MenuConfig?
    ): ArrayList<MenuItem> {
        val result = ArrayList<MenuItem>()
        for (item in menuItems) {
            val defaultHide = item.hideDefault == true
            var show = !defaultHide
            if (show) {
                if (config?.hide?.contains(item.id) == true) {
                    show = false
                } else if (globalMenuConfig?.hide?.contains(item.id) == true) {
                    show = false
                }
            }
            var defaultShow = false
            if (item.hideDefault == true) {
                if (config?.show?.contains(item.id) == true) {
                    defaultShow = true
                } else if (globalMenuConfig?.show?.contains(item.id) == true) {
                    defaultShow = true
                }
            }
            if (show || defaultShow) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Can be called again; each call replaces the adapters on both rows.
     */
    fun setData(config: MenuConfig?) {
        //取得配置和content得item
        val world = FalconAppContext.instance
        val globalMenuConfig = world.getFalconConfig()?.menuConfig
        val globalShareItems = ArrayList<MenuItem>()

        // Share candidates come only from the app config; the page and global configs only filter
        // them.
        Falcon.appConfig?.menuConfig?.getShareMenuItems()?.let { globalShareItems.addAll(it) }

        // 分享部分过滤
        val filterShareItems = filterItem(globalShareItems, config, globalMenuConfig)
        if (filterShareItems.isEmpty()) {
            rvShare.visibility = View.GONE
        } else {
            rvShare.adapter = ItemAdapter(rvShare.context, filterShareItems, this)
            rvShare.visibility = View.VISIBLE
        }

        // 自定义部分：content的prop、全局配置和app配置的自定义菜单
        val temp = ArrayList<MenuItem>()

        // Custom candidates are merged in page, global, app order, and duplicates are not removed.
        if (config?.items != null) {
            temp.addAll(config.items!!)
        }
        if (globalMenuConfig?.items != null) {
            temp.addAll(globalMenuConfig.items!!)
        }
        Falcon.appConfig?.menuConfig?.getCustomMenuItems()?.let { temp.addAll(it) }

        val filterCustomList = filterItem(temp, config, globalMenuConfig)

        //下部的系统菜单
        Falcon.appConfig?.menuConfig?.getSystemItems()?.let { filterCustomList.addAll(it) }

        if (filterCustomList.isEmpty()) {
            rvCustom.visibility = View.GONE
        } else {
            rvCustom.adapter = ItemAdapter(rvCustom.context, filterCustomList, this)
            rvCustom.visibility = View.VISIBLE
        }
    }

    fun show() {
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    interface FunctionClickListener {
        fun onFunctionClicked(menuItem: MenuItem)
    }

    companion object {
        /**
         * Lets Java call this as MenuDialog.newInstance without going through Companion.
         */
        @JvmStatic
        fun newInstance(context: Context, clickListener: FunctionClickListener?): MenuDialog {
            return MenuDialog(context, clickListener)
        }
    }
}
