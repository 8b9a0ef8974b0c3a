/*
 * Tracks whether each named business has loaded successfully, as an immutable map held in a
 * StateFlow. updateBusinessState publishes a new copy with one entry set, and
 * observeLoadSuccessBusiness collects in viewModelScope, so collection stops when the ViewModel is
 * cleared. The callback starts firing only once the business key appears in the map.
 */
package com.alrivia.sdk

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.util.asUnmodifiableMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class NativeWebViewModel : ViewModel() {
    // Key：业务名称  Value：是否成功
    val loadStates: MutableStateFlow<Map<String, Boolean>> =
        MutableStateFlow<Map<String, Boolean>>(emptyMap())
    private val loadStatesFlow: StateFlow<Map<String, Boolean>> =
        loadStates.asStateFlow()

    fun getLoadStatesFlow(): StateFlow<Map<String, Boolean>> {
        return loadStatesFlow
    }

    /**
     * 只监听指定业务的加载状态
     *
     * @param targetBusinessName 要监听的业务名称
     */
    fun observeLoadSuccessBusiness(
        targetBusinessName: String,
        onResult: (isSuccess: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // Collection starts with the current map, and the callback fires again whenever any
            // other business changes while the target key is present, repeating an unchanged flag.
            getLoadStatesFlow()
                // 过滤：只保留map中包含【指定业务】的状态更新事件
                .filter { it.containsKey(targetBusinessName) }
                // 收集指定业务的状态变化
                .collect { stateMap ->
                    // 取出目标业务的成功状态（默认false，避免空安全问题）
                    val isTargetSuccess = stateMap[targetBusinessName] ?: false
                    // 回调指定业务是否加载成功
                    onResult(isTargetSuccess)
                }
        }
    }

    fun updateBusinessState(business: String, isSuccess: Boolean) {
        // Copying gives the flow a new map, but setting a key to its current flag yields an equal
        // map, which StateFlow does not re-emit.
        val newLoadStates = loadStates.value.toMutableMap().apply {
            put(business, isSuccess)
        }.asUnmodifiableMap()

        loadStates.value = newLoadStates
    }

    companion object {
        @JvmStatic
        fun getInstance(activity: FragmentActivity): NativeWebViewModel {
            // Scoped to the activity, so callers passing the same activity share one instance and
            // its state.
            return ViewModelProvider(activity)[NativeWebViewModel::class.java]
        }
    }
}
