/*
 * Builds a ShareHXDataModel for one type, creating it lazily once so that withActionKey and build
 * work on the same instance.
 */
package com.evtanix.android.component.share

open class ShareDataBuilder(
    type: Int
) {

    private val dataModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ShareHXDataModel(type)
    }

    fun withActionKey(actionKey: String?): ShareDataBuilder {
        dataModel.link = actionKey
        return this
    }

    /**
     * Returns that shared instance, so later withActionKey calls still change a model already
     * built.
     */
    open fun build(): ShareHXDataModel {
        return dataModel
    }

    companion object {
        fun create(type: Int): ShareDataBuilder = ShareDataBuilder(type)
    }
}
