/*
 * Shows the key-facts details of one quote event for one stock. newInstance packs a selection
 * string and a stock key into the fragment arguments, and onCreate reads them back, turning the
 * key into a StockModel through MarketUtils.splitMarketCode. Once the view is inflated,
 * onViewCreated finds the repository's key-facts event whose uuid equals the selection string. It
 * fills the title from that event's num and lists each field of its changeCause JSON as a bulleted
 * title and content row in a RecyclerView.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteEventKeyFactsBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteEventKeyFactsItemBinding
import org.json.JSONObject
import unnamed.MarketUtils
import unnamed.StockModel

class QuoteEventKeyFactsFragment : BaseFragment() {

    /**
     * Holds the selection string from the arguments; it is compared against event uuids and is
     * empty when the argument is missing.
     */
    private var date = ""
    /**
     * Null when no stock key was passed, in which case onViewCreated returns without filling the
     * view.
     */
    private var stock: StockModel? = null
    /**
     * Assigned in onCreateView, so onViewCreated depends on onCreateView having run first.
     */
    private var binding: FragmentQuoteEventKeyFactsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        date = arguments?.getString(EXTRA_DATE) ?: ""
        stock = arguments?.getString(EXTRA_STOCK)?.let { with(MarketUtils) { it.splitMarketCode() } }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteEventKeyFactsBinding.inflate(layoutInflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stock = stock ?: return
        // If no event's uuid matches the selection, the view stays as inflated.
        val keyFactsEvent = QuoteEventRepository.getKeyFactsEvents(stock).find { it.uuid == date } ?: return
        val keyFactsList = parseKeyFacts(keyFactsEvent.changeCause)
        binding?.run {
            // A formatting failure leaves the title null instead of throwing, and a null num is
            // formatted as an empty string.
            aimeTitle.text = runCatching {
                String.format(resources.getString(R.string.global_Tradeview_keyfacts), keyFactsEvent.num ?: "")
            }.getOrNull()
            recyclerView.run {
                layoutManager = LinearLayoutManager(this@QuoteEventKeyFactsFragment.context)
                adapter = KeyFactsAdapter(requireContext(), keyFactsList)
            }
        }
    }

    /**
     * Binds a fixed list given at construction; there is no update method, so showing other data
     * needs a new adapter.
     */
    private class KeyFactsAdapter(val context: Context, val dataList: List<KeyFactsInfo>) :
        RecyclerView.Adapter<KeyFactsAdapter.KeyFactsViewHolder>() {
        inner class KeyFactsViewHolder(val binding: FragmentQuoteEventKeyFactsItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: KeyFactsViewHolder, position: Int) {
            dataList[position].run {
                with(holder.binding) {
                    // The bullet is concatenated in code rather than taken from a resource, hence
                    // the suppressed SetTextI18n lint warning.
                    factTitle.text = "• $title"
                    factContent.text = content
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyFactsViewHolder {
            val binding = FragmentQuoteEventKeyFactsItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            return KeyFactsViewHolder(binding)
        }

        override fun getItemCount(): Int = dataList.size
    }

    // Malformed JSON yields the entries parsed before the failure.
    private fun parseKeyFacts(changeCause: String?): List<KeyFactsInfo> {
        // Builds one entry per top-level key, for example {"Revenue":"up"} gives a single row
        // titled Revenue with content up.
        val result = mutableListOf<KeyFactsInfo>()
        return kotlin.runCatching {
            // A null changeCause becomes an empty string, which JSONObject rejects, so the result
            // is an empty list.
            val jsonObject = JSONObject(changeCause ?: "")
            val keyIterator = jsonObject.keys()
            while (keyIterator.hasNext()) {
                val key = keyIterator.next()
                val value = jsonObject.getString(key)
                result.add(KeyFactsInfo(key, value))
            }
            // Because runCatching is inline, this returns from parseKeyFacts itself, and
            // getOrDefault only takes effect when an exception was thrown.
            return result
        }.getOrDefault(result)
    }

    private data class KeyFactsInfo(
        val title: String,
        val content: String
    )

    companion object {
        private const val EXTRA_DATE = "extraDate"
        private const val EXTRA_STOCK = "extraStock"

        /**
         * selectDate is matched against event uuids, not event dates, in onViewCreated.
         */
        fun newInstance(selectDate: String, stockKey: String): QuoteEventKeyFactsFragment {
            val args = bundleOf(
                EXTRA_DATE to selectDate,
                EXTRA_STOCK to stockKey
            )
            val fragment = QuoteEventKeyFactsFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
