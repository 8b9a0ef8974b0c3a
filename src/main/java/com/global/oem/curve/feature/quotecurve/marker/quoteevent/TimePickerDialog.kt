/*
 * A bottom sheet that lists event dates and reports the one tapped. newInstance puts the selected
 * date, the date list and the landscape flag into the arguments, while the callback is kept only
 * in a field. onViewCreated reads the arguments back, wires the close button and builds the list,
 * and onStart runs the landscape setup once the dialog is started. TimeAdapter shows each date
 * through DateBean and ticks the row that equals the selected date.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogTimePickerBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteEventTimePickerItemBinding
import unnamed.DialogPresenter

/**
 * Lists the event dates (yyyyMMdd) with the selected one ticked; a tap hands the date to
 * onTimeSelected and closes the sheet.
 */
internal class TimePickerDialog : BaseBottomSheetDialogFragment(R.layout.dialog_time_picker) {

    companion object {
        fun newInstance(
            selectedTime: String,
            eventTimes: List<String>,
            isLandscape: Boolean,
            onTimeSelected: (String) -> Unit
        ) = TimePickerDialog().apply {
            // The list is stored as a String array because onViewCreated reads it back with
            // getStringArray.
            arguments = bundleOf(
                "selectedTime" to selectedTime,
                "eventTimes" to eventTimes.toTypedArray(),
                "isLandscape" to isLandscape
            )
            this.onTimeSelected = onTimeSelected
        }
    }

    /**
     * Only newInstance sets this. When it is null, a tap closes the sheet and nothing else
     * happens.
     */
    private var onTimeSelected: ((String) -> Unit)? = null

    override fun onStart() {
        super.onStart()
        // A missing argument reads as false, so the landscape setup runs only when true was
        // passed.
        if (arguments?.getBoolean("isLandscape") == true) {
            DialogPresenter.setupBottomSheet(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DialogTimePickerBinding.bind(view)
        // When an argument is missing, the selection and the list come back empty, so no row is
        // ticked or no rows are shown.
        val selected = arguments?.getString("selectedTime").orEmpty()
        val times = arguments?.getStringArray("eventTimes")?.toList().orEmpty()
        binding.closeBtn.setOnClickListener { dismissAllowingStateLoss() }
        binding.recyclerview.layoutManager = LinearLayoutManager(view.context)
        // The callback gets the date first and then the sheet is dismissed.
        // dismissAllowingStateLoss still closes the sheet after the host's state has been saved.
        binding.recyclerview.adapter = TimeAdapter(times, selected) { time ->
            onTimeSelected?.invoke(time)
            dismissAllowingStateLoss()
        }
    }

    private class TimeAdapter(
        private val times: List<String>,
        private val selected: String,
        private val onClick: (String) -> Unit
    ) : RecyclerView.Adapter<TimeAdapter.Holder>() {

        class Holder(val binding: FragmentQuoteEventTimePickerItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(FragmentQuoteEventTimePickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = times.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val time = times[position]
            holder.binding.content.text = DateBean(time).conditionText(holder.itemView.context)
            // The tick compares the raw strings, so the selected date must be written exactly like
            // the list entries. A date in any other form ticks no row.
            holder.binding.selectImg.isVisible = time == selected
            // Each bind sets a new listener, which replaces the one left from the row this holder
            // showed before.
            holder.itemView.setOnClickListener { onClick(time) }
        }
    }
}
