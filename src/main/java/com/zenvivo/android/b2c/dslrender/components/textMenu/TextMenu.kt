/*
 * Renders the TextMenu DSL component as a grid of items. createViewInstance inflates the root
 * layout and keeps its RecyclerView. setProps converts the props map into MenuProps and filters
 * the items, then createMenu attaches a TextMenuAdapter and a grid layout to that RecyclerView.
 * Item taps become an itemClick event with string parameters. If setProps runs before
 * createViewInstance, the adapter is built but never attached.
 */
package com.zenvivo.android.b2c.dslrender.components.textMenu

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle

@DSLComponent("TextMenu")
class TextMenu(
    context: DSLContext,
    viewID: String?,
) : DSLBase<LinearLayout>(context, viewID), ILifeCycle {

    companion object {
        const val TAG = "TextMenu"
        const val DEFAULT_COLUMN = 3
    }

    /**
     * Set by setProps; createMenu depends on it being non-null through !!.
     */
    private var menuProps: MenuProps? = null
    private var recyclerView: RecyclerView? = null
    private var textMenuAdapter: TextMenuAdapter? = null

    /**
     * Builds a new adapter on every call and replaces any previous one, so repeated setProps calls
     * swap in the whole list rather than updating it.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun createMenu(items: List<Item>) {
        // 布局
        val props = menuProps!!
        textMenuAdapter = TextMenuAdapter(props, context, items).also { adapter ->
            adapter.onItemClickListener = object : TextMenuAdapter.ItemClickListener {
                override fun onItemClick(position: Int, item: Item) {
                    // All values are strings, and a missing cbasId or toPageId becomes an empty
                    // string. itemId joins position and text, so position 2 with text "Help" gives
                    // "2Help".
                    val paramsMap = mutableMapOf<String, String>()
                    // 当前位置
                    paramsMap["position"] = position.toString()
                    // item 的唯一标识，实际上没这个字段，合成一个
                    paramsMap["itemId"] = position.toString() + item.text
                    // item 名称
                    paramsMap["itemName"] = item.text
                    // item 埋点
                    paramsMap["cbasId"] = item.cbasId ?: ""
                    // 跳转链接
                    paramsMap["toFrameId"] = item.toPageId ?: ""

                    eventHandler.triggerEvent("itemClick", paramsMap)
                }
            }
        }

        // 按 column 列排列，默认 3 列
        val mLayoutManager = GridLayoutManager(context, props.column?.toIntOrNull() ?: DEFAULT_COLUMN)

        // The span count comes from column; a missing or non-numeric value such as "abc" falls
        // back to 3.
        recyclerView?.adapter = textMenuAdapter
        recyclerView?.layoutManager = mLayoutManager
        textMenuAdapter?.notifyDataSetChanged()
    }

    override fun onCreate() {
        Logger.d(TAG, "onCreate")
    }

    override fun onDestroy() {
        Logger.d(TAG, "onDestroy")
    }

    override fun onPause() {
        Logger.d(TAG, "onPause")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        Logger.d(TAG, "onResume")
        // Forces a full rebind when the page resumes; before setProps there is no adapter, so
        // nothing happens.
        textMenuAdapter?.notifyDataSetChanged()
    }

    override fun setProps(props: MutableMap<String, Any>) {
        super.setProps(props)
        // Round-trips the map through JSON so that Gson maps its keys onto MenuProps fields.
        menuProps = GsonUtil.fromJson(GsonUtil.toJson(props), MenuProps::class.java)
        val items = menuProps?.filterItems()

        // items is null only when parsing yields a null menuProps, because filterItems turns a
        // missing list into an empty one.
        if (items != null) {
            createMenu(items)
        } else {
            Logger.w(TAG, "wrong data,menuProps = $menuProps")
        }
    }

    override fun createViewInstance(context: DSLContext?): LinearLayout? {
        // Inflated without a parent, so the layout params declared on the root are not applied
        // here.
        val rootView = LayoutInflater.from(getContext()).inflate(R.layout.text_menu_list, null, false) as LinearLayout
        recyclerView = rootView.findViewById<View>(R.id.recycler_view) as? RecyclerView
        return rootView
    }
}
