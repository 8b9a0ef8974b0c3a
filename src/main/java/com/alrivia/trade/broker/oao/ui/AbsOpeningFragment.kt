/*
 * Base fragment shared by the account-opening step pages. It swaps in the context held by
 * ContextOwner, both for getContext and for layout inflation. It exposes view lookups for the
 * title, subtitle and four step rows. formData wraps the view model's form so that a missing form
 * reads as a shared DEFAULT form. setStep marks one of the four rows as current and updates the
 * subtitle to match.
 */
package com.alrivia.trade.broker.oao.ui

import android.content.Context
import android.os.Bundle
import android.util.Range
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IntRange
import androidx.lifecycle.LiveData
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.trade.account.ContextOwner
import com.alrivia.idea.Text
import com.alrivia.trade.broker.oao.manager.OaoViewModel
import com.alrivia.trade.broker.oao.model.OaoForm
import unnamed.LayoutIds9
import unnamed.LiveDataUtils
import unnamed.Logger
import unnamed.AlriviaStringIds3
import unnamed.ViewIds

open class AbsOpeningFragment : BaseFragment(LayoutIds9.trade_account_fragment_opening) {
    val logger: Logger = Logger.ofDefault()

    /**
     * Returns the context held by ContextOwner instead of the host's context, so resources and
     * strings resolve against it.
     */
    override fun getContext(): Context =
        ContextOwner.of(this).context

    // Inflate layouts with the context supplied by ContextOwner
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {

        // ensureContext runs first, so the cloned inflater is built on that context.
        return ContextOwner.of(this)
            .ensureContext(this)
            .let(super.onGetLayoutInflater(savedInstanceState)::cloneInContext)
    }


    /**
     * These getters look the view up again on every access; requireView throws outside the view's
     * lifetime.
     */
    val titleView: TextView
        get() = requireView()
            .findViewById<TextView>(ViewIds.tv_title)
    val subtitleView: TextView
        get() = requireView()
            .findViewById<TextView>(ViewIds.tv_subtitle)

    val viewModel: OaoViewModel get() = OaoViewModel.of(this)


    /**
     * Observers never see null: a null form is replaced by the lazily built DEFAULT form.
     */
    val formData: LiveData<OaoForm>
        get() = LiveDataUtils.mapLiveData(viewModel.liveForm) { it ?: defaultForm }


    fun setStep(
        @IntRange(from = 0, to = 3)
        step: Int,
    ) {
        // Range.create is inclusive at both ends, so 0 to 3 is accepted and anything else throws
        // IllegalArgumentException.
        require(step in Range.create(0, 3)) { "Illegal step=$step" }

        // The subtitle is one-based: step 2 shows 3.
        subtitleView.text = getString(AlriviaStringIds3.trade_account_oao_subtitle_format, step + 1)
        // For step 2, rows 0 and 1 are activated, row 2 is selected and clickable, and row 3 is
        // none of these.
        stepLayouts.forEachIndexed { i, layout ->
            layout.isActivated = i < step
            layout.isSelected = i == step
            layout.isClickable = i == step
        }
    }

    /**
     * Row order matches the step index, so index i is step i.
     */
    val stepLayouts: List<ViewGroup>
        get() = listOf(
            ViewIds.layout_step_1,
            ViewIds.layout_step_2,
            ViewIds.layout_step_3,
            ViewIds.layout_step_4
        )
            .map { requireView().findViewById<ViewGroup>(it) }

    /**
     * Each pair is handled on its own; if one view or text fails, it is logged and the rest are
     * still set.
     */
    fun setTextViews(
        vararg pairs: Pair<Int, Text>
    ) = pairs.forEach { (viewId, text) ->
        try {
            requireView()
                .findViewById<TextView>(viewId)
                .setText(text.resolve(requireContext()))
        } catch (e: Exception) {
            logger.w("AbsOpeningFragment", e)
        }
    }


    companion object {
        /**
         * Built once per process and shared by every instance.
         */
        private val defaultForm by lazy {
            OaoForm.builder()
                .apply { state = OaoForm.State.DEFAULT }
                .build()
        }
    }
}
