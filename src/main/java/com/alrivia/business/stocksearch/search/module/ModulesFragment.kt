/*
 * Shows a horizontal row of modules whose list comes from a view model fed by an ad space, the
 * current search keyword, validity and fatigue filters, and a sort rule. The space key and module
 * type come from layout attributes when the fragment is inflated, and the module type is also
 * saved and restored through the instance-state bundle; both must be set before the lazy view
 * models are first touched in onCreate. Each emitted module list refills the adapter, hides the
 * whole view when empty, and triggers impression tracking. A module name is reported once per
 * resume cycle, and a click is tracked before the module's URL is opened in a web fragment.
 */
package com.alrivia.business.stocksearch.search.module

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.widget.DividerDecoration
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.PrimaryFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.evtanix.plat.ad.collection.ValidityFilter
import com.evtanix.plat.ad.fatigue.FatigueFilter
import com.evtanix.plat.ad.fatigue.FatigueRepository
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.repo.Repository
import com.evtanix.plat.ad.space.SpaceViewModel
import com.evtanix.plat.ad.theme.Theme
import com.evtanix.plat.ad.util.Filter
import unnamed.CbasEventBuilder
import unnamed.LiveDataUtils
import java.util.Locale

internal class ModulesFragment : Fragment(R.layout.stock_search_fragment_modules) {

    /**
     * Set by onInflate or restoreModuleType; reading it before either has run throws, since it is
     * lateinit.
     */
    private lateinit var moduleType: ModuleType

    private lateinit var adapter: Adapter

    /**
     * Stays empty unless the spaceKey attribute is given in the layout.
     */
    private var mSpaceKey: String = ""

    /**
     * Lazy, so the key is read at first access, which happens while mModulesViewModel is built in
     * onCreate, after onInflate has set mSpaceKey.
     */
    private val mSpaceViewModel by lazy {
        SpaceViewModel.of(this).apply {
            setKey(mSpaceKey)
            setRepository(Repository.of(this@ModulesFragment))
        }
    }

    /**
     * Building this reads moduleType, so it must not be touched before moduleType is set. A failed
     * text-chain conversion of the ad space is logged and mapped to null rather than thrown.
     */
    private val mModulesViewModel by lazy {
        ModulesViewModel.of(this, moduleType).apply {
            setSpaceSource(LiveDataUtils.mapOnMainThread(mSpaceViewModel.liveAdSpace) {
                it?.runCatching { asTextChainSpace() }?.onFailure {
                    StockSearches.logger().w(TAG, it)
                }?.getOrNull()
            })
            // The theme language is fixed to English regardless of the device locale.
            setTheme(Theme.builder().language(Locale.ENGLISH.language).build())
        }
    }

    private val mSearchViewModel: StockSearchViewModel by lazy {
        StockSearchViewModel.of(this)
    }

    /**
     * 广告筛选器：有效期筛选和疲劳度筛选
     */
    private fun filters(): List<Filter<List<RegularAdvertisement>>> {
        return listOf(ValidityFilter.ofImmediate(), FatigueFilter.of(FatigueRepository.of(this)))
    }

    private fun performModuleAction(module: Module) {
        StockSearches.messageHandler().sendNavigateToWebFragment(
            this,
            module.action.url
        )
    }

    /**
     * A value already set by onInflate wins, because onInflate runs before onCreate. The saved
     * ordinal is used only when nothing is set yet; with neither, moduleType stays unset.
     */
    private fun restoreModuleType(savedInstanceState: Bundle?) {
        if (::moduleType.isInitialized) {
            return
        }
        if (savedInstanceState == null) {
            return
        }
        // The stored ordinal indexes the enum values, so a missing key yields BEFORE, and an index
        // outside the enum's range throws.
        val index = savedInstanceState.getInt(MODULE_TYPE, ModuleType.BEFORE.ordinal)
        moduleType = ModuleType.values()[index]
    }

