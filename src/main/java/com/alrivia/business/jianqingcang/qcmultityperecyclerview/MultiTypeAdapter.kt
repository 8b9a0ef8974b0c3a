package com.alrivia.business.jianqingcang.qcmultityperecyclerview

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.ViewHolderFactory

/**
 * 清仓列表的多类型适配器
 *
 * Each row's view type is its entity's type; ViewHolderFactory builds the view and the holder for
 * it, and the holder binds the entity.
 */
class MultiTypeAdapter(private val context: Context?, private val isRzrq: Boolean) :
    RecyclerView.Adapter<QingCangBaseViewHolder>() {

    private var itemDataListener: IQingCangItemDataListener? = null

    /**
     * The presenter's own list, kept by reference: the presenter changes it and then notifies.
     */
    private var datas: MutableList<MultiTypeBaseEntity> = mutableListOf()

    /**
     * Reaches only holders created after this call.
     */
    fun setItemDataListener(listener: IQingCangItemDataListener?) {
        itemDataListener = listener
    }

    fun setDatas(datas: MutableList<MultiTypeBaseEntity>?) {
        this.datas = datas ?: mutableListOf()
    }

    /**
     * The adapter position of the entity, or -1 when it is not in the list.
     */
    fun positionOf(entity: MultiTypeBaseEntity): Int = datas.indexOf(entity)

    override fun getItemCount(): Int = datas.size

    override fun getItemViewType(position: Int): Int = datas[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QingCangBaseViewHolder {
        val view = ViewHolderFactory.createView(context ?: parent.context, viewType, parent)
        return ViewHolderFactory.createViewHolder(view, viewType, itemDataListener, isRzrq)
    }

    override fun onBindViewHolder(holder: QingCangBaseViewHolder, position: Int) {
        holder.applyData(datas[position])
    }
}
