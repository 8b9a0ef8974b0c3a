/*
 * Shows the combined stock and news search results in one scroll view, and shows an empty state
 * when neither part has content. While the fragment is resumed, a global layout listener checks
 * the heights of both result containers after each layout pass. It toggles the empty layout and
 * pushes the no-data flag to the shared view model created in onCreate. Touch and scroll listeners
 * on the scroll view report a slide event and take focus on vertical movement.
 */
package com.alrivia.business.stocksearch.search.result

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.search.ResultSharedViewModel
import com.zenvivo.event_capture_api.event.Action
import kotlin.math.abs
import unnamed.HxCbasUploader

class SearchResultAllFragment : Fragment(R.layout.stock_search_search_result_all_fragment) {

    private var emptyLayout: View? = null
    /**
     * Set in onCreate, before onResume registers the listener that uses it.
     */
    private lateinit var resultSharedViewModel: ResultSharedViewModel
    private lateinit var scrollView: NestedScrollView

    //是否有资讯相关数据 合并资讯和股票
    private val onLayoutChangeListener = ViewTreeObserver.OnGlobalLayoutListener {
        // The callback can still arrive after the view is gone, so it returns early instead of
        // letting requireView throw.
        getView() ?: return@OnGlobalLayoutListener
        val fragmentResultView = requireView().findViewById<View>(R.id.fragment_result)
        val fragmentNewsView = requireView().findViewById<View>(R.id.fragment_news)

        if (fragmentResultView.height == 0 && fragmentNewsView.height == 0) {
            emptyLayout?.visibility = View.VISIBLE
            resultSharedViewModel.updateNoDataState(true)
        } else {
            emptyLayout?.visibility = View.GONE
            resultSharedViewModel.updateNoDataState(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultSharedViewModel = ResultSharedViewModel.of(this)
    }

    /**
     * Every context lookup in this fragment goes through ContextOwner, including requireContext in
     * onGetLayoutInflater.
     */
    override fun getContext(): Context {
        val contextOwner = ContextOwner.of(this)
        return contextOwner.getContext()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Clones the inflater so the layout is inflated with the ContextOwner context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emptyLayout = view.findViewById(R.id.empty_layout)
        initScrollView(view)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the check runs only while the fragment is resumed and the
        // listener is not added twice.
        view?.viewTreeObserver?.addOnGlobalLayoutListener(onLayoutChangeListener)
    }

    override fun onPause() {
        super.onPause()
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(onLayoutChangeListener)
    }

    private fun initScrollView(view: View) {
        scrollView = view.findViewById(R.id.scrollView)
        scrollView.run {
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // Reported once per gesture, when the finger lifts.
                    HxCbasUploader.Companion.getInstance().actionEventWithLog("lhsa_mob_aisearch_result_resultPage", Action.SLIDE, null)
                }
                // Returning false leaves the touch to the scroll view, so scrolling still works.
                false
            }
            setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                //垂直滚动时获取焦点
                if (abs(scrollY - oldScrollY) > 0) {
                    // Only the vertical offsets are compared. Moving from scrollY 100 to 120 gives
                    // 20, so focus is requested unless the view already holds it.
                    if (!hasFocus()) {
                        requestFocus()
                    }
                }
            })
        }
    }

    companion object {

        /**
         * Creates the fragment with no arguments bundle.
         */
        fun ofFragment(): SearchResultAllFragment {
            return SearchResultAllFragment()
        }
    }
}
