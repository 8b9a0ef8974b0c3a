/*
 * Shows the option expiry periods as a horizontal list and publishes the selected one to the
 * shared view model. Each list from optionChainLiveData replaces the adapter data. The selection
 * is kept if it is still in range and reset to 0 otherwise, and the chain at that index is posted
 * to optionLiveData. Tapping a different row moves the selection, posts that chain and records a
 * "date" event. onResume reapplies the weekly-tag and days-left settings, redraws and calls
 * request(). The adapter and its selection live as long as the fragment, across view recreation.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionPeriodBinding
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCardViewModel
import unnamed.LayoutResIds
import unnamed.LogManager
import unnamed.OptionChain
import unnamed.OptionSettings
import unnamed.StringResourceIds
import unnamed.ViewIds
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater
import unnamed.observeSkippingStale

class OptionPeriodFragment : Fragment() {

    lateinit var binding: FragmentOptionPeriodBinding
    /**
     * Created with the fragment, so its items and selected index outlive any one view.
     */
    val adapter = PeriodAdapter()
    lateinit var cardViewModel: OptionCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated only once and reused when the view is recreated
        if (!::binding.isInitialized) {
            val dataBinding = FragmentOptionPeriodBinding.inflate(inflater, container, false)
            binding = dataBinding
            // Set only on the first inflate, before onViewCreated and onResume read it.
            cardViewModel = OptionCardViewModel.obtainShared(this)
            dataBinding.list.apply {
                layoutManager = LinearLayoutManager(
                    this@OptionPeriodFragment.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
                adapter = this@OptionPeriodFragment.adapter
            }
        }
        return binding.root
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    override fun getContext(): Context? {
        return getProxyContext(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        adapter.apply {
            // Both settings are read again on every resume, so a change made elsewhere shows on
            // return. They affect every row, hence the full notifyDataSetChanged.
            setShowWeeklyTag(OptionSettings.isShowWeekly())
            setShowLeftDay(OptionSettings.isShowDaysToExp())
            notifyDataSetChanged()
        }
        LogManager.getInstance().d(TAG, "onResume")
        // A request is made on every resume, not only the first one.
        cardViewModel.request()
    }

    fun onPeriodsChanged(periods: List<OptionChain>?) {
        // A null or empty list is ignored: the adapter keeps its old rows and nothing is posted.
        if (periods.isNullOrEmpty()) {
            return
        }
        // For example, a selection of 5 with a new list of 3 resets to 0 and posts chain 0, while
        // a selection of 2 with a list of 3 stays at 2.
        if (adapter.getSelectedPosition() >= periods.size) {
            adapter.setSelectedPosition(0)
        }
        adapter.setData(periods)
        // Publishes the chain at the current selected index. setData does not reset that index, so
        // the earlier selection carries over to the new list while it is still in range.
        cardViewModel.optionLiveData.postValue(periods[adapter.getSelectedPosition()])
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each list the observer receives is handled by onPeriodsChanged.
        cardViewModel.optionChainLiveData.observeSkippingStale(viewLifecycleOwner) {
            onPeriodsChanged(it)
        }
    }

    /**
     * Each child view is looked up on first access and then cached for the life of the holder.
     */
    inner class PeriodVH(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val dayRemainView: TextView by lazy { rootView.findViewById(ViewIds.tv_day_remain) }
        val dateView by lazy { rootView.findViewById<TextView>(ViewIds.tv_date) }
        val weeklyTagView: View by lazy { rootView.findViewById(ViewIds.iv_option_weekly_tag) }
    }

    inner class PeriodAdapter(
        private var showWeeklyTag: Boolean = true,
        private var showLeftDay: Boolean = true
    ) :
        RecyclerView.Adapter<PeriodVH>() {
        /**
         * Index into items. setSelectedPosition does not bound it, and onPeriodsChanged clamps it
         * when a new list arrives.
         */
        private var selectedPosition = 0
        val items: MutableList<OptionChain> = mutableListOf()
        fun getSelectedPosition(): Int = selectedPosition

        @SuppressLint("NotifyDataSetChanged")
        fun setData(data: List<OptionChain>) {
            // items is the adapter's own list, so later changes to the caller's list do not change
            // the rows.
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        @SuppressLint("NotifyDataSetChanged")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodVH {
            // Inflates with the fragment's context, which comes from the overridden getContext,
            // not from the parent.
            val view = LayoutInflater.from(context).inflate(
                LayoutResIds.item_option_period, parent,
                false
            )
            return PeriodVH(view)
        }

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged", "StringFormatInvalid")
        override fun onBindViewHolder(holder: PeriodVH, @SuppressLint("RecyclerView") position: Int) {
            // The highlight is drawn only at bind time, so a selection change needs the full
            // rebind done in onItemClick.
            holder.rootView.isSelected = position == selectedPosition
            // The click keeps the bind-time position. It stays correct because every data or
            // selection change calls notifyDataSetChanged, which rebinds all rows.
            holder.rootView.setOnClickListener {
                onItemClick(position, it)
            }
            // getOrNull leaves the holder's views unchanged when the position is out of range.
            getItem(position)?.let { data ->
                holder.dateView.text = data.formattedExpDate
                holder.dayRemainView.text =
                    getString(StringResourceIds.global_option_dleft, data.daysToExp.toString())
                holder.dayRemainView.visibility = if (showLeftDay) View.VISIBLE else View.GONE
                // The tag shows only when the setting is on and the chain is weekly.
                if (showWeeklyTag && data.isWeekly) {
                    holder.weeklyTagView.visibility = View.VISIBLE
                } else {
                    holder.weeklyTagView.visibility = View.GONE
                }
            }
        }

        fun getItem(position: Int): OptionChain? = items.getOrNull(position)

        fun getShowWeeklyTag(): Boolean {
            return showWeeklyTag
        }

        fun setShowWeeklyTag(show: Boolean) {
            this.showWeeklyTag = show
        }

        fun getShowLeftDay(): Boolean {
            return showLeftDay
        }

        fun setShowLeftDay(show: Boolean) {
            this.showLeftDay = show
        }

        fun setSelectedPosition(selectedPosition: Int) {
            this.selectedPosition = selectedPosition
        }

        private fun onItemClick(position: Int, it: View) {
            // Tapping the row that is already selected does nothing: nothing is posted, no event
            // is recorded and nothing is redrawn.
            if (selectedPosition != position) {
                setSelectedPosition(position)
                val data = getItem(selectedPosition)
                cardViewModel.optionLiveData.postValue(data)
                // A missing item gives an empty "dateTime" value.
                val expDate = data?.expDate ?: ""
                cardViewModel.trackEvent("date", mapOf("dateTime" to expDate))
                // A full rebind updates the highlight on both the old row and the new one.
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        const val TAG = "OptionPeriodFragment"
    }
}
