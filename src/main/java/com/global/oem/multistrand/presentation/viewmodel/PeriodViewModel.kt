package com.global.oem.multistrand.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod

/**
 * 用于在不同组件间共享和存储当前图表周期状态的 ViewModel。
 * 注意：这是一个独立的 ViewModel，不继承自 BaseViewModel。
 */
class PeriodViewModel : ViewModel() {

    // 存储当前图表周期
    private val mutablePeriod = MutableLiveData<ChartPeriod>()
    val period: LiveData<ChartPeriod> = mutablePeriod

    /**
     * 更新图表周期状态。
     * @param periodType 新的 ChartPeriod 类型。
     * @return 如果周期发生变化则返回 true，否则返回 false。
     */
    fun updatePeriod(periodType: ChartPeriod): Boolean {
        // The first call always returns true, since the value starts unset.
        if (mutablePeriod.value != periodType) {
            mutablePeriod.value = periodType
            return true
        }
        return false
    }

    /**
     * 获取当前周期，未设置时为日K，方便非 LiveData 上下文获取。
     */
    fun getCurrentPeriod() :ChartPeriod = mutablePeriod.value ?: ChartPeriod.DAY
}
