package com.global.oem.servicecomponent.datacenter.utils.compose.element

import unnamed.DataCenterResult
import unnamed.ElementDisposable
import unnamed.ExtraParam

/**
 * The requests of one composed query, asked and observed together in the order they were added.
 */
class CombinedElement : ElementDisposable {

    private val children = mutableListOf<SingleElement>()

    /**
     * A combined element given here adds its own elements.
     */
    fun add(element: ElementDisposable) {
        when (element) {
            is SingleElement -> children.add(element)
            is CombinedElement -> children.addAll(element.children)
        }
    }

    fun elements(): List<SingleElement> = children.toList()

    /**
     * The first answers of all elements, in order; each element is asked after the one before it,
     * with the answers gathered so far and the asked range.
     */
    suspend fun fetchPreResponses(extra: ExtraParam? = null): List<DataCenterResult> {
        var responses = emptyList<DataCenterResult>()
        for (element in children) {
            responses = responses + element.fetchPreResponses(responses, extra)
        }
        return responses
    }

    /**
     * Every later answer of any element is handed on as it comes.
     */
    fun observe(callback: (List<DataCenterResult>) -> Unit) {
        children.forEach { it.observe(callback) }
    }

    override fun cancel() {
        children.forEach { it.cancel() }
    }
}
