package com.zenvivo.android.b2c.dslrender.events

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.events.action.ActionFactory
import com.zenvivo.android.b2c.dslrender.model.Event

/**
 * Holds the events bound to one component; triggering an event runs its actions in order.
 */
class EventHandler {
    private class Binding(val event: Event, val props: Map<String, Any>?, val context: DSLContext)

    private val bindings = HashMap<String, MutableList<Binding>>()

    fun addEvent(event: Event, props: Map<String, Any>?, context: DSLContext) {
        bindings.getOrPut(event.eventName) { mutableListOf() }.add(Binding(event, props, context))
    }

    fun triggerEvent(eventName: String, params: Map<String, String>?) {
        val list = bindings[eventName] ?: return
        Logger.d("EventHandler", "triggerEvent: $eventName")
        list.toList().forEach { binding ->
            binding.event.actions.forEach { action ->
                @Suppress("UNCHECKED_CAST")
                ActionFactory.createAction(
                    action.actionType,
                    action.args?.filterValues { it != null } as Map<String, Any>?,
                    binding.props,
                    binding.context
                )?.run(params)
            }
        }
    }
}
