/*
 * Pre-trading countdown page. It shows HelperViewModel's remaining time as hours, minutes and
 * seconds, with the digits in the accent color. It also plays an animated GIF as progress and has
 * a button that opens the subscribe page. Its context and inflater come from ContextOwner.
 */
package com.alrivia.business.quote.pto.helper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.pto.ContextOwner
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * 盘前 倒计时
 * */
class ProductPreTradingFragment : Fragment(R.layout.pto_helper_fragment_pre_trading) {

    private val viewModel: HelperViewModel get() = HelperViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val durationView = view.findViewById<TextView>(R.id.tv_duration)

        viewModel.liveDurationToRelease.observe(viewLifecycleOwner) {
            // The duration is added to midnight so that time formatting can be reused. LocalTime
            // wraps around a day, so 25 hours shows as 01h, and a negative duration shows as a
            // time before midnight: minus 5 seconds gives 23h 59min 55s.
            val cacheTime = LocalTime.MIDNIGHT.plus(it)

            // For 1h 5m 9s this yields "01h  05min  09s", and each of its six digits gets the
            // accent color below.
            val content = cacheTime.format(DateTimeFormatter.ofPattern("HH'h'  mm'min'  ss's'"))

            val color = ContextCompat.getColor(requireContext(), R.color.pto_text_color_accent)

            durationView.text = with(Helpers) { content.asColoredDigitString(color) }
        }

        view.findViewById<Button>(R.id.button).setOnClickListener { performNavigate() }

        val progressView = view.findViewById<ImageView>(R.id.fragment_progress)

        Glide.with(context).asGif().load(R.drawable.pto_helper_pre_trading).priority(Priority.HIGH).into(progressView)
    }

    override fun getContext(): Context {
        val opener = ContextOwner.of(this)
        return opener.context
    }

    /**
     * 跳转: 订阅页面
     */
    private fun performNavigate() {
        Opportunities.gotoMagicDayTradingSubscribePage(viewModel.source)
    }

    /**
     * 重新使用 Context 对 LayoutInflate 进行包装
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }
}
