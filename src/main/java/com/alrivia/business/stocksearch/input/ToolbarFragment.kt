/*
 * Runs the stock search toolbar. It finds the child InputFragment and gives its live text to the
 * shared StockSearchViewModel as the keyword source. It then wires the cancel button, the hint,
 * the IME search action and the scan action. The hint comes from the advertisement field, which is
 * kept across recreation through the saved-state bundle. Cancel logs an event and asks the host to
 * run action request 1, waiting 200 ms when the keyboard must close first.
 */
package com.alrivia.business.stocksearch.input

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.StockSearches
import com.alrivia.idea.Text
import com.evtanix.plat.ad.idea.Advertisement
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasEventBuilder
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.KeyboardUtils
import unnamed.MainThreadRunner
import unnamed.ServiceLocator

internal class ToolbarFragment : Fragment(R.layout.stock_search_fragment_toolbar) {

    /**
     * Clones the inflater into this fragment's overridden context, so the toolbar's views inflate
     * against the context from ContextOwner.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast expects the layout to declare an InputFragment under fragment_input; any other
        // fragment there throws ClassCastException.
        val inputFragment = childFragmentManager.findFragmentById(R.id.fragment_input) as InputFragment
        val liveText = inputFragment.liveText
        val stockSearchViewModel = StockSearchViewModel.of(this)
        stockSearchViewModel.setKeywordSource(liveText)
        // The scan icon is offered only in default mode with scanning enabled; every other case
        // hides it.
        if (stockSearchViewModel.isDefaultMode() && !FeatureSwitch2.isScanDisabled()) {
            initOCRAction(inputFragment)
        } else {
            inputFragment.setActionVisible(R.id.iv_search_scan, false)
        }

        // cancel button
        val cancelButton = view.findViewById<View>(R.id.btn_cancel)
        cancelButton.setOnClickListener {
            HxCbasUploader.getInstance().click("lhsa_mob_aisearch_pageTop_cancelsearch")
            // A null text value is logged as an empty string.
            performCancel(liveText.value ?: "")
        }

        // text
        val currentAdvertisement = advertisement
        // The advertisement's resource is used as the hint when it holds a String; a null anywhere
        // in the chain falls back to the default search-bar string.
        val text = (currentAdvertisement?.res?.asMixed()?.getTypedValue(String::class.java)?.let {
            Text.of(it)
        }
            ?: Text.of(R.string.alrivia_search_bar))
        inputFragment.updateHint(text)

        // action
        inputFragment.liveActionEvent.observe(viewLifecycleOwner) { id ->
            id.observe {
                // The text is read from the field when the event fires, not when the observer is
                // registered.
                performAction(it, inputFragment.text)
            }
        }
    }

    private fun performAction(actionId: Int, text: String) {
        try {
            // Only the IME search id is handled; any other id throws, and the catch below turns
            // that into a logged warning.
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> performSearch(text)
                else -> throw IllegalArgumentException("Unknown actionId:$actionId")
            }
        } catch (t: Exception) {
            StockSearches.logger().w(TAG, t)
        }
    }

    private fun performCancel(keyWord: String) {
        CbasEventBuilder.instance().event("lhsg_mob_Search_common_cancel")
            .type(0)
            .param("content", keyWord)
            .send()
        val action = ActionRequest(1)
        // With the keyboard open, it is hidden first and the host action runs 200 ms later on the
        // main thread; otherwise the action runs at once.
        if (KeyboardUtils.isKeyboardShowing(requireActivity())) {
            KeyboardUtils.hideKeyboard(requireActivity())
            MainThreadRunner.postDelayed({
                ServiceLocator.locate(AppHostService::class.java).executeAction(action)
            }, 200L)
        } else {
            ServiceLocator.locate(AppHostService::class.java).executeAction(action)
        }
    }

    private fun performSearch(keyWord: String) {
        CbasEventBuilder.instance().event("lhsg_mob_Search_common_search")
            .type(0)
            .param("content", keyWord)
            .send()
        // An empty keyword with an advertisement set opens the advertisement's browser URL in a
        // web fragment; a non-empty keyword only sends the analytics event here.
        if (keyWord.isEmpty()) {
            advertisement?.apply {
                StockSearches.messageHandler().sendNavigateToWebFragment(
                    this@ToolbarFragment,
                    action.asBrowser().url
                )
            }
        }
    }

    private fun initOCRAction(inputFragment: InputFragment) {
        // Each source recomputes the flag from its new value plus the other's current state.
        // Example: empty text and not cleanable gives true; typing "a" makes it false.
        val canScanLive = MediatorLiveData<Boolean>()
        canScanLive.addSource(inputFragment.liveText) {
            canScanLive.value = it.isEmpty() && !inputFragment.isCleanable
        }
        canScanLive.addSource(inputFragment.liveCleanable) {
            canScanLive.value = inputFragment.text.isEmpty() && !it
        }
        when {
            FeatureSwitch2.isScanDisabled() -> {
                inputFragment.setActionVisible(R.id.iv_search_scan, false)
            }
            else -> {
                // The icon starts visible, and canScanLive takes over once either source emits.
                inputFragment.setActionVisible(R.id.iv_search_scan, true)
                canScanLive.observe(viewLifecycleOwner) {
                    inputFragment.setActionVisible(R.id.iv_search_scan, it)
                }
            }
        }
        inputFragment.getLiveActionEvent(R.id.iv_search_scan).observe(viewLifecycleOwner) {
            it.observe {
                performNavigateToOCRFragment()
            }
        }
    }

    private fun performNavigateToOCRFragment() {
        StockSearches.messageHandler().sendNavigateToAiScanFragment()
    }

    /**
     * Overriding getContext makes requireContext and the cloned inflater use the ContextOwner
     * context.
     */
    override fun getContext(): Context = ContextOwner.of(this@ToolbarFragment).context

    /**
     * The creator sets this before the view is built; onViewCreated and performSearch read it.
     */
    var advertisement: Advertisement? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value is restored only on recreation, so a value set before the first onCreate is
        // kept.
        savedInstanceState?.let { advertisement = it.getParcelable(SAVED_ADVERTISEMENT) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(SAVED_ADVERTISEMENT, advertisement)
    }

    companion object {
        private const val SAVED_ADVERTISEMENT = "saved:advertisement"
        private const val TAG = "ToolbarFragment"
    }
}
