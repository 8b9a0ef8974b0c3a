package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import kotlinx.coroutines.flow.StateFlow
import unnamed.DataCollector
import unnamed.ValueProvider4

/**
 * A state flow handed out as the ValueProvider4 of ReorderableListSource: its value and replay
 * cache are the flow's, and collecting it collects the flow.
 */
internal class StateFlowValueProvider<T>(private val flow: StateFlow<T>) : ValueProvider4<T> {

    override val value: T
        get() = flow.value

    override val items: List<T>
        get() = flow.replayCache

    override suspend fun collect(collector: DataCollector<in T>): Nothing {
        flow.collect { collector.emit(it) }
    }
}
