/*
 * Collects chart events from a JetonDataProvider and republishes them as LiveData for the chart
 * fragments. init creates the provider and registers this ViewModel as all six of its listeners,
 * then hands the provider to multiChartsFragment, so that fragment must be assigned before init.
 * Each callback assigns a LiveData value, so the provider must call it on the main thread.
 * Crosshair events all copy and modify one shared CrossHairData.
 */
package com.global.oem.curve.feature.quotecurve.jeton

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import java.util.TimeZone
import unnamed.JetonCalculator
import unnamed.PriceMark
import unnamed.PriceRange
import unnamed.StockModel

class JetonViewModel : ViewModel(), JetonDataProvider.PriceRangeListener, JetonDataProvider.JetonDataListener,
    JetonDataProvider.CrossHairMoveListener, JetonDataProvider.CrossHairVisibilityListener,
    JetonDataProvider.TimeAxisChangedListener, JetonDataProvider.VisibleRangeChangedListener {
    var dataProvider: JetonDataProvider? = null
    var multiChartsFragment: MultiChartsFragment? = null
    var stockModel: StockModel? = null

    private val dataSource = MutableLiveData<Any>()
    val data: LiveData<Any> = dataSource
    val valueRange = MutableLiveData<PriceRange>() // 总体图表的最大值范围
    val mainChartData = MutableLiveData<MainChartData>() // 主图数据
    val mainChartDataLive: LiveData<MainChartData> = mainChartData
    val crossHairData = MutableLiveData<CrossHairData>()//当前时间轴，竖线是否出现，竖线当前位置
    val visibleLogicalRange = MutableLiveData<VisibleLogicalRange>()//实时获取当前视图最左的一位和最右一位
    var indexLive = MutableLiveData<Int>()
    var financeData = MutableLiveData<JetonFinanceData>()
    val marks = MutableLiveData<List<PriceMark>?>()//筹码
    override fun onPriceRangeChanged(minValue: Double, maxValue: Double) {
        valueRange.value = PriceRange(minValue, maxValue)//设置图表最大值范围
    }

    override fun onPriceMarkersChanged(marks: List<PriceMark>?) {
        this.marks.value = marks
    }

    override fun onJetonReady(newJetonObj: JetonCalculator, timeZone: TimeZone) {
        // Invalid calculators are dropped, so mainChartData keeps the last valid one.
        if (newJetonObj.isValidData()) {
            updateMainChartData(newJetonObj, timeZone)//更新主图需要的参数
        }
    }

    //十字线移动时显示并定位到对应位置
    override fun onCrossHairMove(index: Int) {
        // Falls back to a default CrossHairData before anything is published, so a first move
        // gives rightIndex 1, visibility true and the given index.
        crossHairData.value = (crossHairData.value ?: CrossHairData())
            .copy(crossHairVisibility = true, crossHairIndex = index)
    }

    //当前视图最左和最右的索引
    override fun onVisibleRangeChanged(leftIndex: Int, rightIndex: Int) {
        visibleLogicalRange.value = VisibleLogicalRange(leftIndex, rightIndex)
    }

    override fun onCrossHairVisibilityChanged(visible: Boolean) {
        crossHairData.value = (crossHairData.value ?: CrossHairData())
            .copy(crossHairVisibility = visible)
    }

    data class JetonFinanceData(var gbValue: DoubleArray, var gbDate: DoubleArray) {
    }

    fun init() {
        dataProvider = JetonDataProvider()
        dataProvider?.run {
            priceRangeListener = this@JetonViewModel//价格范围
            jetonListener = this@JetonViewModel//筹码数据
            mCrossHairMoveListener = this@JetonViewModel//十字线移动
            mTimeAxisChangedListener = this@JetonViewModel//时间轴变化
            mCrossHairVisibilityListener = this@JetonViewModel//十字线显隐
            mVisibleLogicalRangeChangedListener = this@JetonViewModel//当前视图可见范围
        }
        // Runs last so the fragment receives a provider whose listeners are already set; if
        // multiChartsFragment is null, nothing connects the provider to the chart.
        multiChartsFragment?.applyJetonDataProvider()
    }

    //时间轴更新时隐藏十字线
    override fun onTimeAxisChanged(rightIndex: Int) {
        val newCrossHairData = crossHairData.value.let {
            it ?: CrossHairData()
        }
        // Hides the crosshair but keeps its index, so a later onCrossHairVisibilityChanged(true)
        // shows it again at the old position.
        crossHairData.value = newCrossHairData.copy(rightIndex = rightIndex, crossHairVisibility = false, crossHairIndex = newCrossHairData.crossHairIndex)
    }
    //jetonObj:筹码
    fun updateMainChartData(jetonObj: JetonCalculator, timeZone: TimeZone) {
        mainChartData.value = MainChartData(jetonObj, timeZone)
    }

    companion object {
        @JvmStatic
        fun sharedOf(fragment: Fragment): JetonViewModel {
            // The factory runs only when this fragment's store has no JetonViewModel yet; it then
            // takes the instance from the parent fragment, recursively, and this store keeps it as
            // well.
            return ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    fragment.parentFragment?.let {
                        return modelClass.cast(sharedOf(it)) as T
                    } ?: let {
                        // Reached at a fragment with no parent and no instance, so an ancestor
                        // must already hold one. For example, if root called forFragment, then
                        // sharedOf(child) asks parent, parent asks root, and root returns its
                        // instance.
                        throw UnsupportedOperationException("Jeton ViewModel sharedOf : Cannot find the value of type:" + modelClass + " from fragment:" + fragment)
                    }
                }
            })[JetonViewModel::class.java]
        }

        @JvmStatic
        fun forFragment(fragment: Fragment): JetonViewModel {
            // The default factory creates an instance on this fragment's first request and reuses
            // it afterwards.
            return ViewModelProvider(fragment)[JetonViewModel::class.java]
        }
    }
    data class MainChartData(val jetonObj: JetonCalculator, val timeZone: TimeZone)//数值结构体
    /**
     * These defaults of 1 apply until the first crosshair or time axis event.
     */
    data class CrossHairData(
        var rightIndex: Int = 1,//当前时间轴
        var crossHairVisibility: Boolean = false,//竖线是否出现
        var crossHairIndex: Int = 1//竖线当前位置
    )
    data class VisibleLogicalRange(var leftIndex: Int, var rightIndex: Int) //实时获取当前视图最左的一位和最右一位
    val repository = JetonFinanceRepository()

}
