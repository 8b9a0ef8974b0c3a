/*
 * Shows an option card: onCreate reads a "config" string from the arguments into a view model, and
 * each new view then fills its child containers from that model. When the model's props are valid,
 * the type, period and table fragments go into their three containers. Otherwise a single empty
 * fragment with an error prompt goes into the type container. Request states from the model drive
 * an error/empty view inflated from a stub, and its refresh action asks the model to request
 * again. updateSelection hands a new stock to the model and rebuilds the children, so it needs
 * onCreate to have run.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionCardBinding
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCardViewModel
import com.zenvivo.android.dslcard.option.ui.views.OptionErrorEmptyView
import com.zenvivo.android.dslcard.option.ui.views.RequestState
import unnamed.LogManager
import unnamed.OptionContract
import unnamed.OptionSnapshot
import unnamed.StringResourceIds
import unnamed.ViewIds
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater

class OptionCardFragment : Fragment() {
    /**
     * Assigned in onCreate, and read by onViewCreated, updateChildFragments and updateSelection,
     * so any of these running before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: OptionCardViewModel
    /**
     * Held only to be handed out by getSelectionListener; passing null to setSelectionListener
     * clears it.
     */
    private var selectionListener: ((OptionContract, Int, List<OptionSnapshot>) -> Boolean)? = null
    private var itemClickListener: ((OptionContract, Map<String, String>, Int, View) -> Boolean)? =
        null

    lateinit var binding: FragmentOptionCardBinding
    /**
     * Null until the first state arrives for a view. onDestroyView resets it so the next view
     * inflates its own stub instead of reusing a view from the destroyed hierarchy.
     */
    var errorEmptyView: OptionErrorEmptyView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there are no arguments or no "config" key, and that null goes to restoreProps
        // unchanged.
        val jsonPropsStr = arguments?.getString("config")
        LogManager.getInstance().d(TAG, "onCreate jsonPropsStr=$jsonPropsStr")
        viewModel = OptionCardViewModel.fromFragment(this)
        // Must finish before onViewCreated, because updateChildFragments branches on
        // cardProps.isValid().
        viewModel.restoreProps(jsonPropsStr)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        LogManager.getInstance().d(TAG, "onCreateView")
        binding = FragmentOptionCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The children are rebuilt for every new view. Children the manager still holds under
        // their tags are reused, so a recreated view keeps those instances.
        updateChildFragments()
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // is added again for the next view.
        viewModel.requestStateLiveData.observe(viewLifecycleOwner, ::handleState)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    override fun getContext(): Context? {
        return getProxyContext(this)
    }

    override fun onResume() {
        super.onResume()
        LogManager.getInstance().d(TAG, "onResume")
    }

    override fun onPause() {
        super.onPause()
        LogManager.getInstance().d(TAG, "onPause")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        errorEmptyView = null
    }

    private fun updateChildFragments() {
        if (viewModel.cardProps.isValid()) {
            // findFragmentByTag returns a child the manager already holds, such as one restored
            // after recreation, so no second copy is created for the same container.
            val optionTypeFragment: Fragment =
                childFragmentManager.findFragmentByTag("optionType")
                    ?: createTypeFragment()
            val optionTableFragment: Fragment =
                childFragmentManager.findFragmentByTag("optionTable")
                    ?: createTableFragment()
            val optionPeriodFragment: Fragment =
                childFragmentManager.findFragmentByTag("optionPeriod")
                    ?: createPeriodFragment()

            // All three replaces run in one transaction, so the containers change together.
            childFragmentManager.beginTransaction().apply {
                replace(
                    ViewIds.fragment_option_type,
                    optionTypeFragment,
                    "optionType"
                )
                replace(
                    ViewIds.fragment_option_period, optionPeriodFragment,
                    "optionPeriod"
                )
                replace(
                    ViewIds.fragment_option_table,
                    optionTableFragment,
                    "optionTable"
                )
            }.commitNowAllowingStateLoss()
        } else {
            // This branch replaces only the type container and leaves the period and table
            // containers as they are.
            val msg = getString(StringResourceIds.props_error)
            val emptyFragment = childFragmentManager.findFragmentByTag("empty")
                ?: OptionEmptyFragment.newInstance(msg)
            childFragmentManager.beginTransaction().apply {
                replace(ViewIds.fragment_option_type, emptyFragment, "empty")
            }.commitNowAllowingStateLoss()
        }
    }

    /**
     * These are called only when no child with the matching tag exists.
     */
    fun createTypeFragment(): Fragment = OptionTypeFragment()
    fun createTableFragment(): Fragment = OptionTableFragment()
    fun createPeriodFragment(): Fragment = OptionPeriodFragment()

    private fun handleState(requestState: RequestState) {
        LogManager.getInstance().d(TAG, "observe statusLiveData $requestState")
        // The stub is inflated at most once per view. Later states reuse the same view.
        if (errorEmptyView == null) {
            // Inflating swaps the stub out of the hierarchy, and a stub can be inflated only once,
            // which is why this sits behind the null check.
            val view = binding.errorStub.inflate()
            errorEmptyView = view as? OptionErrorEmptyView
            errorEmptyView?.setRefreshListener { onRefresh(it) }
        }
        errorEmptyView?.updateState(requestState)
    }

    private fun onRefresh(view: View) {
        // Every refresh calls request(true), whichever view was tapped.
        viewModel.request(true)
    }

    fun getSelectionListener(): ((OptionContract, Int, List<OptionSnapshot>) -> Boolean)? {
        return selectionListener
    }

    fun getItemClickListener(): ((OptionContract, Map<String, String>, Int, View) -> Boolean)? {
        return itemClickListener
    }

    fun setSelectionListener(listener: ((OptionContract, Int, List<OptionSnapshot>) -> Boolean)?) {
        this.selectionListener = listener

    }

    /**
     * The stock goes to the model first, so the validity check in updateChildFragments sees it.
     * Children that already exist are found by tag and placed again, not recreated.
     */
    fun updateSelection(code: String, market: String, name: String) {
        viewModel.updateStock(code, market, name)
        updateChildFragments()
    }

    companion object {
        private const val TAG = "OptionCardFragment"
    }
}
