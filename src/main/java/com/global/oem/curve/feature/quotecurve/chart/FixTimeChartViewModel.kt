package com.global.oem.curve.feature.quotecurve.chart

import androidx.lifecycle.ViewModel

/**
 * FixTimeChart 的 ViewModel
 */
class FixTimeChartViewModel : ViewModel()
