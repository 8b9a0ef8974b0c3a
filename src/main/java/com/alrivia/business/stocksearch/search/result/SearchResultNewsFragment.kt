/*
 * Shows the news search results in a scroll view and switches to an empty layout when the news
 * container has no height. While the fragment is resumed, a global layout listener checks that
 * container after each layout pass. Unlike the combined page, it reports nothing to a shared view
 * model. Touch and scroll listeners report a slide event when the finger lifts and take focus when
 * the vertical offset changes.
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
import com.zenvivo.event_capture_api.event.Action
import kotlin.math.abs
import unnamed.HxCbasUploader

class SearchResultNewsFragment : Fragment(R.layout.stock_search_search_result_news_fragment) {

    private var emptyLayout: View? = null
    private lateinit var scrollView: NestedScrollView

    /**
     * A news container of height 0 after layout means there is no news, so the empty layout is
     * shown. Any positive height, such as 180, hides it.
     */
    private val onLayoutChangeListener = ViewTreeObserver.OnGlobalLayoutListener {
        // Guards against a callback that arrives after the view is destroyed, where requireView
        // would throw.
        getView() ?: return@OnGlobalLayoutListener
        val fragmentNewsView = requireView().findViewById<View>(R.id.fragment_news)
        if (fragmentNewsView.height == 0) {
            emptyLayout?.visibility = View.VISIBLE
        } else {
            emptyLayout?.visibility = View.GONE
        }
    }

    /**
     * The context comes from ContextOwner, so requireContext below returns it too.
     */
    override fun getContext(): Context {
        val contextOwner = ContextOwner.of(this)
        return contextOwner.getContext()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Inflates the layout with that ContextOwner context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emptyLayout = view.findViewById(R.id.empty_layout)
        initScrollView(view)
    }

    override fun onResume() {
        super.onResume()
        // Added here and removed in onPause, which keeps the check to the resumed state.
        view?.viewTreeObserver?.addOnGlobalLayoutListener(onLayoutChangeListener)
    }

    override fun onPause() {
        super.onPause()
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(onLayoutChangeListener)
    }

    private fun initScrollView(view: View) {
        scrollView = view.findViewById(R.id.scrollView)
        scrollView.run {
            setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    HxCbasUploader.Companion.getInstance().actionEventWithLog("lhsa_mob_aisearch_result_resultPage", Action.SLIDE, null)
                }
               // Returning false lets the scroll view still handle the gesture.
               false
            }
            setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                //垂直滚动时获取焦点
                if (abs(scrollY - oldScrollY) > 0) {
                    // A change from scrollY 300 to 250 gives 50, so focus moves here if the view
                    // does not already hold it.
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
        fun ofFragment(): SearchResultNewsFragment {
            return SearchResultNewsFragment()
        }
    }
}
