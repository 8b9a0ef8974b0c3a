/*
 * Base fragment that takes its context from ContextOwner.of(this) instead of the host, and builds
 * its layout inflater from that same context.
 */
package com.alrivia.business.quote.pto

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.RestrictTo
import androidx.fragment.app.Fragment

@RestrictTo(RestrictTo.Scope.LIBRARY)
abstract class BaseFragment : Fragment {

    constructor(contentLayoutId: Int) : super(contentLayoutId)


    /**
     * Any Throwable from the lookup is logged at debug level and turned into null, so callers must
     * handle a null context.
     */
    override fun getContext(): Context? {
        return try {
            ContextOwner.of(this).getContext()
        } catch (e: Throwable) {
            Opportunities.logger().d(toString(), "getContext error", e)
            return null
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // requireContext goes through the getContext override above, so it throws
        // IllegalStateException when that lookup fails; the inflater is cloned onto the owner's
        // context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }
}
