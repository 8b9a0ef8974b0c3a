/*
 * Shows the F10 info tab through ResumeViewFragment, giving it the layout and turning on view
 * reuse in onCreate.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import com.global.oem.curve.feature.ResumeViewFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class QuoteF10InfoFragment : ResumeViewFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.fragment_quote_tab_child_chart_f10_info)
        setReuseView(true)
    }
}
