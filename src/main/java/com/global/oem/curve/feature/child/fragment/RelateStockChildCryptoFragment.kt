/*
 * Hosts a related-stock child fragment declared in its layout and reports that child's horizontal
 * scroll range and offset through HorizontalScrollSource. onViewCreated looks the child up by id,
 * so both values read 0 until then, or whenever the found fragment does not implement
 * HorizontalScrollSource.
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

class RelateStockChildCryptoFragment : BaseFragment(),
    HorizontalScrollSource {
    /**
     * Null until onViewCreated runs. Any fragment type can land here, so each getter checks the
     * type before delegating.
     */
    var relatedStockFragment : Fragment? = null

    /**
     * A mutable property cannot be smart-cast, so the value is cast explicitly after the is check.
     * A null or non-scrolling child yields 0.
     */
    override val horizontalScrollRange: Int get() {
        if(relatedStockFragment is HorizontalScrollSource) {
            return (relatedStockFragment as HorizontalScrollSource).horizontalScrollRange
        }
        return  0
    }

    override val horizontalScrollX: Int get() {
        if(relatedStockFragment is HorizontalScrollSource) {
            return (relatedStockFragment as HorizontalScrollSource).horizontalScrollX
        }
        return  0
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_quote_tab_child_relate_stock_crypto, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_card_back, requireContext().theme))
        // Resolved through childFragmentManager, so this finds something only if the inflated
        // layout holds a fragment with this id. Otherwise it stays null.
        relatedStockFragment = childFragmentManager.findFragmentById(R.id.fragment_related_stock_crypto)
    }
}
