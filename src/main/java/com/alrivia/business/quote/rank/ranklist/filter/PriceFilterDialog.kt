/*
 * Shows a bottom-sheet dialog that filters a rank list by price or by market cap. The user either
 * taps a preset tile in a three-column grid or types a range into an input child fragment. A
 * dialog-scoped FilterViewModel holds the typed bounds and the clear and reset signals, while a
 * RankPageViewModel obtained for the parent fragment holds the page's filter state. Tapping a tile
 * or Done runs saveCondition, which turns the chosen tile or the typed bounds into a condition,
 * posts it into that page state and closes the dialog. A chosen tile takes precedence over typed
 * values, because saveCondition reads the typed bounds only while tmpCondition is null.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.InputCondition
import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.B
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.MarketCap
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.Price
import com.alrivia.business.quote.rank.ranklist.filter.input.BaseInputFragment
import com.alrivia.business.quote.rank.ranklist.filter.input.MarketCapInputFragment
import com.alrivia.business.quote.rank.ranklist.filter.input.PriceInputFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlin.math.max
import kotlin.math.min
import unnamed.AppContextHolder
import unnamed.DialogDismisser
import unnamed.HxCbasUploader
import unnamed.IndicatorCondition
import unnamed.MainThreadRunner2
import unnamed.SystemScreenUtils

/**
 * filterItem picks the mode: PRICE selects the price input, tip and indicator, and every other
 * value is handled as market cap.
 */
