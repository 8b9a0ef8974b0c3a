/*
 * Inflates the crypto related-ETF tab layout and, in onViewCreated, looks up the fragment in
 * R.id.fragment_related_etf_crypto through the child fragment manager. The horizontal scroll range
 * and position are read from that fragment when it implements HorizontalScrollSource. Both are 0
 * before the view exists, when the container is empty, or when the fragment is some other type.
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

class RelateEtfsChildCryptoFragment : BaseFragment(), HorizontalScrollSource {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_quote_tab_child_relate_etfs_crypto, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_card_back, requireContext().theme))

        // 使用 childFragmentManager
        childFragment = childFragmentManager.findFragmentById(R.id.fragment_related_etf_crypto)
    }

    /**
     * Null until onViewCreated. It is set only from the lookup in that container, so it holds a
     * fragment only if the layout declares one there.
     */
    private var childFragment: Fragment? = null
    /**
     * The early return inside let skips the fallback. 0 is returned only when no scroll source was
     * found.
     */
    override val horizontalScrollRange: Int get() {
        childFragment?.let {
            if (it is HorizontalScrollSource) {
                return it.horizontalScrollRange
            }
        }
        return 0
    }

    override val horizontalScrollX: Int get() {
        childFragment?.let {
            if (it is HorizontalScrollSource) {
                return it.horizontalScrollX
            }
        }
        return 0
    }

}