    /**
     * Ads are compared by sortRule only when both have one; a pair where either lacks a rule
     * compares as 0. For example, rules 3 and 1 give 1 before 3.
     */
    private fun sorter(): Comparator<RegularAdvertisement> {
        return Comparator { o1, o2 ->
            if (o1.isSortRulePresent && o2.isSortRulePresent) {
                o1.sortRule.compareTo(o2.sortRule)
            } else {
                0
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the next line, whose first access to mModulesViewModel needs
        // moduleType.
        restoreModuleType(savedInstanceState)
        mModulesViewModel.setFilters(filters())
        mModulesViewModel.addSorter(sorter())
        mModulesViewModel.setRepository(Repository.of(this))
        // A null keyword is passed on as an empty string.
        mModulesViewModel.setKeywordSource(Transformations.map(mSearchViewModel.liveKeyword) { it.orEmpty() })
    }

    /**
     * requireContext resolves through the getContext override, so views inflate with the
     * ContextOwner context rather than the host's.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater =
            super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
        return inflater
    }

    override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ModulesFragment)
        try {
            mSpaceKey =
                typedArray.getString(R.styleable.ModulesFragment_spaceKey) ?: mSpaceKey
            val index = typedArray.getInt(
                R.styleable.ModulesFragment_moduleType,
                ModuleType.BEFORE.ordinal
            )
            // A missing moduleType attribute falls back to the BEFORE ordinal.
            moduleType = ModuleType.values()[index]
        } finally {
            // Runs in finally so the TypedArray is recycled even if a read throws.
            typedArray.recycle()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written only when set, so a later restore with this bundle finds no key and falls back
        // to BEFORE.
        if (::moduleType.isInitialized) {
            outState.putInt(MODULE_TYPE, moduleType.ordinal)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rv = view.findViewById<RecyclerView>(R.id.recycler_view)
        adapter = Adapter(this)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        rv.addItemDecoration(
            DividerDecoration.builder()
                .context(requireContext())
                .orientation(RecyclerView.HORIZONTAL)
                .drawable(R.drawable.stock_search_function_divider)
                .build()
        )
        // Each emission replaces all items and passes the current keyword for highlighting.
        // Tracking is posted so it runs after the new items are laid out and visible positions are
        // current.
        mModulesViewModel.liveModules.observe(viewLifecycleOwner) {
            adapter.setItems(it, mSearchViewModel.liveKeyword.value)
            rv.post {
                trackVisibleItems()
            }
            if (it.isEmpty()) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
            }
        }
        // Every scroll-state change sends a type 1 event, and every scroll movement re-runs
        // impression tracking.
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                CbasEventBuilder.create().obj(cbasObj).type(1).track()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                trackVisibleItems()
            }
        })
    }

    /**
     * 记录显示出来的模块
     */
    private val alreadyShowFunctionNames = mutableListOf<String>()

    /**
     * Returns early when the adapter or view does not exist yet or nothing is laid out. With
     * positions 2..4 visible and the name at 3 already recorded, type 2 events go out for 2 and 4,
     * with num as the position. Deduplication is by name, so two modules with the same name are
     * reported once.
     */
    private fun trackVisibleItems() {
        if (!::adapter.isInitialized) {
            return
        }
        val viewGroup = view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return
        val layoutManager = viewGroup.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
            return
        }
        (first..last).map {
            it to adapter.getItem(it)
        }.filterNot {
            it.second == null
        }.filterNot {
            // 过滤掉已经埋点过的
            alreadyShowFunctionNames.contains(it.second!!.name)
        }.forEach {
            alreadyShowFunctionNames.add(it.second!!.name)
            CbasEventBuilder.create().obj(cbasObj).type(2).param("num", it.first.toString())
                .param("content", it.second!!.name).track()
        }
    }

    override fun onPause() {
        super.onPause()
        alreadyShowFunctionNames.clear()
    }

    /**
     * Every context lookup in this fragment, including the adapter and the inflater, goes through
     * ContextOwner.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    /**
     * Chosen at each event from whether the parent fragment is a PrimaryFragment.
     */
    private val cbasObj: String
        get() {
            return if (parentFragment is PrimaryFragment) {
                "lhsa_mob_aisearch_recommd_function"
            } else {
                "lhsa_mob_aisearch_result_function"
            }
        }

    companion object {
        private const val TAG = "ModulesFragment"

        private const val MODULE_TYPE = "moduleType"
    }

    /**
     * Inner so it can use cbasObj, requireContext and performModuleAction of the fragment.
     */
    inner class Adapter(private val mFragment: Fragment) :
        RecyclerView.Adapter<ViewHolder>() {

        private val mInflater: LayoutInflater = mFragment.layoutInflater

        private val mModules = ArrayList<Module>()

        /**
         * Keyword used to highlight module names; may be null.
         */
        private var mKeyWords: String? = ""

        fun getItem(position: Int): Module? {
            return mModules.getOrNull(position)
        }

        /**
         * Copies the modules into its own list and refreshes every row.
         */
        fun setItems(modules: List<Module>, keyWords: String?) {
            StockSearches.logger().d(TAG, "Matched modules=$modules")
            mKeyWords = keyWords
            mModules.clear()
            mModules.addAll(modules)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return mModules.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val module = getItem(position) ?: return
            // Loads the icon with a placeholder and corners rounded by the dp_6 dimension.
            Glide.with(mFragment)
                .load(module.iconUrl)
                .placeholder(R.drawable.stock_search_modules_item_ic_default)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(
                            requireContext().resources.getDimensionPixelSize(
                                R.dimen.dp_6
                            )
                        )
                    )
                )
                .into(holder.iconIV)
            holder.nameTV.text =
                StockSearches.getHighLightText(requireContext(), module.name, mKeyWords)
            // The listener captures the position at bind time and sends it as num with a type 0
            // event before navigating.
            holder.itemView.setOnClickListener {
                // 点击
                CbasEventBuilder.create().obj(cbasObj).type(0)
                    .param("num", position.toString())
                    .param("content", module.name)
                    .track()
                performModuleAction(module)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = mInflater.inflate(
                R.layout.stock_search_fragment_item_module_grid,
                parent, false
            )
            return ViewHolder(view)
        }
    }

    /**
     * Looks up the icon and name views once per holder so binding does not search the view tree
     * again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconIV: ImageView = view.findViewById(R.id.iv_icon)
        val nameTV: TextView = view.findViewById(R.id.stock_search_textview)
    }
}
