/*
 * Shows a stock's logo in an image view. Assigning stock also pushes it into a LiveData that the
 * view observes, so each change, including the null set in onDestroy, starts a new
 * StockLogoLoader.load call while the view exists. The stock is written to the instance state
 * bundle and read back in onCreate, so the logo survives recreation.
 */
package com.alrivia.business.common.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.common.R
import com.alrivia.idea.Stock
import unnamed.Logger
import unnamed.StockLogoLoader

class StockIconFragment : BaseFragment(R.layout.common_fragment_stock_icon) {

    private val liveStock = MutableLiveData<Stock?>()

    var stock: Stock? = null
        set(value) {
            field = value
            liveStock.value = value
        }

    private var isEtf = false

    /**
     * Only this setter changes isEtf; assigning stock directly leaves the flag as it was, so the
     * getter can return a stock set that way.
     */
    var etf: Stock?
        get() = if (isEtf) stock else null
        set(value) {
            isEtf = value != null
            stock = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState !== null) {
            stock = savedInstanceState[SAVED_STOCK] as Stock?
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stock = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(SAVED_STOCK, stock)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val iconView = view.findViewById<ImageView>(R.id.iv_icon)
        liveStock.observe(viewLifecycleOwner) {
            // The code comes from the emitted value but the market id from the current stock
            // field; missing values are passed as empty strings.
            StockLogoLoader.load(this, iconView, it?.code ?: "", stock?.marketId ?: "")
        }
    }

    companion object {
        private const val TAG = "StockIconFragment"

        private const val SAVED_STOCK = "saved:stock"

        private fun logger(): Logger = Logger.ofDefault()

        /**
         * Throws IllegalArgumentException when the child at id is missing or is not a
         * StockIconFragment.
         */
        fun findIn(host: Fragment, @IdRes id: Int): StockIconFragment {
            val fragment = host.childFragmentManager.findFragmentById(id)
            return fragment as? StockIconFragment?
                ?: throw IllegalArgumentException(
                    "Fail to find StockIconFragment in host=$host with id=$id"
                )
        }

        fun findInOrNull(host: Fragment, @IdRes id: Int): Any = try {
            findIn(host, id)
        } catch (e: Exception) {
            logger().w(TAG, e)
        }
    }
}
