/*
 * Overlay that shows at most one of three child views (loading, empty or error) and forwards
 * clicks on a refresh button to one registered listener. The children come from the layout XML and
 * are found by id after inflation. A missing id leaves that field null, so the matching state
 * shows nothing.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business.quote.ranking.R

class RankStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private var loadingView: View? = null
    private var emptyView: RelativeLayout? = null
    private var errorView: RelativeLayout? = null

    private var onRefreshListener: OnRefreshListener? = null

    /**
     * The lookup runs here, after the XML children are attached; setState calls made before this
     * find null fields and change nothing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        loadingView = findViewById(R.id.loading)
        emptyView = findViewById(R.id.empty_view)
        errorView = findViewById(R.id.error_view)
        // The listener is read when the click happens, so one set later still gets clicks; with no
        // listener set, a click does nothing.
        findViewById<TextView>(R.id.btn_refresh)?.setOnClickListener {
            onRefreshListener?.onRefresh()
        }
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setOnReFreshListener(listener: OnRefreshListener) {
        onRefreshListener = listener
    }

    /**
     * Each branch sets all three views, so the result depends only on the latest state, not on
     * earlier calls.
     */
    fun setState(rankState: RankState) {
        when (rankState) {
            RankState.LOADING -> {
                loadingView?.visibility = View.VISIBLE
                emptyView?.visibility = View.GONE
                errorView?.visibility = View.GONE
            }
            RankState.EMPTY -> {
                loadingView?.visibility = View.GONE
                emptyView?.visibility = View.VISIBLE
                errorView?.visibility = View.GONE
            }
            RankState.ERROR -> {
                loadingView?.visibility = View.GONE
                emptyView?.visibility = View.GONE
                errorView?.visibility = View.VISIBLE
            }
            else -> {
                loadingView?.visibility = View.GONE
                emptyView?.visibility = View.GONE
                errorView?.visibility = View.GONE
            }
        }
    }

}
