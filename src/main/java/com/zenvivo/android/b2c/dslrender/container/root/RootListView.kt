/*
 * Renders a DSL page as a vertical RecyclerView that acts as an IRootContainer, with rows built
 * from the root ViewNode's children by RootListViewAdapter. createPage must run first. It stores
 * the node and DSLContext, installs the layout manager, applies the theme-dependent divider and
 * background, and builds the adapter. The lifecycle callbacks forward "init" (first resume only),
 * "onShow" and "onHide" to the shared EventHandler. onResume reapplies the divider and background
 * when the dark-theme flag has changed. The inner DividerItemDecoration reads the stored viewNode
 * and dslContext to decide, per row, whether a divider gap is reserved and painted.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.components.view.Divider
import com.zenvivo.android.b2c.dslrender.events.EventHandler
import com.zenvivo.android.b2c.dslrender.events.TemplateUtil
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import unnamed.MainThreadRunner2

class RootListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), IRootContainer {
    /**
     * Makes "init" fire only on the first onResume; later resumes send only "onShow".
     */
    private var hasTriggerInit = false

    /**
     * Last applied theme, compared in onResume; createPage overwrites it with the provider's
     * current value.
     */
    private var isDarkTheme = false //默认非暗黑主题

    private var rootListViewAdapter: RootListViewAdapter? = null

    override var divider: Divider? = null

    /**
     * Remembers the installed decoration so setDivider can remove it before adding a replacement;
     * otherwise each theme change would stack another divider.
     */
    private var decoration: ItemDecoration? = null

    private var viewNode: ViewNode? = null

    private var dslContext: DSLContext? = null

    override fun onCreate() {}

    override fun onDestroy() {
        rootListViewAdapter?.clearDslNodes()
    }

    override fun onPause() {
        eventHandler.triggerEvent("onHide", null)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        val isTheme = DSLRenderProvider.isDarkTheme()
        // Divider and background are rebuilt only when the theme flag changes, while the data
        // refresh below runs on every resume.
        if (isTheme != isDarkTheme) {
            isDarkTheme = isTheme
            setDivider()
            setBgColor()
        }
        rootListViewAdapter?.notifyDataSetChanged()

        if (!hasTriggerInit) {
            eventHandler.triggerEvent("init", null)
            hasTriggerInit = true
        }
        eventHandler.triggerEvent("onShow", null)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun reCreatePage(viewNode: ViewNode, dslContext: DSLContext) {
        createPage(viewNode, dslContext)
    }

    override fun getScrollView(): View? {
        return this
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeAllChildren() {
        rootListViewAdapter?.setChildren(emptyList())
        rootListViewAdapter?.notifyDataSetChanged()
    }

    private var pageScrolledListener: IRootContainer.OnPageScrolledListener? = null

    override fun setPageScrolledListener(onPageScrolledListener: IRootContainer.OnPageScrolledListener) {
        this.pageScrolledListener = onPageScrolledListener
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reports only once scrolling settles, not on every scroll frame.
                if (newState == SCROLL_STATE_IDLE) {
                    // Relies on the LinearLayoutManager installed by createPage.
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    val visibleDslNodes = ArrayList<DSLBase<out View>>()
                    // For example, positions 2 to 5 query indices 2, 3, 4 and 5; indices the
                    // adapter returns null for are skipped, so the list can be shorter than the
                    // range.
                    for (i in firstVisibleItemPosition..lastVisibleItemPosition) {
                        rootListViewAdapter?.getDslNodeByIndex(i)?.let { visibleDslNodes.add(it) }
                    }
                    pageScrolledListener?.onPageScrolled(
                        firstVisibleItemPosition,
                        lastVisibleItemPosition,
                        visibleDslNodes,
                        recyclerView.computeVerticalScrollOffset()
                    )
                }
            }
        })
    }

    /**
     * Assigned in the init block at the end of the class.
     */
    override val eventHandler: EventHandler

    override var lightBgColor: String? = null
    override var darkBgColor: String? = null

    override fun createPage(viewNode: ViewNode, dslContext: DSLContext) {
        isDarkTheme = DSLRenderProvider.isDarkTheme()
        this.viewNode = viewNode
        this.dslContext = dslContext
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        setDivider()
        setBgColor()
        // With null children no adapter is created, and the adapter calls elsewhere become no-ops
        // through safe calls.
        viewNode.children?.let { children ->
            rootListViewAdapter = RootListViewAdapter(children, dslContext)
            adapter = rootListViewAdapter
        }
    }

    private fun setBgColor() {
        // Reads the provider directly, not the cached isDarkTheme field.
        if (DSLRenderProvider.isDarkTheme()) {
            darkBgColor?.let { setBackgroundColor(YogaAttrUtils.parseColor(it)) }
        } else {
            lightBgColor?.let { setBackgroundColor(YogaAttrUtils.parseColor(it)) }
        }
    }

    private fun setDivider() {
        divider?.let { divider ->
            val height =
                divider.height?.let { HummerStyleUtils.convertNumber(it) }?.toInt() ?: 0
            val colorStr =
                if (DSLRenderProvider.isDarkTheme()) divider.darkColor else divider.lightColor
            // If the current theme has no color, the previous decoration stays installed
            // unchanged.
            colorStr?.let { colorStr ->
                decoration?.let { decoration ->
                    removeItemDecoration(decoration)
                }

                DividerItemDecoration(height, colorStr).also { decoration ->
                    this.decoration = decoration
                    addItemDecoration(decoration)
                }
            }
        }
    }


    /**
     * Declared inner so it can read the container's viewNode and dslContext.
     */
    inner class DividerItemDecoration(
        private val height: Int,
        color: String
    ) : ItemDecoration() {

        private val paint: Paint = Paint().apply {
            this.color = YogaAttrUtils.parseColor(color)
        }

        /**
         * The divider below row position is governed by the next sibling, children[position + 1].
         * It is hidden when that sibling has hideDivider "true" or its onVisible resolves to
         * "false". For the last row the sibling is null, onVisible defaults to "true", and the
         * divider is drawn.
         */
        private fun shouldHideDivider(position: Int): Boolean {
            val nextChildNode =
                viewNode?.children?.getOrNull(position + 1)
            val onVisibleValue: String =
                when (val onVisible = nextChildNode?.props?.get("onVisible")) {
                    null -> "true"
                    else -> {
                        TemplateUtil.replaceAllTemplateVariables(
                            onVisible.toString(),
                            dslContext!!.rootPageFragment.viewModel.datas
                        )
                    }
                }
            val hideDivider = nextChildNode?.props?.get("hideDivider")?.toString()
            return hideDivider == "true" || onVisibleValue == "false"
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State
        ) {
            // A view without an adapter position gives -1, so children[0] is the sibling checked.
            val adapterPosition = parent.getChildAdapterPosition(view)
            if (shouldHideDivider(adapterPosition)) {
                outRect.bottom = 0
            } else {
                outRect.bottom = height
            }
        }

        override fun onDraw(
            c: Canvas,
            parent: RecyclerView,
            state: State
        ) {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            val childCount = parent.childCount

            // Every attached child is painted a divider wherever getItemOffsets reserves space
            // for it.
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val adapterPosition = parent.getChildAdapterPosition(child)
                if (shouldHideDivider(adapterPosition)) {
                    continue
                }
                val layoutParams = child.layoutParams as LayoutParams
                // The strip starts just below the child's bottom margin and spans height pixels,
                // inside the parent's horizontal padding.
                val top = child.bottom + layoutParams.bottomMargin
                val bottom = top + height
                c.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    paint
                )
            }
        }
    }

    override fun onCardVisibleChange() {
        // The refresh is queued through MainThreadRunner2.post instead of running inline.
        MainThreadRunner2.post {
            rootListViewAdapter?.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Type string identifying this kind of root container.
         */
        const val ROOT_CONTAINER_TYPE: String = "list"

        fun createRootListView(inflater: LayoutInflater, parent: ViewGroup?): RootListView {
            val view = inflater.inflate(R.layout.root_list_view_container, parent, false)
            // The root of root_list_view_container must be a RootListView, or this cast throws.
            return view as RootListView
        }
    }

    init {
        // Runs after the property initializers declared above, so eventHandler is set before any
        // lifecycle callback can use it.
        this.eventHandler = EventHandler()
    }
}
