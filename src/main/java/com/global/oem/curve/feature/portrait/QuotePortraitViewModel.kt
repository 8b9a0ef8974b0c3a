package com.global.oem.curve.feature.portrait

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QuotePortraitViewModel : ViewModel() {
    var selectedIndex = MutableLiveData<Int>()
    val pages = ArrayList<Int>()
    val visible = MutableLiveData<Boolean>()

    /** Whether the page shows in portrait; the main chart then marks fewer time labels. */
    val isPortrait = MutableLiveData<Boolean>()

    /** Height the content gave the main chart, set when it changes. */
    val chartHeightData = MutableLiveData<Int>()

    private val jetonShowing = MutableLiveData<Boolean>()
    private val jetonValue = MutableLiveData<Int?>()
    private val foldState = MutableLiveData<Boolean>()
    private val indicatorContainerIds = ArrayList<Int>()
    private val bidAskIds = ArrayList<Int>()

    fun jetonShowing(): MutableLiveData<Boolean> = jetonShowing

    fun jetonValue(): MutableLiveData<Int?> = jetonValue

    fun foldStateLiveData(): MutableLiveData<Boolean> = foldState

    /** Container ids of the indicator panes under the main chart, in order. */
    fun indicatorContainerIds(): MutableList<Int> = indicatorContainerIds

    /** Ids of the bid/ask views inside the page, whose heights the chart leaves room for. */
    fun getBidAskIds(): MutableList<Int> = bidAskIds

    /** Whether the bid/ask labels below the chart are hidden. */
    private val labelHidden = MutableLiveData<Boolean>()

    fun getLabelHiddenLiveData(): MutableLiveData<Boolean> = labelHidden

    companion object {
        @JvmStatic
        fun of(fragment: Fragment) = ViewModelProvider(fragment)[QuotePortraitViewModel::class.java]

        // Shares the instance held by the nearest parent fragment
        @JvmStatic
        fun sharedOf(fragment: Fragment): QuotePortraitViewModel =
            ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Reached only when this fragment's store holds no instance. A fragment with
                    // no parent throws here, so the topmost fragment must already have created one
                    // with of().
                    val parentFragment = fragment.parentFragment ?: throw UnsupportedOperationException(
                        "Cannot find the value of type:$modelClass from fragment:$fragment"
                    )
                    // The recursion climbs until some ancestor's store has the instance, then that
                    // same instance is cached in this fragment's store too.
                    return modelClass.cast(sharedOf(parentFragment))!!
                }
            })[QuotePortraitViewModel::class.java]

        /** The host page's instance, or null when no parent fragment holds one. */
        @JvmStatic
        fun from(fragment: Fragment): QuotePortraitViewModel? = runCatching { sharedOf(fragment) }.getOrNull()
    }
}
