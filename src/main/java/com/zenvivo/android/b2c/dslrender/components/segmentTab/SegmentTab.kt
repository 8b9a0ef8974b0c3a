/*
 * "SegmentTab" DSL component that shows tabs as a horizontal RecyclerView inside a rounded
 * container. createViewInstance inflates the layout and keeps the container and list. setProps
 * converts the raw prop map into SegmentTabProps and builds an adapter; a tap on a tab fires a
 * "tabClick" event carrying the tab's index and ID as strings. onResume reapplies the light or
 * dark background color and rebinds the tabs, while the other lifecycle callbacks only log.
 * initView reaches the views through null-safe calls, so it does nothing to them until
 * createViewInstance has set them.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.components.segmentTab.model.SegmentTabProps
import com.zenvivo.android.b2c.dslrender.components.segmentTab.util.setRadius
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

@DSLComponent("SegmentTab")
class SegmentTab(context: DSLContext, viewID: String?) :
    DSLBase<LinearLayout>(context, viewID), ILifeCycle {

    companion object {
        private const val TAG = "SegmentTab"
    }

    /**
     * Kept after setProps so onResume can read the background color again. It is null if parsing
     * returned null.
     */
    private var segmentTabProps: SegmentTabProps? = null
    private var segmentTabAdapter: SegmentTabAdapter? = null
    private var container: LinearLayout? = null
    private var recyclerView: RecyclerView? = null

    @SuppressLint("NotifyDataSetChanged")
    private fun initView(segmentTabProps: SegmentTabProps) {
        // With zero or one tab nothing is built, and any adapter from an earlier setProps stays in
        // place.
        if (segmentTabProps.tabs.size <= 1) {
            Logger.d(TAG, "Invalid tab size with segmentTabProps $segmentTabProps")
            return
        }
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // tabIndex is sent as text, e.g. index 2 becomes "2".
        segmentTabAdapter = SegmentTabAdapter(context, segmentTabProps) { index, tabID ->
            eventHandler.triggerEvent(
                "tabClick", mutableMapOf(
                    "tabIndex" to index.toString(), "tabID" to tabID
                )
            )
        }.also {
            // The container's corner radius is set from the props before the adapter is attached.
            container?.setRadius(segmentTabProps.style.radius)
            recyclerView?.adapter = it
            it.notifyDataSetChanged()
        }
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
        // The background is only set here, not in initView. It uses the dark or light variant for
        // the current theme and skips the change when that variant is null.
        segmentTabProps?.style?.backgroundColor?.let {
            val isDarkMode = DSLRenderProvider.isDarkTheme()
            val color = if (isDarkMode) it.dark else it.light
            color?.let {
                container?.setBackgroundColor(YogaAttrUtils.parseColor(color))
            }
        }
        // Rebinds every tab item.
        segmentTabAdapter?.notifyDataSetChanged()
    }

    override fun setProps(props: Map<String, Any>) {
        super.setProps(props)
        // The JSON round trip turns the untyped map into the model. If fromJson returns null, the
        // props become null and initView is not called.
        this.segmentTabProps =
            GsonUtil.fromJson(GsonUtil.toJson(props), SegmentTabProps::class.java)?.also {
                Logger.d(TAG, "setProps: segmentTabProps = $it")
                initView(it)
            }
    }

    override fun createViewInstance(context: DSLContext?): LinearLayout {
        // Inflated with no parent, so the inflater applies no layout params from the root element.
        // The casts use as?, so a missing or differently typed view leaves its field null and
        // later calls on it are skipped.
        return (LayoutInflater.from(getContext()).inflate(R.layout.segement_tab_layout, null, false) as LinearLayout)
            .also { view ->
                container =
                    view.findViewById<View>(R.id.container) as? LinearLayout
                recyclerView =
                    view.findViewById<View>(R.id.segment_tab_rv) as? RecyclerView
            }
    }


}
