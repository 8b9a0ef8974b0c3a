/*
 * Wraps a related-ETF child fragment declared in its layout and passes that child's horizontal
 * scroll range and offset out through HorizontalScrollSource. The child is found in onViewCreated,
 * so before that, or when the child does not implement the interface, both values are 0.
 */
package com.global.oem.curve.feature.child.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.BaseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.HorizontalScrollSource

class StockRelateChildFragment : BaseFragment(), HorizontalScrollSource {
    /**
     * Assigned in onViewCreated. It may hold any fragment type, so the getters test it before
     * casting.
     */
    var relatedEtfFragment: Fragment? = null

    /**
     * The explicit cast is needed because a var property does not smart-cast. A null or
     * non-scrolling child gives 0.
     */
    override val horizontalScrollRange: Int get() {
        return if(relatedEtfFragment is HorizontalScrollSource){
            (relatedEtfFragment as HorizontalScrollSource).horizontalScrollRange
        }else{
            0
        }
    }

    override val horizontalScrollX: Int get() {
        return if(relatedEtfFragment is HorizontalScrollSource){
            (relatedEtfFragment as HorizontalScrollSource).horizontalScrollX
        }else{
            0
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_quote_tab_child_stock_relate, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                resources,
                R.color.wvb_curve_card_back,
                requireContext().theme
            )
        )
        // Looked up in childFragmentManager by the layout's fragment id. It stays null if the
        // layout has no fragment under that id.
        relatedEtfFragment = childFragmentManager.findFragmentById(R.id.fragment_related_etf)
    }
}
