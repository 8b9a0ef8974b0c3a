/*
 * Base for a related-ETF list fragment. It builds the stock from string arguments and shows a
 * loading view until the view model's stock list arrives. It then shows either an empty view or up
 * to three item fragments. Subclasses supply the item fragment and the view-more action. The view
 * model is fetched in onCreate, so it exists before the view is built.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.widget.FragmentStateAdapter

abstract class RelateCryptoLiteBaseFragment : BaseFragment(R.layout.fragment_relate_etf_crypto_lite) {
    var viewModel: RelateCryptoLiteViewModel? = null
    var stock: Stock? = null
    private var adapter: Adapter? = null
    private var loading: View? = null

    abstract fun createItemFragment(stock: Stock): Fragment

    private fun initView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.relate_etf_list)
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        loading = view.findViewById(R.id.loading)
        adapter = Adapter(this)
        recyclerView.adapter = adapter
        // Each emission hides the loading view, shows the empty view only for an empty list, and
        // replaces the adapter data.
        viewModel?.stockListLiveData?.observe(viewLifecycleOwner) { stocks: List<Stock> ->
            loading?.visibility = View.GONE
            showEmptyOrErrorView(stocks.isEmpty())
            adapter?.setData(stocks)
        }
        // Observers only receive values once the view lifecycle is started, so the loading view
        // appears before the first list does.
        loading?.visibility = View.VISIBLE

        val tvViewMore = view.findViewById<TextView>(R.id.view_all)
        tvViewMore?.setOnClickListener {
            goDetailPage()
        }
    }

    private fun showEmptyOrErrorView(dataListEmpty: Boolean) {
        // Does nothing once the fragment has no view.
        val view = view ?: return
        val empty = view.findViewById<RelativeLayout>(R.id.empty_view)
        empty?.visibility = if (dataListEmpty) View.VISIBLE else View.GONE
    }

    abstract fun goDetailPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = RelateCryptoLiteViewModel.shareFrom(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing market, code or name arguments become empty strings.
        stock = Stock.of(
            arguments?.getString("stockMarket") ?: "",
            arguments?.getString("stockCode") ?: "",
            Text.asText(arguments?.getString("stockName").orEmpty())
        )

        initView(view)
    }

    inner class Adapter constructor(
        fragment: Fragment,
    ) : FragmentStateAdapter(fragment) {
        private val mData: MutableList<Stock> = ArrayList()

        override fun containsItem(itemId: Long): Boolean {
            // Item ids come from each stock key's hashCode, the same rule getItemId uses, so the
            // adapter can tell which item fragments to keep.
            return mData.any { it.key.hashCode().toLong() == itemId }
        }

        override fun createFragment(position: Int): Fragment {
            val stock = mData[position]
            return createItemFragment(stock)
        }

        // show at most three items
        override fun getItemCount(): Int {
            // For example, five stocks give 3 and two stocks give 2.
            return 3.coerceAtMost(mData.size)
        }

        override fun getItemId(position: Int): Long {
            return mData[position].key.hashCode().toLong()
        }

        fun setData(data: List<Stock>) {
            // Replaces the whole list and redraws every item.
            mData.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }
    }
}
