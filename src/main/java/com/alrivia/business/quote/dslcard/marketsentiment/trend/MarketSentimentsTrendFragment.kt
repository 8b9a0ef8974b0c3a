/*
 * Shows the crypto fear-and-greed index in a bottom sheet, with a 90-day / one-year range toggle.
 * State lives in MarketSentimentViewModel: onCreate resets the range, and onViewCreated wires
 * clicks that only write to the view model. It also registers three observers that repaint the
 * index, the segment label and the tab highlight. originIndex keeps the last base value, so that a
 * null touch emission can restore it. On dismiss the touch date is cleared and the stay time since
 * the last onResume is reported.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.trend

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketsentiment.dialog.MarketSentimentTipFragment
import com.alrivia.business.quote.dslcard.marketsentiment.model.TimeRangeType
import com.alrivia.business.quote.dslcard.marketsentiment.utils.Constants
import com.alrivia.business.quote.dslcard.marketsentiment.viewmodels.MarketSentimentViewModel
import com.alrivia.idea.Text
import com.zenvivo.event_capture_api.event.Action
import unnamed.CbasUploader
import unnamed.Logger6
import unnamed.StockColors

class MarketSentimentsTrendFragment : BaseBottomSheetDialogFragment(
    R.layout.fragment_crypto_matket_sentiment_trend_layout
) {


    private lateinit var indexTip: TextView
    private lateinit var currentIndexTv: TextView

    /**
     * Last index from greedAndFearIndex. It stays 0 until the first emission and is what the
     * display falls back to when a touch ends.
     */
    private var originIndex = 0f
    /**
     * Set in every onResume, so the reported stay length counts from the most recent resume, not
     * from the first show.
     */
    private var showTime: Long = 0
    /**
     * Each access calls MarketSentimentViewModel.of(this) rather than holding a reference.
     */
    private val viewModel: MarketSentimentViewModel
        get() = MarketSentimentViewModel.of(this)


    private fun showTipDialog() {
        MarketSentimentTipFragment().showDialog(childFragmentManager, TAG)
    }

    /**
     * Maps the index to one of five segments and paints the number, title and color. For example,
     * 57.8 shows "57" and falls in segment 57 / 20 = 2 (neutral). Values of 100 or more and values
     * of 0 or less are clamped to 4 and 0.
     */
    private fun updateUI(index: Float) {
        val intIndex = index.toInt()
        currentIndexTv.setText(intIndex.toString())
        val currentIndex = when {
            index <= 0 -> 0    // 非法值归入极度恐慌
            index >= 100 -> 4  // 非法值归入极度贪婪
            else -> intIndex / 20 // 正常范围0-99分（含00分档）
        }
        // 涨跌颜色反转时，分段颜色倒序使用
        val colorRes: Int = if (StockColors.getInstance().isGreenUp()) {
            // Reversed lookup: segment 0 takes the last resource in the list (extreme greed color)
            // and segment 2 stays neutral.
            Constants.segmentColors.asReversed()[currentIndex]
        } else {
            Constants.segmentColors[currentIndex]
        }
        val hint: Text = Constants.segmentTitles[currentIndex]
        // The number text is already set above. Only the title and color, which need a context,
        // are skipped when the fragment is detached.
        val context = context ?: return
        val color: Int = context.getColor(colorRes)
        indexTip.setText(hint.resolve(context))
        indexTip.setBackgroundColor(color)
        currentIndexTv.setTextColor(color)
    }


    /**
     * onCreate runs before onViewCreated, so this reset happens before the range observer is
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //打开的时候重置数据
        viewModel.selectedTimeRange = TimeRangeType.LAST_90_DAYS
    }



    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        //退出的时候把小圆点数据去掉
        viewModel.touchDate = ""
        // Milliseconds between the last onResume and this dismissal.
        val showDuration = System.currentTimeMillis() - showTime
        CbasUploader.getInstance().actionEventWithLog(
            "mob_cryptohomepage_marketoverview_detailpage", Action.STAY, mapOf("stayLen" to showDuration)
        )
    }

    override fun onResume() {
        super.onResume()
        showTime = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        indexTip = view.findViewById(R.id.index_explain)
        currentIndexTv = view.findViewById(R.id.currentIndex)
        val day90Tv: TextView = view.findViewById(R.id.tv_90_days)
        val day90Layout: LinearLayout = view.findViewById(R.id.ll_90_days)
        val oneYearTv: TextView = view.findViewById(R.id.tv_one_year)
        val oneYearLayout: LinearLayout = view.findViewById(R.id.ll_one_year)


        view.findViewById<ImageView>(R.id.title_question).setOnClickListener {
            showTipDialog()
            CbasUploader.getInstance().click("mob_cryptohomepage_marketoverview_explainclick ")
        }

        // The tab clicks only write the view model. Highlighting and logging happen in the
        // liveSelectedTimeRange observer below.
        day90Layout.setOnClickListener {
            viewModel.selectedTimeRange = TimeRangeType.LAST_90_DAYS
        }
        oneYearLayout.setOnClickListener {
            viewModel.selectedTimeRange = TimeRangeType.LAST_ONE_YEAR
        }
        view.findViewById<ImageView>(R.id.icon_close).setOnClickListener {
            dismiss()
        }

        // 监听当前恐惧贪婪指数
        viewModel.greedAndFearIndex.observe(viewLifecycleOwner) { pair ->
            originIndex = pair.second.toFloat()
            updateUI(originIndex)
        }
        // 监听当前触摸事件的恐惧贪婪指数
        viewModel.liveTouchFearAndGreedIndex.observe(viewLifecycleOwner) { pair ->
            if (!isAdded) return@observe
            // Null means no touch point is active, so the base index is shown again.
            if (pair == null) {
                updateUI(originIndex)
            } else {
                val index = pair.second.toFloat()
                updateUI(index)
            }
        }
        viewModel.liveSelectedTimeRange.onlyChanged().observe(viewLifecycleOwner) { type ->
            if (type == TimeRangeType.LAST_90_DAYS) {
                // Both the text and its container are toggled, so each tab's selected state stays
                // consistent and exactly one tab is highlighted.
                day90Tv.isSelected = true
                day90Layout.isSelected = true
                oneYearTv.isSelected = false
                oneYearLayout.isSelected = false
            } else {
                day90Tv.isSelected = false
                day90Layout.isSelected = false
                oneYearTv.isSelected = true
                oneYearLayout.isSelected = true
            }

            // The logged tab title is resolved through toEnglishContext(). It falls back to an
            // empty string when detached, when resolve returns null or when the title is empty.
            val langContext = context?.toEnglishContext()
            val  tabTitle: CharSequence = langContext?.let {
                type.text.resolve(it)?.takeIf { title -> title.isNotEmpty() }
            } ?: ""
            CbasUploader.getInstance().clickWithLog("mob_cryptohomepage_marketoverview_timeswitch", mapOf("tab" to tabTitle))
        }
    }

    fun showDialog(manager: FragmentManager, tag: String) {
        if (manager.isStateSaved || manager.isDestroyed) {
            //fragmentManager执行过onSaveInstanceState，commit会出错, 忽略掉异常，等下次再弹
            return
        }

        // Any exception from show is logged and swallowed, so the caller cannot tell whether the
        // dialog appeared.
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            Logger6.ofDefault().e(TAG, "showDialog failed!", e)
        }
    }


    companion object {
        /**
         * Also used as the tag for the child tip dialog and as the log tag.
         */
        const val TAG = "MarketSentimentsTrendFragmentTAG"
    }
}