class PriceFilterDialog(val filterItem: FilterItem) :
    BaseFilterDialog(R.layout.rank_dialog_price) {

    /**
     * Formats the range ends for the condition label, dropping trailing zeros: market cap keeps up
     * to four decimals and price up to two, e.g. 1.23456 gives "1.2346" for MKT and 12.50 gives
     * "12.5" for price.
     */
    private val decimalFormat: DecimalFormat =
        if (filterItem == FilterItem.MKT) {
            DecimalFormat("#.####")
        } else {
            DecimalFormat("#.##")
        }

    /**
     * Preset tile the user tapped; while it is null, saveCondition builds the condition from the
     * typed bounds instead. Both clear observers reset it to null.
     */
    private var tmpCondition: Condition? = null
    /**
     * Created in onCreate for this dialog and supplies value1/value2 plus the clear and reset
     * streams; it is null before onCreate, so each use goes through ?.
     */
    private var viewModel: FilterViewModel? = null
    /**
     * Set in onViewCreated from the parent fragment, so the dialog must be shown as a child of a
     * fragment; its liveFilterState is where saved conditions are posted.
     */
    private var pageViewModel: RankPageViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = FilterViewModel.of(this)
    }

    /**
     * After the normal dismissal, schedules DialogDismisser.dismissDialog on the main thread one
     * second later.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        MainThreadRunner2.postDelayed({ DialogDismisser.dismissDialog() }, 1000L)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bottom padding equals the navigation bar height so the content sits above that bar.
        view.setPadding(16.getDp(),0 ,16.getDp() ,RanksKt.getNavigationBarHeight(activity))
        val tvDialogTitle =
            view.findViewById<TextView>(R.id.tv_dialog_title)
        val tvTip = view.findViewById<TextView>(R.id.tv_tip)

        // Chooses the tip text and the input fragment together; any item other than PRICE gets the
        // market cap versions.
        val fragment: BaseInputFragment = when (filterItem) {
            FilterItem.PRICE -> {
                tvTip.text = getString(R.string.alrivia_price_filter_intraday)
                PriceInputFragment()
            }
            else -> {
                tvTip.text = getString(R.string.alrivia_market_cap_filter_intraday)
                MarketCapInputFragment()
            }
        }

        view.findViewById<View>(R.id.iv_icon)
            .setOnClickListener { view.findViewById<View>(R.id.rl_tip).visibility = View.VISIBLE }
        view.findViewById<View>(R.id.iv_close_tip)
            .setOnClickListener { view.findViewById<View>(R.id.rl_tip).visibility = View.GONE }
        view.findViewById<View>(R.id.icon_close)
            .setOnClickListener { dismissAllowingStateLoss() }


        val parentFragment: Fragment? = getParentFragment()
        pageViewModel = RankPageViewModel.of(parentFragment!!)

        tvDialogTitle.text = getString(filterItem.textId)

        // commitNow attaches the input fragment synchronously while the view is being created, and
        // the AllowingStateLoss variant does not throw if the state was already saved.
        childFragmentManager.beginTransaction().replace(R.id.frg_input, fragment).commitNowAllowingStateLoss()

        // Three-column grid of preset tiles; the two decorations draw the divider drawable in both
        // directions.
        val rvItems = view.findViewById<RecyclerView>(R.id.rv_items)
        rvItems.layoutManager = GridLayoutManager(requireContext(), 3)
        rvItems.addItemDecoration(
            FilterDecoration.builder()
                .context(requireContext())
                .orientation(RecyclerView.HORIZONTAL)
                .drawable(R.drawable.quote_item_divider)
                .build()
        )
        rvItems.addItemDecoration(
            FilterDecoration.builder()
                .context(requireContext())
                .orientation(RecyclerView.VERTICAL)
                .drawable(R.drawable.quote_item_divider)
                .build()
        )

        val adapter =
            ConditionAdapter(requireContext(), filterItem, object : ConditionAdapter.ChooseConditionListener {
                // A tile tap logs the click only for Price or MarketCap tiles, then saves and
                // dismisses at once, so presets need no Done tap.
                override fun chooseCondition(condition: Condition) {
                    if (condition is Price) {
                        HxCbasUploader.isInitialized().clickWithLog("mob_markethomepage_pricefilter_pricefilter",
                            mapOf("content" to condition.text))
                    }else if (condition is MarketCap) {
                        HxCbasUploader.isInitialized().clickWithLog("mob_markethomepage_mktcapfilter_mktcapfilter",
                            mapOf("content" to condition.text))
                    }
                    tmpCondition = condition
                    saveCondition()
                    dismissAllowingStateLoss()
                }
            })
        // The condition already applied on the page, read from the current filter state. It
        // preselects the matching tile and sets the reset button's colour, and it is null when no
        // state has been posted yet.
        val condition: Condition?
        if (filterItem == FilterItem.PRICE) {
            condition = pageViewModel?.liveFilterState?.value?.priceCondition
        } else {
            condition = pageViewModel?.liveFilterState?.value?.mktCapCondition
        }

        val btnCancel =
            view.findViewById<TextView>(R.id.btn_cancel)
        val btnDone: View = view.findViewById<TextView>(R.id.btn_done)

        // Reset text is highlighted only when a condition is already applied; otherwise it is
        // greyed.
        if (condition != null) {
            btnCancel.setTextColor(btnCancel.context.getColor(R.color.primary_text_color))
        } else {
            btnCancel.setTextColor(btnCancel.context.getColor(R.color.color_button_grey_text_default2))
        }
        btnDone.setBackgroundResource(R.drawable.rank_bg_filter_btn_right)
        adapter.setChooseCondition(condition)

        rvItems.adapter = adapter

        // Reset logs for the current item, asks the filter view model to clear and greys the
        // button right away. The chosen tile and tmpCondition are reset by the clear observers
        // below whenever the view model posts to those streams.
        btnCancel.setOnClickListener {
            if (filterItem == FilterItem.PRICE) {
                HxCbasUploader.isInitialized().clickWithLog("mob_markethomepage_pricefilter_reset", null)
            } else if (filterItem == FilterItem.MKT) {
                HxCbasUploader.isInitialized().clickWithLog("mob_markethomepage_mktcapfilter_reset", null)
            }
            viewModel?.clearCondition()
            btnCancel.setTextColor(
                btnCancel.context.getColor(R.color.color_button_grey_text_default2)
            )
        }


        // Done saves whatever is selected or typed; with no tile and no typed bounds, this removes
        // the condition for this item.
        btnDone.setOnClickListener {
            if (filterItem == FilterItem.PRICE) {
                HxCbasUploader.isInitialized().clickWithLog("mob_markethomepage_pricefilter_confirmbutton", null)
            } else if (filterItem == FilterItem.MKT) {
                HxCbasUploader.isInitialized().clickWithLog("mob_markethomepage_mktcapfilter_confirmbutton", null)
            }
            saveCondition()
            dismissAllowingStateLoss()
        }

        // Both clear streams have the same effect: they drop the chosen tile and redraw the grid
        // with nothing selected. The posted Int is ignored.
        viewModel?.liveClearItemCondition?.observe(viewLifecycleOwner, { integer: Int ->
            tmpCondition = null
            adapter.setChooseCondition(null)
            adapter.notifyDataSetChanged()
        })

        viewModel?.liveClearCondition?.observe(viewLifecycleOwner, { integer: Int ->
            tmpCondition = null
            adapter.setChooseCondition(null)
            adapter.notifyDataSetChanged()
        })

        // Reset stays grey only when the view model reports nothing to reset and no tile is
        // chosen; either one being set highlights it.
        viewModel?.liveCanReset?.observe(viewLifecycleOwner, { b: Boolean ->
            if (!b && tmpCondition == null) {
                btnCancel.setTextColor(
                    btnCancel.context.getColor(R.color.color_button_grey_text_default2)
                )
            } else {
                btnCancel.setTextColor(btnCancel.context.getColor(R.color.primary_text_color))
            }
        })

        // The sheet is looked up on the dialog's own view, and post runs after layout so its
        // layout params exist. Its height is set to 80% of the screen, e.g. 2000 px gives 1600,
        // and the sheet is expanded so it opens at that full height.
        val sheet = requireDialog().findViewById<ViewGroup>(R.id.design_bottom_sheet)
        sheet?.post {
            val layoutParams: ViewGroup.LayoutParams = sheet.layoutParams
            layoutParams.height = (SystemScreenUtils.getScreenHeight() * 0.8).toInt()
            sheet.layoutParams = layoutParams
            val behavior = BottomSheetBehavior.from(sheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * Turns the dialog's selection into a condition on the page's filter state. postValue hands
     * the update to the main thread later, so the page sees it after this call returns. When
     * liveFilterState has no value yet, RankFilterState.empty() is used as the base.
     */
    private fun saveCondition() {
        if (tmpCondition == null) {
            val value1 = viewModel?.value1
            val value2 = viewModel?.value2
            // No tile and no typed bounds clears this item's condition, or posts an empty state if
            // none exists.
            if (value1 == null && value2 == null) {
                if (filterItem == FilterItem.PRICE) {
                    pageViewModel?.liveFilterState?.postValue(
                        pageViewModel?.liveFilterState?.value?.updatePriceCondition(null)
                            ?: RankFilterState.empty()
                    )
                } else {
                    pageViewModel?.liveFilterState?.postValue(
                        pageViewModel?.liveFilterState?.value?.updateMktCapCondition(null)
                            ?: RankFilterState.empty()
                    )
                }
            } else {
                // A missing bound counts as zero, and the bounds may be typed in either order
                // because min and max sort them. E.g. value1 = 5 and value2 = null compare 5 with
                // 0, which differ, so the result is BETWEEN with ends 0.0 and 5.0 and the label
                // "0-5".
                val value1Tmp = value1 ?: BigDecimal.ZERO
                val value2Tmp = value2 ?: BigDecimal.ZERO
                // Equal bounds produce EQ with a single value, but the label still shows both
                // ends, e.g. 3 and 3 give "3-3".
                val operation: String = if (value1Tmp == value2Tmp) {
                    OP.EQ.op
                } else {
                    OP.BETWEEN.op
                }

                if (filterItem == FilterItem.PRICE) {
                    val input = if (value1Tmp == value2Tmp) {
                        arrayOf<Any>(min(value1Tmp.toDouble(), value2Tmp.toDouble()))
                    } else {
                        arrayOf<Any>(
                            min(value1Tmp.toDouble(), value2Tmp.toDouble()),
                            max(value1Tmp.toDouble(), value2Tmp.toDouble())
                        )
                    }
                    val name = Text.of(
                        toPlainStr(
                            min(value1Tmp.toDouble(), value2Tmp.toDouble())
                        ) + "-" + toPlainStr(
                            max(value1Tmp.toDouble(), value2Tmp.toDouble())
                        ))
                    // The price condition uses indicator id "10" with the sorted values.
                    val fn = IndicatorCondition(
                        indicatorId = "10",
                        op = operation,
                        values = input
                    )

                    val condition = InputCondition(
                        name,
                        fn
                    )
                    pageViewModel?.liveFilterState?.postValue(
                        pageViewModel?.liveFilterState?.value?.updatePriceCondition(condition)
                            ?: RankFilterState.empty().updatePriceCondition(condition)
                    )
                } else {
                    // market cap is entered in billions
                    val input = if (value1Tmp == value2Tmp) {
                        // Each stored end is the typed number times B, while the label keeps the
                        // typed numbers plus a "B" suffix, e.g. 1 and 2.5 give the label "1-2.5B".
                        arrayOf<Any>(min(value1Tmp.toDouble(), value2Tmp.toDouble()) * B)
                    } else {
                        arrayOf<Any>(
                            min(value1Tmp.toDouble(), value2Tmp.toDouble()) * B,
                            max(value1Tmp.toDouble(), value2Tmp.toDouble()) * B
                        )
                    }

                    val name = Text.of(
                        toPlainStr(
                            min(value1Tmp.toDouble(), value2Tmp.toDouble())
                        ) + "-" + toPlainStr(
                            max(value1Tmp.toDouble(), value2Tmp.toDouble())
                        ) + "B"
                    )


                    // The market cap condition uses the total_market_value indicator with the
                    // scaled values.
                    val fn = IndicatorCondition(
                        indicatorId = "total_market_value",
                        op = operation,
                        values = input
                    )

                    val condition = InputCondition(
                        name,
                        fn
                    )

                    pageViewModel?.liveFilterState?.postValue(
                        pageViewModel?.liveFilterState?.value?.updateMktCapCondition(condition)
                            ?: RankFilterState.empty().updateMktCapCondition(condition)
                    )
                }
            }
        } else {
            // A preset tile is routed by its type; a tmpCondition that is neither Price nor
            // MarketCap posts nothing.
            if (tmpCondition is Price) {
                pageViewModel?.liveFilterState?.postValue(
                    pageViewModel?.liveFilterState?.value?.updatePriceCondition(tmpCondition)
                        ?: RankFilterState.empty().updatePriceCondition(tmpCondition)
                )
            } else if (tmpCondition is MarketCap) {
                pageViewModel?.liveFilterState?.postValue(
                    pageViewModel?.liveFilterState?.value?.updateMktCapCondition(tmpCondition)
                        ?: RankFilterState.empty().updateMktCapCondition(tmpCondition)
                )
            }
        }
    }


    /**
     * Both labels use this, so the number of decimals follows filterItem.
     */
    private fun toPlainStr(value: Double): String {
        return decimalFormat.format(value)
    }
}
