/*
 * Shows a floating tool panel that lists kits in a four-column grid. buildItems flattens the
 * entries of DoKitManager.c into the shared items list as header rows and checked kits. setupViews
 * then wires the title bar, span lookup and click handling, and binds the adapter over that list.
 * g runs these two steps in that order, and b0 rebuilds the list through refresh and then notifies
 * the adapter.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.chad.library.adapter.base.listener.OnItemClickListener

import com.didichuxing.doraemonkit.kit.core.AbsDoKitView
import com.didichuxing.doraemonkit.kit.core.DoKitManager
import com.didichuxing.doraemonkit.kit.core.DoKitViewManager
import com.didichuxing.doraemonkit.kit.toolpanel.DokitMoreFragment
import com.didichuxing.doraemonkit.kit.toolpanel.ToolPanelAdapter
import com.didichuxing.doraemonkit.util.ActivityUtils
import com.didichuxing.doraemonkit.widget.brvah.BaseQuickAdapter
import com.didichuxing.doraemonkit.widget.titlebar.TitleBar

class ToolPanelView : AbsDoKitView() {
    /**
     * 所有工具类表
     */
    private val items: MutableList<KitWrapItem> = ArrayList()

    /**
     * 工具类列表
     */
    private lateinit var mAdapter: ToolPanelAdapter
    private fun setupViews() {
        // The title bar and RecyclerView lookups are used through safe calls, so a null lookup
        // leaves that part unwired without failing.
        val titleBar = C<TitleBar>(ViewIds6.title_bar)
        titleBar?.setOnTitleBarClickListener(object : TitleBar.e {
            override fun a() {
                // DoKitLauncher.hideMainIcon runs only when S() returns false; the
                // DokitMoreFragment is launched either way.
                if (!S()) {
                    //隐藏主图标
                    DoKitLauncher.hideMainIcon()
                }
                //跳出Fragment界面
                DoKitLauncher.launchFragment(
                    DokitMoreFragment::class.java,
                    D(),
                    null,
                    true
                )
            }

            override fun b() {
                A()
            }
        })
        mAdapter = ToolPanelAdapter(
            items
        )
        // The four columns here must match the 4 that ToolPanelSpanSizeLookup returns for
        // full-width rows.
        val layoutManager = GridLayoutManager(D(), 4)
        mAdapter.y(ToolPanelSpanSizeLookup())
        //添加条目点击
        mAdapter.A(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                try {
                    // Indexes items directly by adapter position; only rows of type 201 that have
                    // a kit react, and any exception is printed and swallowed.
                    val item = items[position]
                    if (item.itemType == 201) {
                        val kit = item.kit
                        if (kit != null) {
                            kit.onClick(
                                ActivityUtils.getTopActivity()
                            )
                            val activity = ActivityUtils.getTopActivity()
                            if (kit.onClickWithReturn(activity)) {
                                DoKitViewManager.f.a().m()
                            }

                            // Inner kits with a non-empty id report that id; every other kit
                            // reports the shared business click id.
                            if (kit.isInnerKit() && !TextUtils.isEmpty(kit.innerKitId())) {
                                EventTracker.getInstance().sendClickEvent(kit.innerKitId())
                            } else {
                                EventTracker.getInstance().sendClickEvent("dokit_sdk_business_ck")
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
        val recyclerView = C<RecyclerView>(ViewIds6.rv_kits)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = mAdapter
    }

    override fun T(): Boolean {
        A()
        return true
    }

    override fun X() {
        A()
    }

    override fun a0() {
        A()
    }

    /**
     * mAdapter is lateinit, so this needs g to have run setupViews first; refresh rebuilds items
     * before the adapter is notified.
     */
    override fun b0() {
        super.b0()
        refresh()
        mAdapter.notifyDataSetChanged()
    }

    override fun e(context: Context) {}
    /**
     * buildItems runs before setupViews, so the adapter is created over a list that is already
     * filled.
     */
    override fun g(view: FrameLayout) {
        buildItems()
        setupViews()
    }

    override fun i(params: FloatLayoutParams) {
        params.x = 0
        params.y = 0
        params.width = FloatLayoutParams.MATCH_PARENT
        params.height = params.width
    }

    override fun k0(): Boolean {
        return false
    }

    override fun o(context: Context, view: FrameLayout): View {
        return LayoutInflater.from(context)
            .inflate(LayoutIds6.dk_tool_panel, view, false)
    }

    override fun q0(): Boolean {
        return true
    }

    // 工具条目占1格，其余条目占满整行
    private class ToolPanelSpanSizeLookup : GridSpanSizeLookup {
            /**
             * Kits (type 201) take one of the four spans; every other row type, such as 202–204
             * and 999, fills a whole row.
             */
            override fun getSpanSize(layoutManager: GridLayoutManager, itemType: Int, spanCount: Int): Int {
                return if (itemType == 201) 1 else 4
            }
        }

    /**
     * Appends to items without clearing it, so a second call duplicates every row unless refresh
     * clears the list first.
     */
    fun buildItems() {
        val entries = DoKitManager.c.entries
        for ((key, kits) in entries) {
            // The mode, exit and version categories are matched against their localized names and
            // become single rows of types 202, 203 and 204 with no kit.
            if (key == DoKitCommUtil.getString(StringResources.dk_category_mode)) {
                items.add(
                    KitWrapItem(
                        202,
                        key,
                        kit = null
                    )
                )
            } else if (key == DoKitCommUtil.getString(StringResources.dk_category_exit)) {
                items.add(
                    KitWrapItem(
                        203,
                        key,
                        kit = null
                    )
                )
            } else if (key == DoKitCommUtil.getString(StringResources.dk_category_version)) {
                items.add(
                    KitWrapItem(
                        204,
                        key,
                        kit = null
                    )
                )
            } else if (key == "dk_category_platform"
                || key == "dk_category_comms"
                || key == "dk_category_weex"
                || key == "dk_category_performance"
                || key == "dk_category_lbs"
                || key == "dk_category_ui"
            ) {
                // Empty categories get no header; a category with three kits, two of them checked,
                // adds a 999 header and those two kits, while one with no checked kits adds only
                // the header.
                if (kits.size == 0) {
                    continue
                }
                // For these listed keys the header title is the localized string looked up from
                // the key; other categories use the key itself as the title.
                val category = DoKitCommUtil.getString(DoKitCommUtil.getStringId(key))
                items.add(
                    KitWrapItem(
                        999,
                        category,
                        kit = null
                    )
                )
                for (item in kits) {
                    if (item.checked) {
                        items.add(item)
                    }
                }
            } else {
                if (kits.size == 0) {
                    continue
                }
                items.add(
                    KitWrapItem(
                        999,
                        key,
                        kit = null
                    )
                )
                for (item in kits) {
                    if (item.checked) {
                        items.add(item)
                    }
                }
            }
        }
    }

    fun refresh() {
        items.clear()
        buildItems()
    }
}
