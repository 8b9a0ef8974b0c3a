/*
 * Hosts one child fragment in fragment_option_webview_host, chosen by the option quote permission
 * state. When permission succeeds it shows the web page for the url argument. When the state is
 * questioned and paid it shows a confirm screen, and otherwise an unlock screen tagged with
 * source. Arguments from newInstance are read in onCreate, before any view exists, so url and
 * source are ready when the first child is chosen. onViewCreated shows the current state at once,
 * then swaps the child on each later change.
 */
package com.global.oem.curve.feature.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotetab.content.feature.web.WebFragment
import com.global.oem.curve.service.OptionPermission
import com.global.oem.curve.service.ProductPermission
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOptionWebviewHostBinding

class OptionWebFragmentHost : BaseFragment() {

    private lateinit var binding: FragmentOptionWebviewHostBinding

    /**
     * Both stay empty when the fragment has no arguments bundle.
     */
    private var url = ""
    private var source = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            url = it.getString(EXTRA_URL, "")
            source = it.getString(EXTRA_SOURCE, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOptionWebviewHostBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val liveData = ProductPermission.observeOptionQuotePermission()

        // If observeOptionQuotePermission returns null, no child is ever shown.
        showPermissionFragment(liveData?.value)
        // Consecutive equal states are dropped, so a repeated state does not rebuild the child.
        liveData?.distinctUntilChanged()?.observe(viewLifecycleOwner) { state: OptionPermission? ->
            showPermissionFragment(state)
        }
    }

    private fun showPermissionFragment(state: OptionPermission?) {
        // A null state leaves the current child in place.
        state ?: return
        val f: Fragment = if (state.isPermissionSucc) {
            WebFragment(url)
        } else if (state.isQuestioned() && state.isPayed()) {
            ConfirmPeimissionFragment()
        } else {
            UnlockOptionFragment.newInstance(source)
        }
        // replace removes whatever child is in the container. commit runs the change
        // asynchronously, not before this method returns.
        childFragmentManager.beginTransaction().replace(R.id.fragment_option_webview_host, f).commit()
    }

    companion object {

        private const val EXTRA_SOURCE = "source"
        private const val EXTRA_URL = "url"

        /**
         * Stores both values in the arguments bundle so they are read back in onCreate, including
         * after the fragment is recreated.
         */
        fun newInstance(url: String, source: String): OptionWebFragmentHost {
            val args = bundleOf(
                EXTRA_URL to url,
                EXTRA_SOURCE to source
            )
            return OptionWebFragmentHost().apply {
                arguments = args
            }
        }
    }
}
