/*
 * Holds the price bounds shared by a PriceFilterDialog and the fragments nested inside it, so
 * every child that calls of gets the dialog-scoped instance. Setting a bound republishes whether a
 * reset is possible and bumps an item counter for observers. clearCondition drops both bounds and
 * bumps a separate counter.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import java.math.BigDecimal

class FilterViewModel : ViewModel() {
    companion object {
        // Walks up the parent fragments until the hosting PriceFilterDialog is found
        fun of(fragment: Fragment): FilterViewModel {
            // The recursion stops at the dialog, or throws once a fragment with no parent is
            // reached.
            if (fragment !is PriceFilterDialog) {
                val parent = fragment.parentFragment
                    ?: throw IllegalArgumentException("Cannot find host FilterViewModel by $fragment")
                return of(parent)
            }
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            return ViewModelProvider(fragment, factory).get(FilterViewModel::class.java)
        }

        const val KEY_DONE = 2
        const val KEY_CANCEL = 1
    }

    val liveCanReset = MediatorLiveData<Boolean>()
    val liveClearCondition = MediatorLiveData<Int>()
    val liveClearItemCondition = MediatorLiveData<Int>()

    // Backing fields, so clearCondition can reset the values without running the setters
    private var _value1: BigDecimal? = null
    private var _value2: BigDecimal? = null

    var value1: BigDecimal?
        get() = _value1
        set(value) {
            _value1 = value
            // Only a non-null bound bumps the item counter, set to one more than
            // liveClearCondition's current value (3 gives 4). Setting null only updates
            // liveCanReset.
            if (value != null) {
                val i = liveClearCondition.value
                liveClearItemCondition.value = (i ?: 0) + 1
            }
            // postValue delivers later, after the direct value assignments, which must run on the
            // main thread.
            liveCanReset.postValue(_value1 != null || _value2 != null)
        }
    var value2: BigDecimal?
        get() = _value2
        set(value) {
            _value2 = value
            if (value != null) {
                val i = liveClearCondition.value
                liveClearItemCondition.value = (i ?: 0) + 1
            }
            liveCanReset.postValue(_value1 != null || _value2 != null)
        }

    fun clearCondition() {
        _value1 = null
        _value2 = null
        liveCanReset.postValue(false)
        val i = liveClearCondition.value
        // A counter that was never set starts at 1.
        liveClearCondition.value = (i ?: 0) + 1
    }
}
