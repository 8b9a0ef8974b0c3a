/*
 * Shows a three-row list of crypto dominance figures (Bitcoin, Ethereum, Others) with their
 * percentage changes, and opens an explanation dialog when the card or any row is tapped. On view
 * creation it asks the view model for data and fills the list with "--" placeholders. It then
 * replaces the list each time the view model's flow emits. The colour of each change value comes
 * from the sign of the formatted text, using the theme's up, down or neutral colour.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dominance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dialog.ExplainDialogFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Text
import kotlinx.coroutines.launch
import unnamed.CbasUploader
import unnamed.Logger
import unnamed.QuoteValueFormatter
import unnamed.ServiceLocator
import unnamed.ThemeManager

class DominanceFragment : BaseCardFragment(R.layout.fragment_dominance) {
    /**
     * Calls DominanceViewModel.of(this) again on each access rather than storing the result in a
     * field.
     */
    private val dominanceViewModel: DominanceViewModel
        get() = DominanceViewModel.of(this)

    companion object {
        private const val TAG = "DominanceFragment"

        // These names label the placeholder rows built by getDefaultDataList.
        const val CRYPTO_BTC = "Bitcoin"
        const val CRYPTO_ETH = "Ethereum"
        const val CRYPTO_OTHER = "Others"
    }

    /**
     * Works from the displayed text rather than the raw value, so a formatted "+1,5%" becomes
     * "+1.5" before it is parsed.
     */
    private fun getChgColor(chg: String): Int {
        val themeManager = ServiceLocator.getService(ThemeManager::class.java)
        val number = RankItem.safeTransDouble(
            chg.replace("%", "")
                .replace(",", ".")
        )
        // If parsing gives null, as it may for a "--" placeholder, the neutral colour is used, the
        // same colour as for exactly zero.
        return number?.let {
            when {
                it > 0 -> themeManager.upColor
                it < 0 -> themeManager.downColor
                else -> themeManager.platColorDefault
            }
        } ?: themeManager.platColorDefault
    }

    /**
     * Gives three rows with "--" values, so the card keeps its layout before any data arrives.
     */
    private fun getDefaultDataList(): List<DominanceItemModel> {
        return listOf(
            DominanceItemModel(
                CRYPTO_BTC,
                "--",
                "--"
            ),
            DominanceItemModel(
                CRYPTO_ETH,
                "--",
                "--"
            ),
            DominanceItemModel(
                CRYPTO_OTHER,
                "--",
                "--"
            )
        )
    }

    private fun showExplainDialog() {
        val dialog = ExplainDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelable("key_dialog_title", Text.b(R.string.alrivia_crypto_dominance))
                putParcelable("key_dialog_content", Text.b(R.string.alrivia_alrivia_crypto_dominancedetailandroid))
            }
        }
        // Showing a dialog after state is saved, or on a destroyed manager, would throw, so it
        // returns early and skips the click event too.
        if (childFragmentManager.isStateSaved || childFragmentManager.isDestroyed) {
            return
        }
        // The click is reported only after the state check, so taps that cannot open the dialog
        // are not counted.
        CbasUploader.getInstance().click("alrivia_cryptohomepage_marketoverview_dominance")
        try {
            dialog.show(childFragmentManager, DominanceFragment::class.java.simpleName)
        } catch (e: Throwable) {
            Logger.ofDefault().e(TAG, "showDialog failed!", e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dominanceViewModel.requestData()

        view.setOnClickListener {
            showExplainDialog()
        }

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Reuses an adapter already attached to this RecyclerView, so a recreated view does not
        // get a second adapter or a second item decoration.
        var adapter: RecyclerView.Adapter<*>? = recyclerView.adapter
        if (adapter !is DominanceAdapter) {
            val dominanceAdapter = DominanceAdapter {
                showExplainDialog()
            }
            adapter = dominanceAdapter
            dominanceAdapter.dataList = getDefaultDataList()
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = dominanceAdapter
            dominanceAdapter.notifyDataSetChanged()
            recyclerView.addItemDecoration(DominanceItemDecoration(requireContext()))
        }

        // Collecting in the view lifecycle scope stops updates once the view is destroyed. The
        // cast holds because adapter is either the existing DominanceAdapter or the one just
        // created.
        viewLifecycleOwner.lifecycleScope.launch {
            dominanceViewModel.liveDominance.collect {
                (adapter as DominanceAdapter).dataList = it
            }
        }
    }

    /**
     * The listener is called for taps on any row, so rows open the same dialog as the card.
     */
    inner class DominanceAdapter(private val listener: () -> Unit) :
        RecyclerView.Adapter<DominanceItemViewHolder>() {
        /**
         * Each assignment triggers a full refresh.
         */
        var dataList: List<DominanceItemModel> = listOf()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onBindViewHolder(holder: DominanceItemViewHolder, position: Int) {
            val data = dataList[position]
            holder.apply {
                cryptoName.text = data.cryptoName
                cryptoDominance.text =
                    data.dominance?.let { QuoteValueFormatter.DEFAULT.formatPercentNoSign(it, true) } ?: "--"
                // The colour below is taken from this formatted string, so a row that shows "--"
                // gets the neutral colour.
                val chgText = data.ptcChange?.let { QuoteValueFormatter.DEFAULT.formatSignedPercent(it, true) } ?: "--"
                cryptoChg.text = chgText
                cryptoChg.setTextColor(getChgColor(chgText))
                itemView.setOnClickListener {
                    listener()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DominanceItemViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_dominance_item, parent, false)

            view.layoutParams.apply {

                // 计算 ItemView 的高度（被平均分成3等分）
                val totalHeight: Int =
                    getDp(180) - getDp(16) - getDp(6) - getDp(18) - getDp(3)
                // Integer division drops any remainder, so three rows can leave a few pixels
                // unused.
                val itemHeight = totalHeight / 3
                height = itemHeight

                // 计算 ItemView 的宽度
                width = getDp(168) - getDp(32)
                view.layoutParams = this
            }
            return DominanceItemViewHolder(view)
        }
    }

    /**
     * Looks up the three text views once per holder so binding does not search the view tree
     * again.
     */
    inner class DominanceItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cryptoName: TextView = view.findViewById(R.id.crypto_name)
        val cryptoDominance: TextView = view.findViewById(R.id.crypto_dominance)
        val cryptoChg: TextView = view.findViewById(R.id.crypto_chg)
    }
}
