/*
 * Bottom tip card that only inflates a fixed layout and marks its view reusable.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.feature.ResumeViewFragment

class LiteTipFragment : ResumeViewFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.component_gg_lite_bottom_tip)
        setReuseView(true)
    }
}
