/*
 * Account-edit step page. It takes the current step from the form's sheet list and highlights it.
 * On each step change it hands a click event and its type to the enclosing HomeFragment. Clicking
 * any step row reports that sheet and opens the web form for editing.
 */
package com.alrivia.trade.broker.oao.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.trade.broker.oao.model.OaoForm
import unnamed.CbasUploader
import unnamed.LiveDataUtils
import unnamed.AlriviaStringIds3
import unnamed.ViewIds
import unnamed.WebNavigator

class AccountEditFragment : AbsOpeningFragment() {


    companion object {
        /**
         * The enum order is the step order; onViewCreated reads indices 0 to 3, so it needs at
         * least four values.
         */
        private val SHEET_TYPES =
            OaoForm.SheetType.values()
                .toList()
    }

    // Index of the first sheet missing from the form, or -1 when all are present
    val stepLiveData: LiveData<Int>
        get() = LiveDataUtils.mapLiveData(formData) { form ->
            SHEET_TYPES.indexOfFirst { form.sheetTypes.contains(it).not() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleView.setText(AlriviaStringIds3.trade_account_oao_title_account_edit)

        setTextViews(
            ViewIds.tv_step_1 to SHEET_TYPES[0].text,
            ViewIds.tv_step_2 to SHEET_TYPES[1].text,
            ViewIds.tv_step_3 to SHEET_TYPES[2].text,
            ViewIds.tv_step_4 to SHEET_TYPES[3].text
        )


        // When every sheet is present, the step is -1. getOrNull then gives null, so the type is
        // empty, and setStep throws; the error is caught and logged.
        stepLiveData.observe(viewLifecycleOwner) { step ->
            val homeFragment = parentFragment
                ?.parentFragment
                ?.parentFragment
                .let { it as? HomeFragment }

            homeFragment?.setClickEvent("cot_landingPage_openning_continueBtn")
            val str = SHEET_TYPES.getOrNull(step)
                ?.text?.resolve(requireContext())
            homeFragment?.setClickEventParams(mapOf("type" to str.orEmpty()))
            try {
                setStep(step)
            } catch (e: Throwable) {
                logger.w("AccountEditFragment", e)
            }
        }

        stepLayouts.forEachIndexed { i, layout ->
            layout.setOnClickListener { openStep(i) }
        }
    }

    /**
     * The click is reported only when the index names a sheet. The same mutation URL opens for any
     * step.
     */
    fun openStep(step: Int) {

        val str = SHEET_TYPES.getOrNull(index = step)
            ?.text?.resolve(requireContext())

        if (null != str) {
            val params = mapOf("type" to str)
            CbasUploader.getInstance()
                .clickWithLog("cot_landingPage_openning_personInfoButton", params)
        }

        UrlManager.getInstance()
            .getUrl("tradeOaoWebFormMutation")
            .let { WebNavigator.openUrl(it) }
    }

}
