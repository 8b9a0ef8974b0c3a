/*
 * Footer with a "view all" control for one popular list tab. newInstance stores a PopularType as a
 * Serializable argument, and onCreate restores it. On click it logs the tab's localized name, then
 * navigates by type. STOCK routes to the hot stock sort URL, and ETF asks the StockSearches
 * message handler to open the ETF hot list. Any other type only logs. The context used for the
 * strings and the inflater comes from ContextOwner.of(this).
 */
package com.alrivia.business.stocksearch.primary.popular.collection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment

import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.business.stocksearch.primary.popular.repo.PopularType

import unnamed.CbasUploader
import unnamed.WebRouteManager

class PopularItemFootFragment : Fragment(R.layout.stock_search_popular_fragment_foot) {
  companion object {
    const val TAG = "PopularItemFootFragment"
    private const val EXTRA_POPULAR_TYPE = "extra:popularType"
    fun newInstance(popularType: PopularType): PopularItemFootFragment {
      return PopularItemFootFragment().apply {
        arguments = Bundle().apply {
          putSerializable(EXTRA_POPULAR_TYPE, popularType)
        }
      }
    }
  }

  /**
   * This stays UN_KNOW when no arguments are set, so a click then logs an empty tab name and
   * navigates nowhere.
   */
  private var mPopularType: PopularType = PopularType.UN_KNOW

  override fun getContext(): Context {
    return ContextOwner.of(this).context
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      // The cast throws if the stored value is missing or isn't a PopularType.
      mPopularType = it.getSerializable(EXTRA_POPULAR_TYPE) as PopularType
    }
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
    return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.findViewById<View>(R.id.view_all).setOnClickListener {
      // The names are rebuilt on every click. A type with no entry, such as UN_KNOW, gives null
      // and is logged as "".
      val tabNames = mutableMapOf<PopularType, String>(
        PopularType.STOCK to context.getString(R.string.alrivia_search_popular_stocks),
        PopularType.ETF to context.getString(R.string.alrivia_search_popular_ETFs),
        PopularType.ASK to context.getString(R.string.alrivia_search_rec_query),
      )
      CbasUploader.get()
        .clickWithLog(
          "lhsa_mob_aisearch_recommd_symbolsviewall",
          mapOf("tab" to (tabNames[mPopularType] ?: ""))
        )

      // ASK and UN_KNOW fall through to the empty branch, so for them the click only produces the
      // log above.
      when (mPopularType) {
        PopularType.STOCK -> {
          WebRouteManager.getInstance()
            .routeUrl("lh://StockSort/stockSort?type=hot", false)
        }
        PopularType.ETF -> {
          StockSearches.messageHandler().sendNavigateToETFHotListFragment()
        }
        else -> {
        }
      }
    }
  }
}
