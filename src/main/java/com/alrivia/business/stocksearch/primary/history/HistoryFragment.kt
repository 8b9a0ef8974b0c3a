/*
 * Shows the user's search history as tappable cells in an ExpandableFlowLayout, fed by the
 * HistoryRepository held by the view model. onViewCreated sets the view model first, then
 * initHistoryFlowLayout observes the repository's list and rebuilds every cell plus a trailing
 * fold toggle on each emission. A tap on a cell either fills the search box in pick mode, defers
 * to an external interceptor, or opens a theme or stock detail screen. The delete icon opens a
 * confirmation dialog that clears the repository. The `expanding` field carries the fold state
 * across view rebuilds.
 */
package com.alrivia.business.stocksearch.primary.history

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isGone
import androidx.fragment.app.Fragment

import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.api.SearchEntity
import com.landevex.skinwidget.base.SkinTextView

import unnamed.DialogFactory
import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker

class HistoryFragment : Fragment(R.layout.stock_search_history_fragment) {
    /**
     * Resolves the context through ContextOwner instead of the host, so requireContext() and
     * everything built from it use that context.
     */
    override fun getContext(): Context = ContextOwner.of(this).context

    private lateinit var viewModel: StockSearchViewModel
    /**
     * Stays null until the user toggles the fold control; while null, the layout keeps its own
     * default state.
     */
    private var expanding: Boolean? = null

    /**
     * Clones the default inflater into requireContext(), which goes through the overridden
     * getContext, so every layout inflated here uses that context's resources and theme.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    private fun buildHistoryCellView(searchEntity: SearchEntity, parent: ViewGroup): TextView {
        val view = layoutInflater.inflate(R.layout.stock_search_history_fragment_item, parent, false) as TextView
        view.apply {
            when {
                // Theme stocks show their resolved name, crypto-market stocks show the raw code,
                // and all others show showCode.
                StockSearches.isThemeStock(searchEntity.securityTag) -> {
                    text = searchEntity.stock.resolveName(requireContext())
                }
                MarketRuleChecker.isCryptoMarket(searchEntity.stock.marketId) -> {
                    text = searchEntity.stock.code
                }
                else -> {
                    text = searchEntity.showCode
                }
            }
            setOnClickListener {
                // The "num" value is this cell's index among the parent's children at click time,
                // so the third cell logs "2".
                HxCbasUploader.getInstance().clickWithLog(
                    "lhsa_mob_aisearch_recommd_history",
                    mapOf(
                        "stock" to searchEntity.stock.code,
                        "num" to parent.indexOfChild(this).toString()
                    )
                )
                // Order matters: pick mode wins first, then an interceptor that returns true stops
                // all navigation, and only after that is the theme or stock detail screen chosen.
                when {
                    viewModel.isPickStockMode() -> {
                        viewModel.editTextValueLiveData.value = searchEntity.showCode
                    }
                    // The interceptor receives -1 as its second argument; an empty branch means
                    // the click was consumed.
                    StockSearches.stockSearchOnClickListener?.onClickIntercept(searchEntity, -1) == true -> {
                        // 页面有拦截
                    }
                    StockSearches.isThemeStock(searchEntity.securityTag) -> {
                        StockSearches.messageHandler().sendNavigateToThemeDetailFragment(this@HistoryFragment, searchEntity)
                    }
                    else -> {
                        StockSearches.messageHandler().sendNavigateToStockDetailFragment(
                            this@HistoryFragment,
                            searchEntity
                        )
                    }
                }
            }
        }
        return view
    }


    /**
     * Up arrow while expanded, down arrow while collapsed; the result of getDrawable is asserted
     * non-null.
     */
    internal fun getFoldDrawable(isExpanding: Boolean): Drawable = requireContext().getDrawable(
        if (isExpanding) {
            R.drawable.stock_search_arrow_up
        } else {
            R.drawable.stock_search_arrow_down
        }
    )!!

