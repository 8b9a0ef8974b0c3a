/*
 * Builds a Stock from the curve view model's stock id, tab code and category code when the
 * fragment is created, and passes it with this fragment to VolumeDistributeViewModel.create; any
 * exception during that setup is logged instead of propagating.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import android.os.Bundle
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.CurveViewModel

class VolumeDistributeProFragment :
    BaseFragment(R.layout.layout_volume_distribute_pro_fragment) {
    companion object {
        private const val TAG = "VolumeDistributeProFragment";

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        kotlin.runCatching {
            val curveViewModel = CurveViewModel.get(this)
            // Missing ids become empty strings, so Stock.of always receives non-null values.
            val stock = Stock.of(
                curveViewModel.stockId ?: "",
                curveViewModel.tabCode ?: "",
                Text.of(curveViewModel.categoryCode ?: "")
            )

            VolumeDistributeViewModel.create(this, stock)
        }.onFailure {
            getDefaultLogger().e(
                TAG,
                "getCurveViewModel error.",
                it
            )
        }
    }
}
