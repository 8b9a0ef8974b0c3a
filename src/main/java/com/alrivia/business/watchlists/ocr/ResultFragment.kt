/*
 * Shows the OCR recognition results as a selectable list and imports the selected stocks into the
 * watchlist. Every piece of state comes from OcrViewModel LiveData, which is observed for the
 * view's lifetime. Item clicks and the select-all checkbox only send changes to the view model,
 * and the list, checkbox and import button redraw from what it emits. The import reads the current
 * list, keeps the selected entries, and either sends a temporary user to login or adds the stocks.
 */
package com.alrivia.business.watchlists.ocr

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ad.R
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils
import com.alrivia.business.watchlists.ocr.adapter.RecognitionResultAdapter
import com.alrivia.business.watchlists.ocr.bean.UserImportStockBean
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinTextView
import unnamed.ActionRequest
import unnamed.AppLanguageManager
import unnamed.CbasEventBuilder
import unnamed.EnvironmentConfig
import unnamed.LoadCallback
import unnamed.Logger6
import unnamed.ToastUtils

class ResultFragment : Fragment(R.layout.alrivia_ocr_result_fragment) {

    private lateinit var mImportButton: SkinTextView
    private lateinit var mTip: TextView
    private lateinit var mCheckBox: CheckBox
    private lateinit var recyclerView: RecyclerView
    /**
     * OcrViewModel.of(this) is called on every access instead of being stored in a field.
     */
    private val viewModel: OcrViewModel
        get() = OcrViewModel.of(this)

    /**
     * Disables the button when the count is zero and writes the count into the localized label.
     * The label is skipped if the fragment has no context.
     */
    private fun setImportText(count: Int) {
        mImportButton.isEnabled = count != 0
        context?.let {
            mImportButton.text =
                String.format(it.getString(R.string.alrivia_ocr_page_result_import), count)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mImportButton = view.findViewById(R.id.tv_count)
        mTip = view.findViewById(R.id.tv_recognize_tip)
        mCheckBox = view.findViewById(R.id.all_warning_checkbox)
        recyclerView = view.findViewById(R.id.recycler_result)

        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager


        val adapter = RecognitionResultAdapter()
        recyclerView.adapter = adapter


        adapter.setListener(object : RecognitionResultAdapter.RecognitionResultAdapterListener {
            override fun onItemClick(item: UserImportStockBean) {
                viewModel.updateItemImportState(item)
            }
        })

        // Starts disabled with a zero count until the count LiveData emits.
        setImportText(0)

        mTip.visibility = View.GONE

        // The checkbox only mirrors the view model's all-selected flag, so any click-toggled state
        // is overwritten by the next emission.
        viewModel.getAllImportState().observe(viewLifecycleOwner, { all ->
            mCheckBox.isChecked = all
        })
        viewModel.getUserImportData().observe(viewLifecycleOwner, {
            adapter.setData(it)
        })

        viewModel.getCountData().observe(viewLifecycleOwner, {
            setImportText(it)
        })

        mCheckBox.setOnClickListener {
            // Inverts the current all-selected value, treating null as false, so a first click
            // before any emission asks to select all.
            viewModel.updateAllItemImportState(!(viewModel.getAllImportState().value ?: false))
            CbasEventBuilder.create().setType(0).setTarget("").setEventId("lhsa_mob_ocrResult_ocr_all").send()
        }
        mImportButton.setOnClickListener {
            viewModel.getUserImportData().value?.let { list ->
                val importData = list
                    .map {
                        // Unselected items become null and filterNotNull drops them. The name
                        // comes from nameZh in Chinese mode and nameEn otherwise.
                        if (it.selected)
                            EQBasicStockInfo(
                                if (AppLanguageManager.isChineseMode()) it.data.nameZh else it.data.nameEn,
                                it.data.symbol,
                                it.data.market
                            ) else null
                    }
                    .filterNotNull()

                // Nothing is imported if the fragment is detached, because the failure toast needs
                // a context.
                context?.let { context ->
                    // Temporary users must log in before adding stocks
                    if (MiddlewareProxy.isUserInfoTemp() && !EnvironmentConfig.isIntranet()) {
                        Logger6.ofDefault().info("AddStocksToWatchlistAlert", "isUserInfoTemp")
                        // Taken only when the user is temporary and the environment is not
                        // intranet. In this branch the selection is not imported.
                        MiddlewareProxy.gotoLoginActivity()
                    } else {
                        // The filtered list is passed as is, even when it is empty.
                        AddOrRemoveStockUtils.addSomeStock(importData, object : LoadCallback {
                            override fun onDone() {
                                MiddlewareProxy.executorAction(ActionRequest(1))
                            }

                            override fun onFail() {
                                ToastUtils.makeText(
                                    context,
                                    context.getString(R.string.alrivia_ocr_page_result_fail),
                                    1000,
                                    0
                                ).show()
                            }
                        })
                    }
                }
                // Sent whenever the list value is non-null, whichever branch ran and before the
                // add finishes.
                CbasEventBuilder.create().setType(0).setTarget("").setEventId("lhsa_mob_ocrResult_ocr_import").send()
            }
        }
    }
}
