/*
 * Drives a four-step account-opening progress view from the form data held by the fragment. Each
 * form emission refreshes the title and the four step labels, while a derived LiveData turns the
 * form state into a step number for setStep. Tapping any step row opens the same web form.
 */
package com.alrivia.trade.broker.oao.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.idea.Text
import com.alrivia.trade.broker.oao.model.OaoForm
import unnamed.CbasUploader
import unnamed.LiveDataUtils
import unnamed.OaoFormStatusMapper
import unnamed.AlriviaStringIds3
import unnamed.ViewIds
import unnamed.WebNavigator

class ScheduleFragment : AbsOpeningFragment() {

    /**
     * The mapper may return null for a state, and the observer in onViewCreated tolerates that.
     */
    private fun stepOf(form: OaoForm): Int? {
        return OaoFormStatusMapper.toStateCode(form.state)
    }

    /**
     * Re-derives the step each time formData emits a form.
     */
    private fun stepLiveData(): LiveData<Int?> {
        return LiveDataUtils.mapOnMainThread(formData) { form -> stepOf(form) }
    }

    /**
     * Here state is the tapped layout's zero-based index, not a form state. Only index 2, the
     * third row, sends the analytics click before opening the URL.
     */
    private fun onFormClick(state: Int) {
        if (state == 2) CbasUploader.get().click("cot_landingPage_openning_waitingreview")
        WebNavigator.open(UrlManager.getInstance().getUrl("tradeOaoWebFormAccession"))
    }

    /**
     * While AUDITING it shows the form's own title, after AUDITED or FAILED a fixed reviewed
     * string, and an empty text for any other state.
     */
    fun stepThirdText(form: OaoForm): Text {
        return when (form.state) {
            OaoForm.State.AUDITING -> form.title
            OaoForm.State.AUDITED, OaoForm.State.FAILED -> Text.of(AlriviaStringIds3.trade_account_oao_step_reviewed)
            else -> Text.of("")
        }
    }

    /**
     * The failed string appears only for FAILED; every other state, including ones not yet
     * reached, shows the audited string.
     */
    fun stepFourthText(form: OaoForm): Text {
        return when (form.state) {
            OaoForm.State.FAILED -> Text.of(AlriviaStringIds3.trade_account_oao_step_failed)
            else -> Text.of(AlriviaStringIds3.trade_account_oao_step_audited)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        formData.observe(viewLifecycleOwner) { form ->
            titleView.text = form.title.resolve(requireContext())
            setTextViews(
                ViewIds.tv_step_1 to Text.of(AlriviaStringIds3.trade_account_oao_step_edit),
                ViewIds.tv_step_2 to Text.of(AlriviaStringIds3.trade_account_oao_step_submitted),
                ViewIds.tv_step_3 to stepThirdText(form),
                ViewIds.tv_step_4 to stepFourthText(form)
            )
        }
        stepLiveData().observe(viewLifecycleOwner) { step ->
            runCatching {
                // A null step throws inside runCatching, so it is only logged as a warning and the
                // step indicator keeps its previous value.
                setStep(step!!)
            }.onFailure { logger.w(TAG, it) }
        }
        // Each listener passes its zero-based position in stepLayouts to onFormClick.
        stepLayouts.forEachIndexed { position, layout ->
            layout.setOnClickListener { onFormClick(position) }
        }
    }

    companion object {
        private const val TAG = "ScheduleFragment"
    }
}
