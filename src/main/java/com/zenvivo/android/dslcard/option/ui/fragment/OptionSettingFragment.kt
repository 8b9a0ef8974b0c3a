/*
 * Shows a settings screen where indicator options are split between a "show" list and a "hide"
 * list, along with a few basic display toggles. The values are loaded from OptionSettings into two
 * RecyclerView adapters and into selected states on the views. Edits live only in those adapters
 * and views until saveSettings writes them back. The back button and system back both save and
 * then finish the activity, while reset reloads defaults without saving. The two adapters move
 * items between each other through clickListener lambdas set in onViewCreated, and only the show
 * list can be dragged to reorder.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.google.android.material.R
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionSettingBinding
import com.zenvivo.android.dslcard.option.databinding.ItemHideIndicatorBinding
import com.zenvivo.android.dslcard.option.databinding.ItemShowIndicatorBinding
import com.zenvivo.android.dslcard.option.databinding.OptionBasicSettingBinding
import com.zenvivo.android.dslcard.option.ui.views.helper.SimpleItemTouchHelperCallback
import java.util.Locale
import unnamed.ColorRes
import unnamed.IndicatorOption
import unnamed.ItemTouchAdapter
import unnamed.LanguageManager2
import unnamed.LocaleUtil
import unnamed.LogManager
import unnamed.OptionSettings
import unnamed.VisibilityListener
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater
import unnamed.setOnClickListeners
import unnamed.setSelectedAll
import unnamed.setStatusBarAppearance

class OptionSettingFragment : Fragment() {

    private val showAdapter = RvShowAdapter()
    private val hideAdapter = RvHideAdapter()
    /**
     * Assigned in onViewCreated; while it is null, onItemLongPress's startDrag call does nothing.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    private lateinit var fragmentOptionSettingBinding: FragmentOptionSettingBinding

    /**
     * The adapters' rows are inflated and their names localized with this context, since the inner
     * adapters' context resolves to this override.
     */
    override fun getContext(): Context? = getProxyContext()

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater = getProxyLayoutInflater()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireContext().getColor(ColorRes._ffffff_171717).let { color ->
            activity?.window?.setStatusBarAppearance(color, true)
        }
        // Runs in onCreate, before onCreateView inflates any layout.
        applyLanguage(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentOptionSettingBinding = FragmentOptionSettingBinding.inflate(inflater, container, false)
        return fragmentOptionSettingBinding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            initBasicSettingUi()
            fragmentOptionSettingBinding.indicatorShow.run {
                layoutManager = LinearLayoutManager(this@OptionSettingFragment.context)
                adapter = showAdapter
            }
            // Any touch on the scroll view closes the row whose delete panel is open; returning
            // false lets the scroll view still handle the event.
            fragmentOptionSettingBinding.scrollView.setOnTouchListener { _, event ->
                closeOpenedShowItem()
                false
            }
            // Only the show list gets drag support; the callback calls back into showAdapter's
            // onItemMove and onItemDismiss.
            itemTouchHelper = ItemTouchHelper(SimpleItemTouchHelperCallback(showAdapter)).apply {
                attachToRecyclerView(fragmentOptionSettingBinding.indicatorShow)
            }
            fragmentOptionSettingBinding.indicatorHide.run {
                layoutManager = LinearLayoutManager(this@OptionSettingFragment.context)
                adapter = hideAdapter
            }
        refreshLists()
        // The show adapter removes the item itself right after this runs, so this listener only
        // adds the item to the hide list and reveals the hide section.
        showAdapter.clickListener = { _, item ->
            if (fragmentOptionSettingBinding.hideLayout.visibility == View.GONE) {
                fragmentOptionSettingBinding.hideLayout.visibility = View.VISIBLE
            }
            hideAdapter.addItem(item)
        }
        // The hide adapter has already removed the item before invoking this, so itemCount is 0
        // once the last hidden item has been moved back.
        hideAdapter.clickListener = { _, item ->
            showAdapter.addItem(item)
            if (hideAdapter.itemCount == 0) {
                fragmentOptionSettingBinding.hideLayout.visibility = View.GONE
            }
        }
        fragmentOptionSettingBinding.run {
            buttonBack.setOnClickListener { onCancelClick() }
            resetText.setOnClickListener { onResetClick() }
        }

        // Bound to this fragment's lifecycle, so system back saves exactly like buttonBack does.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            saveSettings()
            activity?.finish()
        }
    }

    internal fun closeOpenedShowItem() {
        showAdapter.closeOpenedItem()
    }

    internal fun onCancelClick() {
        saveSettings()
        activity?.finish()
    }


    /**
     * Loads defaults into both lists and the basic toggles; nothing is persisted until
     * saveSettings runs.
     */
    internal fun onResetClick() {
        refreshLists(true)
        initBasicSettingUi(true)
    }

    private fun applyLanguage(context: Context) {
        val languageManager = LanguageManager2.instance
        val country = LocaleUtil.getSavedCountry(context)
        val language = LocaleUtil.getSavedLanguage(context)
        LogManager.getInstance().d("OptionSettingActivity", "changeLang country=$country lang=$language")
        languageManager.setLanguage(context, Locale(language, country))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshLists(isReset: Boolean = false) {
        // Key 0 holds the shown options and key 1 the hidden ones; a missing key leaves that list
        // empty.
        val map = OptionSettings.getShowHideLists(isReset)
        // Copying into new lists means adapter edits change these lists and not the ones inside
        // the map.
        val showList = mutableListOf<IndicatorOption>()
        map[0]?.let { showList.addAll(it) }
        showAdapter.items = showList
        showAdapter.notifyDataSetChanged()
        val hideList = mutableListOf<IndicatorOption>()
        map[1]?.let { hideList.addAll(it) }
        hideAdapter.items = hideList
        hideAdapter.notifyDataSetChanged()
        fragmentOptionSettingBinding.hideLayout.visibility = if (hideList.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * straddleGroup and splitGroup are kept mutually exclusive. Tapping the group that is already
     * selected changes nothing.
     */
    private fun initBasicSettingUi(isReset: Boolean = false) {
        val basicBinding = fragmentOptionSettingBinding.basicSetting
        val settings = OptionSettings
        // Both calls use the same isReset flag, so the split group is always the opposite of the
        // straddle group.
        basicBinding.straddleGroup.setSelectedAll(settings.isStraddleLayout(isReset))
        basicBinding.splitGroup.setSelectedAll(!settings.isStraddleLayout(isReset))
        basicBinding.straddleGroup.setOnClickListeners {
            if (!it.isSelected) {
                basicBinding.straddleGroup.setSelectedAll(true)
                basicBinding.splitGroup.setSelectedAll(false)
            }
        }
        basicBinding.splitGroup.setOnClickListeners {
            if (!it.isSelected) {
                basicBinding.straddleGroup.setSelectedAll(false)
                basicBinding.splitGroup.setSelectedAll(true)
            }
        }

        // The check state is kept in isSelected, not a checked flag, and saveSettings reads it
        // back the same way.
        basicBinding.weeklyMarkCheckBox.isSelected = settings.isShowWeekly(isReset)
        basicBinding.daysLeftCheckBox.isSelected = settings.isShowDaysToExp(isReset)

        basicBinding.weeklyLayout.setOnClickListener {
            toggleWeeklyMark(basicBinding)
        }

        basicBinding.daysLeftLayout.setOnClickListener {
            toggleDaysLeft(basicBinding)
        }
    }

    private fun toggleWeeklyMark(basicBinding: OptionBasicSettingBinding) {
        basicBinding.weeklyMarkCheckBox.isSelected = !basicBinding.weeklyMarkCheckBox.isSelected
    }

    private fun toggleDaysLeft(basicBinding: OptionBasicSettingBinding) {
        basicBinding.daysLeftCheckBox.isSelected = !basicBinding.daysLeftCheckBox.isSelected
    }


    private fun saveSettings() {
        OptionSettings.run {
            // Saves the lists in their current adapter order, so drags, pins and moves are all
            // persisted.
            setShowHideList(showAdapter.items, hideAdapter.items)
            fragmentOptionSettingBinding.basicSetting.run {
                // The layout choice is read from straddleIcon's selected state.
                setStraddleLayout(straddleIcon.isSelected)
                setShowDaysToExp(daysLeftCheckBox.isSelected)
                setShowWeekly(weeklyMarkCheckBox.isSelected)
            }
        }
    }

    /**
     * Holds the visible options and implements ItemTouchAdapter, so the touch helper's drag and
     * dismiss callbacks reorder or remove items here.
     */
    inner class RvShowAdapter(
        var items: MutableList<IndicatorOption> = mutableListOf(),
        var clickListener: ((Int, IndicatorOption) -> Unit)? = null
    ) :
        RecyclerView.Adapter<ShowVH>(), ItemTouchAdapter {

        /**
         * The one row whose swipe panel was opened with removeIcon; opening another row replaces
         * the reference without closing the earlier one.
         */
        var openedLayout: SwipeRevealLayout? = null

        @SuppressLint("NotifyDataSetChanged")
        fun addItem(item: IndicatorOption) {
            items.add(item)
            notifyDataSetChanged()
        }

        override fun onItemDismiss(position: Int) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Returns true only when the tracked row was still open, and it clears the reference only
         * in that case.
         */
        fun closeOpenedItem(): Boolean {
            openedLayout?.let {
                if (it.isOpened) {
                    it.close(true)
                    openedLayout = null
                    return true
                }
            }
            return false
        }

        override fun onBindViewHolder(holder: ShowVH, position: Int) {
            with(holder.binding) {
                removeIcon.setOnClickListener {
                    // No position while a data change is not yet laid out; the tap is ignored.
                    val pos = holder.adapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        // The position is captured at tap time and reused later by the delete
                        // handler.
                        onOpenButtonClick(this, this@RvShowAdapter, pos)
                    }
                }
                dragLayout.setOnLongClickListener { onItemLongPress(holder) }
                topIcon.setOnClickListener {
                    // No NO_POSITION check is made here; moveToTop ignores -1 because of its index
                    // range check.
                    onPinButtonClick(this@RvShowAdapter, holder.adapterPosition)
                }
                // An out-of-range position gives blank text instead of throwing.
                indicatorText.text = items.getOrNull(position)?.getLocalizedName(context).orEmpty()
                // The last row hides its divider; additions and removals call
                // notifyDataSetChanged, so every row rebinds and the divider moves with the last
                // item.
                if (position == itemCount - 1) {
                    divider.visibility = View.GONE
                } else {
                    divider.visibility = View.VISIBLE
                }
            }
        }

        override fun onItemMove(fromPosition: Int, toPosition: Int) {
            // Remove, then insert at the target. For example, [A,B,C] moving from 0 to 2 becomes
            // [B,C] and then [B,C,A].
            val previousItem = items.removeAt(fromPosition)
            val moveToPos = toPosition
            items.add(moveToPos, previousItem)
            notifyItemMoved(fromPosition, toPosition)
        }

        private fun onOpenButtonClick(
            binding: ItemShowIndicatorBinding,
            adapter: RvShowAdapter,
            pos: Int
        ) {
            // Drag is locked in onCreateViewHolder, so this programmatic open is the only way the
            // delete panel appears.
            binding.swipeLayout.open(true)
            adapter.openedLayout = binding.swipeLayout
            // The listener is replaced on every open, binding deleteText to the position taken
            // when removeIcon was tapped.
            binding.deleteText.setOnClickListener {
                onShowItemClick(adapter, pos)
            }
        }

        /**
         * The order matters: close the panel, hand the item to the listener while it is still at
         * position, then remove it. For example, deleting B in [A,B,C] sends B to the hide list
         * and leaves [A,C].
         */
        private fun onShowItemClick(adapter: RvShowAdapter, position: Int) {
            adapter.closeOpenedItem()
            adapter.clickListener?.invoke(position, adapter.items[position])
            adapter.removeItem(position)
        }

        private fun onItemLongPress(holder: ShowVH): Boolean {
            // A long press on dragLayout starts a drag; returning true consumes the long press.
            itemTouchHelper?.startDrag(holder)
            return true
        }

        private fun onPinButtonClick(adapter: RvShowAdapter, position: Int) {
            adapter.moveToTop(position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowVH {
            val binding = ItemShowIndicatorBinding.inflate(
                LayoutInflater.from(context),
                parent, false
            )
            // Swipe gestures cannot open the row; only removeIcon opens it.
            binding.swipeLayout.setLockDrag(true)
            return ShowVH(binding)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun removeItem(position: Int) {
            // Positions outside the list are ignored instead of throwing.
            if (position in 0 until items.size) {
                items.removeAt(position)
                notifyDataSetChanged()
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        fun moveToTop(position: Int) {
            if (position in items.indices) {
                val item = items.removeAt(position)
                items.add(0, item)
                notifyDataSetChanged()
            }
        }
    }

    inner class ShowVH(val binding: ItemShowIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root), VisibilityListener {
        /**
         * Sets a white background when notified through VisibilityListener; onHide switches to the
         * Material primary-dark color.
         */
        override fun onShow() {
            itemView.setBackgroundResource(ColorRes.white)
        }

        override fun onHide() {
            itemView.setBackgroundResource(R.color.design_default_color_primary_dark)
        }
    }

    /**
     * Holds the hidden options; tapping a row's addIcon sends that option back to the show list.
     */
    private inner class RvHideAdapter(
        var items: MutableList<IndicatorOption> = mutableListOf(),
        var clickListener: ((Int, IndicatorOption) -> Unit)? = null
    ) :
        RecyclerView.Adapter<HideVH>() {

        @SuppressLint("NotifyDataSetChanged")
        fun addItem(item: IndicatorOption) {
            items.add(item)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: HideVH, position: Int) {
            with(holder.binding) {
                addIcon.setOnClickListener {
                    // Uses the position captured at bind time; every change in this adapter calls
                    // notifyDataSetChanged, so rows are rebound with current positions.
                    onHideItemClick(this@RvHideAdapter, position)
                }
                indicatorText.text = items.getOrNull(position)?.getLocalizedName(context).orEmpty()
                if (position == itemCount - 1) {
                    divider.visibility = View.GONE
                } else {
                    divider.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Reads the item before removing it, then invokes the listener, so the fragment sees
         * itemCount after the removal.
         */
        private fun onHideItemClick(adapter: RvHideAdapter, pos: Int) {
            val item = adapter.items[pos]
            adapter.removeItem(pos)
            adapter.clickListener?.invoke(pos, item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HideVH {
            val binding =
                ItemHideIndicatorBinding.inflate(LayoutInflater.from(context), parent, false)
            return HideVH(binding)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun removeItem(position: Int) {
            if (position in 0 until items.size) {
                items.removeAt(position)
                notifyDataSetChanged()
            }
        }
    }

    internal inner class HideVH(val binding: ItemHideIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root)
}
