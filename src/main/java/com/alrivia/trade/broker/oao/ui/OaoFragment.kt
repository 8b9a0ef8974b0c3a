/*
 * Routes the nested navigation host from the form's state and keeps the parent HomeFragment's
 * button text in line. Each resume asks the view model to refresh. Each new form emission is then
 * mapped to a destination, the button text is updated, and navigation happens if the destination
 * changed.
 */
package com.alrivia.trade.broker.oao.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.trade.broker.oao.manager.OaoViewModel
import com.alrivia.trade.broker.oao.model.OaoForm
import unnamed.LayoutIds9
import unnamed.Logger
import unnamed.AlriviaStringIds3
import unnamed.StringIds
import unnamed.ViewIds

class OaoFragment : BaseFragment(LayoutIds9.trade_account_oao_fragment_oao) {

    companion object

    private val logger = Logger.ofDefault()

    private val viewModel get() = OaoViewModel.of(this)

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the form after returning from the web pages.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An emission navigates only when the destination differs from the current one.
        viewModel.liveForm
            .observe(viewLifecycleOwner) { form ->
                try {
                    // A navigation failure is caught and logged, so one bad emission does not stop
                    // later ones.
                    resolveDestination(form = form).let {
                        val navController = findNavController()
                        if (navController.currentDestination?.id != it) {
                            navController.navigate(it)
                        }
                    }
                } catch (e: Throwable) {
                    logger.w("OaoFragment", e)
                }
            }
    }


    /**
     * DEFAULT goes to the edit page and both AUDITING and FAILED go to the schedule page; any
     * other state gives null.
     */
    fun destinationForState(state: OaoForm.State) = when (state) {
        OaoForm.State.DEFAULT -> ViewIds.fragment_account_edit
        OaoForm.State.AUDITING -> ViewIds.fragment_schedule
        OaoForm.State.FAILED -> ViewIds.fragment_schedule
        else -> null
    }

    /**
     * A null form, or a state with no mapping, falls back to the brochure. For example, DEFAULT
     * gives the edit page, and the button then reads "continue".
     */
    fun resolveDestination(form: OaoForm?): Int {
        val destinationFragmentId: Int =
            form?.state
                ?.let(::destinationForState)
                ?: ViewIds.fragment_brochure
        // Only a direct parent is checked here, unlike the three-level lookup in
        // AccountEditFragment.
        val homeFragment = (parentFragment as? HomeFragment)

        if (destinationFragmentId == ViewIds.fragment_brochure) {
            homeFragment?.setButtonText(getString(AlriviaStringIds3.trade_account_home_button_open))
        } else {
            homeFragment?.setButtonText(getString(StringIds.guide_continue))
        }

        return destinationFragmentId
    }
}
