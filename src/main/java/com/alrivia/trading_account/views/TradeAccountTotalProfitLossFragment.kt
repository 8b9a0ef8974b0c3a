/*
 * Fragment that shows the account-wide total profit/loss card. It first renders the
 * BrokerTotalProfitLossInfo passed in its arguments by newInstance. It then observes the shared
 * list view model's update count. On each non-negative count it re-reads the first account list
 * entry and redraws if that entry is a total.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.account.TradeAccountListViewModel
import com.alrivia.trading_account.model.BrokerTotalProfitLossInfo

public class TradeAccountTotalProfitLossFragment : TradeAccountItemBaseFragment() {
  /**
   * Negative counts are skipped. Only index 0 of the account list is checked, so an empty or null
   * list, or a first entry of another type, leaves the card unchanged.
   */
  private fun onProfitLossUpdate(
    sharedProfitLossViewModel: TradeAccountListViewModel,
    fragment: TradeAccountTotalProfitLossFragment,
    integer: Int,
  ) {
    if (integer < 0) {
      return
    }
    val totalProfitLossData = sharedProfitLossViewModel.accountListLiveData.value
      ?.getOrNull(0) as? BrokerTotalProfitLossInfo
    if (totalProfitLossData !is BrokerTotalProfitLossInfo) {
      return
    }
    fragment.showProfitLossData(totalProfitLossData)
  }

  /**
   * Null data keeps the current display. The cast yields null when no view exists yet or anymore,
   * and then nothing happens.
   */
  public fun showProfitLossData(totalProfitLossData: BrokerTotalProfitLossInfo?) {
    if (totalProfitLossData == null) {
      return
    }
    (view as? TradeAccountTotalProfitLossView)?.setPLData(totalProfitLossData)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val viewContext = requireContext()
    val totalProfitLossView = TradeAccountTotalProfitLossView(viewContext)
    // RecyclerView layout params give the card full width and content height.
    totalProfitLossView.layoutParams = RecyclerView.LayoutParams(
      RecyclerView.LayoutParams.MATCH_PARENT,
      RecyclerView.LayoutParams.WRAP_CONTENT,
    )
    return totalProfitLossView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val totalProfitLossData = arguments?.getSerializable("args_data") as? BrokerTotalProfitLossInfo
    showProfitLossData(totalProfitLossData)
    val sharedProfitLossViewModel = TradeAccountListViewModel.of(this)
    // Observing with viewLifecycleOwner stops delivery once this fragment's view is destroyed.
    sharedProfitLossViewModel.profitLossUpdateLiveData.observe(viewLifecycleOwner) {
        updateCount: Int ->
      onProfitLossUpdate(sharedProfitLossViewModel, this, updateCount)
    }
  }

  public companion object {
    @JvmStatic
    public fun newInstance(profitLossData: BrokerTotalProfitLossInfo): TradeAccountTotalProfitLossFragment {
      val f = TradeAccountTotalProfitLossFragment()
      // The "args_data" key must match the one read in onViewCreated.
      f.arguments = bundleOf("args_data" to profitLossData)
      return f
    }
  }
}