    private fun initHistoryFlowLayout(historyRepository: HistoryRepository) {
        val historyRv = requireView().findViewById<ExpandableFlowLayout>(R.id.search_history_list)
        // Restores the state the user chose before a view rebuild; a null field leaves the
        // layout's default alone.
        expanding?.let {
            historyRv.isExpanding = it
        }
        // Each emission clears the layout and rebuilds it, so the fold toggle is always the last
        // child after the cells.
        historyRepository.liveHistoryList.observe(viewLifecycleOwner) { historyItem ->
            historyRv.removeAllViews()
            // Hides the whole fragment view when the history is empty, for example after it is
            // cleared from the dialog.
            view?.isGone = historyItem.isEmpty()
            historyItem.forEach { searchEntity ->
                historyRv.addView(buildHistoryCellView(searchEntity, historyRv))
            }
            val foldLayout = layoutInflater.inflate(R.layout.stock_search_history_fragment_item_fold, historyRv, false)
            val iv = foldLayout.findViewById<ImageView>(R.id.fold_iv)
            iv.setImageDrawable(getFoldDrawable(historyRv.isExpanding))
            historyRv.addView(foldLayout)
            // Reassigned on every rebuild so that expansion changes update the newest arrow icon.
            historyRv.onExpandingChanged = { expanding ->
                iv.setImageDrawable(getFoldDrawable(expanding))
            }
            foldLayout.setOnClickListener {
                // Flips the state; the analytics click is sent only when expanding, not when
                // collapsing.
                historyRv.isExpanding = !historyRv.isExpanding
                if (historyRv.isExpanding) {
                    HxCbasUploader.getInstance().click("lhsa_mob_aisearch_recommd_allhistory")
                }
                // Stored in the fragment so that the next initHistoryFlowLayout call reopens in
                // the same state.
                expanding = historyRv.isExpanding
            }
        }
    }

    private fun showDeleteHistoryDialog(historyRepository: HistoryRepository) {
        val myView = SkinTextView(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            text = getString(R.string.alrivia_search_caution_message)
            setTextColorResource(R.color.stock_search_color_title_rank1)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_14))
            setLineSpacing(resources.getDimension(R.dimen.dp_6), 1f)
        }

        // The cancel label is passed before the confirm label; text sizes are overridden
        // afterwards on the views found in the created dialog.
        val ul = DialogFactory.createDialog(
            activity,
            getString(R.string.alrivia_search_caution),
            myView,
            getString(R.string.alrivia_alrivia_search_caution_no), getString(R.string.alrivia_alrivia_search_caution_yes)
        )
        // Touching outside does not close the dialog, so only the two buttons dismiss it.
        ul.setCanceledOnTouchOutside(false)
        val ok_btn = ul.findViewById<View>(R.id.ok_btn) as TextView
        val cancel_btn = ul.findViewById<View>(R.id.cancel_btn) as TextView
        (ul.findViewById<View>(R.id.dialog_title) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_18))
        ok_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_16))
        cancel_btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_16))
        cancel_btn.setOnClickListener{
            HxCbasUploader.getInstance().click("lhsa_mob_aisearch_recommd_cancelclear")
            ul.dismiss()
        }
        ok_btn.setOnClickListener{
            HxCbasUploader.getInstance().click("lhsa_mob_aisearch_recommd_checkclear")
            // Clearing causes the repository to publish an empty list, and the observer then hides
            // this view.
            historyRepository.deleteSearchHistory()
            ul.dismiss()
        }

        ul.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any cell can be clicked, because click handlers read viewModel.
        viewModel = StockSearchViewModel.of(this)
        val historyRepository = viewModel.historyRepository
        initHistoryFlowLayout(historyRepository)
        requireView().findViewById<ImageView>(R.id.del_history).setOnClickListener {
            HxCbasUploader.getInstance().click("lhsa_mob_aisearch_recommd_clearhistory")
            // Reads the repository through viewModel at click time rather than through the local
            // variable.
            showDeleteHistoryDialog(viewModel.historyRepository)
        }

    }

}
