/*
 * Base for the broker screens that routes their context and layout inflation through ContextOwner,
 * and holds the bundle keys the broker pages share.
 */
package com.alrivia.business.trade.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.alrivia.business.common.fragment.BaseFragment
import unnamed.Logger

abstract class BrokerBaseFragment : BaseFragment {
    val logger: Logger = Logger.ofDefault()

    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Always answers with ContextOwner's context rather than the host's, so subclasses that call
     * getContext see the same context their views were inflated with.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // ensureContext runs before inflation so the cloned inflater is bound to that context;
        // without cloneInContext, layouts would inflate against the default fragment context.
        val context: Context = ContextOwner.of(this).ensureContext(this)
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(context)
    }

    companion object {
        const val ARGS_BROKER_REGION = "args_broker_region"
        const val ARGS_BROKER_LIST_TYPE = "args_broker_list_type"
        const val ARGS_BROKER_PAGE_TYPE = "args_broker_page_type"
        const val ARGS_VIEW_ALL_TYPE = "args_view_all_type"
        const val ARGS_SOURCE = "args_source"
    }
}
