/*
 * Shows a bottom-sheet list of currencies, with the repository's current currency first and the
 * rest in repository order. Rows are bound by an anonymous adapter that reads the dialog's
 * repository and currency list. Tapping a row sends a tracking event, stores that currency back
 * into the repository and dismisses the dialog. A custom item decoration draws inset dividers
 * between rows, and after showing, the dialog's height is capped at 90% of the screen height.
 */
package com.global.oem.curve.currency

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.idea.Currency
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteCurrencyChangeAdapterBinding

class CurrencyRvDialog(context: Context) : BaseQuoteBottomDialog(context) {

    private val repository = CurrencyRepository.of(context)

    /**
     * Built once when the dialog is constructed: the current currency, then every other list entry
     * whose id differs, so the current one appears exactly once even if the list already contains
     * it.
     */
    private val currencies = buildList {
        add(repository.currency)
        addAll(repository.currencyList.filter { it.id != repository.currency.id })
    }

    private fun initRecyclerView(contentView: View) {
        contentView.findViewById<RecyclerView>(R.id.rv_content).apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DialogItemDecoration(context))
            adapter = createAdapter()
        }
    }

    /**
     * Anonymous subclass so binding and selection can read this dialog's repository, currency list
     * and dismiss().
     */
    fun createAdapter(): DialogAdapter = object : DialogAdapter(context) {

        // The event is tracked before the repository is updated, then the dialog closes, so the
        // list is never re-bound after a selection.
        private fun selectCurrency(currency: Currency) {
            val stockId = mapOf("name" to currency.code)
            BusinessTransferProvider.trackEvent(
                "mob_proquote_currency_switchPlan",
                0,
                stockId
            )
            repository.currency = currency
            dismiss()
        }

        override fun getItemCount(): Int {
            return currencies.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder !is DialogViewHolder) {
                return
            }
            // Read on every bind rather than cached, so the check mark follows whatever the
            // repository currently holds.
            val currentCurrency = repository.currency
            val currency = currencies[position]
            Glide.with(context)
                .load(currency.icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.ivIcon)
            // INVISIBLE, not GONE, keeps the check icon's space so the row layout stays the same
            // whether or not it is selected.
            holder.binding.ivSelected.visibility = if (currentCurrency.id == currency.id) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            holder.binding.tvCode.text = currency.code
            holder.binding.tvName.text = currency.getName(context)
            holder.binding.tvRate.text = currency.rate
            holder.binding.root.setOnClickListener {
                selectCurrency(currency)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_quote_currency_change_layout
    }

    override fun onViewCreated(contentView: View) {
        contentView.findViewById<TextView>(R.id.tv_dialog_title).text = context.resources.getText(R.string.global_switchcurrency)
        initRecyclerView(contentView)
    }

    /**
     * Measures the root with an AT_MOST spec; the size is shifted right by 2 to fit the 30-bit
     * size field of MeasureSpec. On a 2000px-tall screen the limit is 1800px: a measured 2100px
     * sets the window height to 1800, while 1500px leaves the window attributes untouched.
     */
    override fun restrictHeightIfNeed() {
        val w = window ?: return
        val lp = w.attributes ?: return
        val v = rootView ?: return
        val measureSpec = View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST)
        v.measure(measureSpec, measureSpec)
        val maxHeight = (Resources.getSystem().displayMetrics.heightPixels * 0.9f).toInt()
        if (v.measuredHeight > maxHeight) {
            lp.height = maxHeight
            window?.attributes = lp
        }
    }

    override fun show() {
        super.show()
        // Runs after super.show() so the window and its content exist when the height is measured.
        restrictHeightIfNeed()
    }

    /**
     * Every row is inflated as a DialogViewHolder whatever the view type; onBindViewHolder skips
     * any other holder type.
     */
    abstract class DialogAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return DialogViewHolder(
                DialogQuoteCurrencyChangeAdapterBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

    }

    class DialogViewHolder(val binding: DialogQuoteCurrencyChangeAdapterBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    class DialogItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {

        /**
         * Created lazily on the first draw, with the colour resolved from the decoration's
         * context.
         */
        private val paint by lazy {
            Paint().apply {
                isDither = true
                isAntiAlias = true
                color = ContextCompat.getColor(context, R.color.wvb_curve_divide)
            }
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // A view being removed reports a negative adapter position and gets no offset;
            // otherwise every row except the last reserves 1px at its bottom for the divider.
            val pos = parent.getChildAdapterPosition(view).takeIf { it >= 0 } ?: return
            val lastPos = parent.adapter?.itemCount ?: 0
            if (pos < lastPos - 1) {
                outRect.bottom = 1
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            // The last attached child never gets a line. Each index is also checked against the
            // adapter's item count: with 5 items all on screen, indices 0 to 3 get lines under
            // them.
            val childCount = parent.childCount - 1
            val resources = parent.context.resources
            // Lines are inset by dp_16 on both sides of the list width.
            val startX = resources.getDimension(R.dimen.dp_16)
            val stopX = parent.width - resources.getDimension(R.dimen.dp_16)
            val lastPos = parent.adapter?.itemCount ?: 0
            for (index in 0 until childCount) {
                if (index >= lastPos - 1) {
                    continue
                }
                val y = parent.getChildAt(index).bottom.toFloat()
                c.drawLine(startX, y, stopX, y, paint)
            }
        }
    }
}
