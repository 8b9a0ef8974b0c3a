/*
 * Binds one quantity-menu row. It colours the label by selection state, sets its background and
 * text, and forwards taps to the listener with the bound position. The label text depends on the
 * item's quantity value, its custom flag and whether the unit is shares or dollars.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R

/*************************
 * @Description: 数量选择菜单
 *************************/
class QuantityBindViewHolder(itemView: View, var itemClick: OnItemClickListener?) :
    RecyclerView.ViewHolder(itemView) {
    //数量选择文案
    private var tvMenu: TextView? = itemView.findViewById(R.id.stv_menu_name)

    //拿到文本
    private fun getMenuText(mContext: Context, data: LhOrderQuantityItem): String {
        // Empty text counts as zero. Any other non-integer text makes toInt throw.
        val quantity = if( data.quantityMenu.quantityValue.isEmpty()){
            0
        }else{
            data.quantityMenu.quantityValue.toInt()
        }
        // 是否是自定义数量 是0 显示自定义，否 显示数量 例：1 股
        return if (data.isCustomized) {
            // A custom row with a quantity, for example 5 shares, shows the formatted amount
            // followed by " >". With zero it shows the customize-quantity prompt instead.
            if (quantity > 0) {
                val menuStr =
                    if (data.isShareUnit) mContext.getString(
                        R.string.lh_transaction_quantity_menu_share,
                        quantity
                    ) else mContext.getString(
                        R.string.lh_transaction_quantity_menu_dollar,
                        quantity
                    )
                "$menuStr >"
            } else {
                mContext.getString(R.string.alrivia_fraction_orderpage_setting_customizeqty)
            }
        } else {
            // A non-custom row shows the plain formatted quantity, or the literal "None" when the
            // quantity is zero or negative.
            if (quantity > 0) {
                if (data.isShareUnit) mContext.getString(
                    R.string.lh_transaction_quantity_menu_share,
                    quantity
                ) else mContext.getString(R.string.lh_transaction_quantity_menu_dollar, quantity)
            } else {
                "None"
            }
        }
    }

    fun bindView(position: Int, mContext: Context, data: LhOrderQuantityItem) {
        tvMenu?.setTextColor(
            if (data.selected) {
                mContext.getColor(R.color.lh_transaction_tab_choosed_color)
            } else {
                mContext.getColor(R.color.lh_transaction__quantity_text_unselected)
            }
        )
        tvMenu?.setBackgroundResource(R.drawable.lh_transaction_quantity_menu_bg)
        tvMenu?.text = getMenuText(mContext, data)
        // The listener reports the position passed in at bind time, not the holder's current
        // adapter position.
        itemView.setOnClickListener {
            itemClick?.onClick(position)
        }
    }

}
