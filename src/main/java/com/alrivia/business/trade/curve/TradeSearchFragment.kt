/*
 * Runs a bottom-sheet stock search that returns the chosen item or a cancel through the
 * constructor callback. After the view is created, the text from the embedded InputFragment is
 * passed to StockSearchViewModel as its keyword source. The same text is also observed here to
 * swap the fragment_result container between a history list and a result list. The showHistory
 * flag records which list is showing, so a new list is attached only when the text changes between
 * empty and non-empty. Both lists share one wrapper callback that dismisses the sheet before
 * forwarding the choice.
 */
package com.alrivia.business.trade.curve

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.annotation.StyleRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionViewModel
import com.alrivia.business.stocksearch.ISearchFragment
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.input.InputFragment
import com.alrivia.business.stocksearch.trade.result.ChooseCallback
import com.alrivia.business.stocksearch.trade.result.HistoryFragment
import com.alrivia.business.stocksearch.trade.result.ResultFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import unnamed.BrokerAccountManager
import unnamed.HxCbasUploader
import unnamed.Logger6

class TradeSearchFragment(val callback: ChooseCallback) : BaseBottomSheetDialogFragment(),
    ISearchFragment {
    companion object {
        private const val TAG = "TradeSearchFragment"
    }

    /**
     * Starts false, so an empty keyword takes the history branch first; afterwards it flips on
     * each swap, so repeated emissions with the same emptiness re-create nothing.
     */
    private var showHistory = false
    private var tvTitle: View? = null
    private var tvClose: View? = null
    /**
     * Read only by historyOrderCBASShowTrack, where just "orders" or "funds" lead to an upload.
     */
    var trigger: String? = null
    private val logger: Logger6 = Logger6.ofDefault()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Finds the Material sheet container inside the dialog and forces it fully expanded,
        // rather than peeking.
        if (dialog != null) {
            val bottomSheet: View =
                dialog!!.findViewById(com.evtanix.plat.ad.R.id.design_bottom_sheet)
            val behaviour: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        val window = dialog?.window //获取对话框当前的参数值
        // Keeps the soft keyboard hidden when the sheet first appears.
        window?.attributes?.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(com.alrivia.business.firstpage.R.layout.fragment_trade_search, container, false)
    }

    private var viewModel: LhTransactionViewModel? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment; the close handler writes false to its liveShowSearch.
        viewModel = ViewModelProvider(this)[LhTransactionViewModel::class.java]
        // The cast requires the layout to declare an InputFragment at fragment_input, because its
        // liveText drives everything below.
        val inputFragment = childFragmentManager.findFragmentById(com.alrivia.business.firstpage.R.id.fragment_input) as InputFragment
        tvTitle = view.findViewById(com.alrivia.business.firstpage.R.id.rv_recently_viewed)
        tvClose = view.findViewById(com.alrivia.business.trade.R.id.tv_close)
        // Close clears input focus and dismisses before reporting the cancel, then resets
        // liveShowSearch.
        tvClose?.setOnClickListener {
            inputFragment.clearFocus()
            dismiss()
            callback.onCancel()
            viewModel?.liveShowSearch?.value = false
        }
        val keywordLiveData = inputFragment.liveText
        StockSearchViewModel.of(this).setKeywordSource(keywordLiveData)
        // Both child lists use this wrapper, so any pick dismisses the sheet and clears focus
        // before the outer callback gets the entity.
        val chooseCallbackImpl = object : ChooseCallback{
            override fun onItemChoose(entity: SearchEntity) {
                dismiss()
                inputFragment.clearFocus()
                this@TradeSearchFragment.callback.onItemChoose(entity)
            }
        }
        // Read once per view creation, so both lists receive the same crypto flag.
        val showCrypto = BrokerAccountManager.isCryptoTradeSupported(null)
        // Example: history is showing and the user types "a", so ResultFragment replaces it, the
        // title hides and the tracking fires; clearing back to "" restores HistoryFragment and
        // shows the title.
        keywordLiveData.observe(this) {
            val empty = TextUtils.isEmpty(it)
            if (showHistory && !empty) { // 切换至搜索结果
                showHistory = false
                logger.i(TAG, "展示Search")
                val fragment = ResultFragment()
                fragment.showCrypto = showCrypto
                fragment.callback = chooseCallbackImpl
                attachToManage(fragment)
                tvTitle?.visibility = View.GONE
                historyOrderCBASShowTrack()
            } else if (!showHistory && empty) { // 切换至历史记录
                showHistory = true
                logger.i(TAG, "展示历史记录")
                val fragment = HistoryFragment()
                fragment.showCrypto = showCrypto
                fragment.callback = chooseCallbackImpl
                attachToManage(fragment)
                tvTitle?.visibility = View.VISIBLE
            }
        }
    }

    private fun historyOrderCBASShowTrack(){
        // trigger!! is reached only after trigger has equalled one of these two literals, so it is
        // non-null there.
        if (trigger == "orders" || trigger == "funds"){
            HxCbasUploader.getInstance().showWithLog(
                "mob_History_searchresult_stoList",
                mapOf("tab" to trigger!!)
            )
        }
    }

    /**
     * replace leaves a single list in fragment_result, and commitNow applies it before the
     * observer returns.
     */
    private fun attachToManage(fragment: Fragment) {
        // commitNow保证事务同步执行
        // allowingStateLoss是为了避免使用事务接口可能出现的异常
        childFragmentManager.beginTransaction()
            .replace(com.alrivia.business.firstpage.R.id.fragment_result, fragment)
            .commitNowAllowingStateLoss()
    }

    /**
     * A BottomSheetDialog whose dismiss first hides the soft keyboard.
     */
    class BottomSheetDialogImpl : BottomSheetDialog {
        constructor (context: Context) : super(context)

        constructor (context: Context, @StyleRes theme: Int) : super(
            context,
            theme
        )

        /**
         * dismiss时隐藏软键盘
         */
        override fun dismiss() {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val v = window?.decorView
            // Uses the decor view's window token; flag 0 gives no extra hide conditions.
            inputMethodManager.hideSoftInputFromWindow(v?.windowToken, 0)
            super.dismiss()
        }
    }
}
