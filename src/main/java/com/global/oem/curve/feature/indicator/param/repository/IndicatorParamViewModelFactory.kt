/*
 * Supplies ViewModelProvider with IndicatorParamViewModel instances built on the given
 * IndicatorSettingsManager.
 */
package com.global.oem.curve.feature.indicator.param.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.IndicatorSettingsManager

class IndicatorParamViewModelFactory(
    private val repository: IndicatorSettingsManager
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(IndicatorParamViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return IndicatorParamViewModel(repository) as T
        }
        // Any class other than IndicatorParamViewModel fails here, with the class name in the
        // message.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
