/*
 * Shows the time left until release as a countdown, alongside an animated GIF, and hides the
 * layout's button. Each duration from the view model's live data is turned into an hours, minutes
 * and seconds string. That string is then coloured with the accent colour through a Helpers
 * extension. Updates are tied to the view lifecycle.
 */
package com.alrivia.business.quote.pto.helper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.R
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class UserPreTradingFragment : Fragment(R.layout.pto_helper_fragment_pre_trading) {

    private val viewModel: HelperViewModel
        get() = HelperViewModel.of(this)

    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // 需要应该在 onCreateView 前执行，否则布局样式不生效
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tvDuration = view.findViewById<TextView>(R.id.tv_duration)
        viewModel.liveDurationToRelease.observe(viewLifecycleOwner) { duration ->
            val formatter = DateTimeFormatter.ofPattern("HH'h'  mm'min'  ss's'")
            // Adding the duration to midnight gives a clock time to format. E.g. 1 h 2 min 5 s
            // becomes "01h  02min  05s". LocalTime wraps at 24 hours, so only durations under a
            // day show in full.
            val text = LocalTime.MIDNIGHT.plus(duration).format(formatter)

            val color = ContextCompat.getColor(requireContext(), R.color.pto_text_color_accent)
            // with(Helpers) brings the Helpers extension into scope to apply the accent colour to
            // the text.
            tvDuration.text = with(Helpers) { text.asColoredDigitString(color) }
        }

        // The button is hidden on this screen.
        view.findViewById<View>(R.id.button).visibility = View.GONE

        val ivProgress = view.findViewById<ImageView>(R.id.fragment_progress)
        Glide.with(context)
                .asGif()
                .load(R.drawable.pto_helper_pre_trading)
                .priority(Priority.HIGH)
                .into(ivProgress)
    }
}
