/*
 * Declares a fragment that only inflates the chart loading layout.
 */
package com.alrivia.business.signaltracker.fullpage

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.signaltracker.R

class ChartLoading : BaseFragment(R.layout.fragment_chart_loading)
