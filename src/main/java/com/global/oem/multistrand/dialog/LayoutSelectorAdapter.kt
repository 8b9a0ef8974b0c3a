/*
 * Shows each layout option as an icon in a RecyclerView and reports the user's choice through
 * callbacks. Each bind draws the selected or plain icon depending on selectedLayout. It marks paid
 * layouts with a tag unless the permission service returns 1 for productPermissionId. A click
 * always calls onDismiss first, then either opens a web page from the "aime_plus_url" config or
 * passes the layout to onLayoutSelected. setSelectedLayout rebinds every row, so only the new
 * choice looks selected.
 */
package com.global.oem.multistrand.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import unnamed.ChartNavigator
import unnamed.LayoutIds6
import unnamed.OptionPermissionProvider
import unnamed.ServiceLocator4
import unnamed.ServiceLocator5
import unnamed.UrlConfigProvider
import unnamed.ViewIds11

/**
 * Description: 布局选择适配器
 */
class LayoutSelectorAdapter(
    /** 类型 */
    private val layoutTypes: List<LayoutType>,
    /** 关闭布局 */
    private val onDismiss: () -> Unit,
    /** 切换布局 */
    private val onLayoutSelected: (LayoutType) -> Unit,
) : RecyclerView.Adapter<LayoutSelectorAdapter.LayoutViewHolder>() {
    /** 产品权限Id */
    val productPermissionId = "10017_2"

    /**
     * 产品权限服务
     */
    private val productPermissionService by lazy {
        ServiceLocator4.getService(OptionPermissionProvider::class.java)
    }

    /** url服务 */
    private val moduleService: UrlConfigProvider = ServiceLocator5.getService(UrlConfigProvider::class.java)

    /**
     * 选中的布局
     */
    private var selectedLayout: LayoutType? = null

    inner class LayoutViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconView: ImageView = itemView.findViewById(ViewIds11.iv_layout_icon)
        private val tagView: ImageView = itemView.findViewById(ViewIds11.iv_tag)
        private val container: View = itemView.findViewById(ViewIds11.layout_container)

        fun bind(layoutType: LayoutType) {
            // imgRes is destructured with the plain icon first and the selected icon second.
            val (imgSrc, imgSelectedSrc) = layoutType.imgRes
            val isSelected = layoutType == selectedLayout

            iconView.setImageResource(if (isSelected) imgSelectedSrc else imgSrc)

            // 选中状态和透明度
            container.alpha = if (isSelected) 1.0f else 0.7f
            container.isSelected = isSelected

            // Only paid layouts can count as permitted. When the service is absent the call gives
            // null, which is not 1, so a paid layout stays locked. For example, isPay true with
            // permission 0 shows the tag and a click opens the web page, while isPay false hides
            // the tag and a click selects the layout.
            val isPermitted = layoutType.isPay &&
                    productPermissionService?.getProductPermission(productPermissionId) == 1

            tagView.visibility = if (!layoutType.isPay || isPermitted) View.GONE else View.VISIBLE

            // 点击事件
            itemView.setOnClickListener {
                // Runs before either branch, so the dialog closes whether or not the layout is
                // locked.
                onDismiss()

                if (layoutType.isPay && !isPermitted) {
                    val authorityAddress = moduleService.getUrl("aime_plus_url")
                    ServiceLocator4.getService(ChartNavigator::class.java)?.run {
                        goToTechAuthorityWeb(it.context, "", authorityAddress)
                    }
                } else {
                    onLayoutSelected(layoutType)
                }
            }
        }
    }

    /**
     * 设置选中的布局
     */
    fun setSelectedLayout(layoutType: LayoutType) {
        selectedLayout = layoutType
        // Both the previously selected row and the new one need rebinding, so the whole list is
        // refreshed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LayoutViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds6.item_layout_selector_option, parent, false)
        return LayoutViewHolder(view)
    }

    override fun onBindViewHolder(holder: LayoutViewHolder, position: Int) {
        val item = layoutTypes[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return layoutTypes.size
    }

    companion object
}
