/*
 * Sets the bottom padding of a footer TextView from the view model's permission and opportunity
 * state. When the view is created it reads both current values, applies them once, and then
 * observes each LiveData. Each observer stores its own new value and recomputes the padding with
 * the last stored value of the other, so the padding follows whichever one changed most recently.
 * A show event is reported when the view is created.
 */
package com.alrivia.business.quote.pto.collection

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.pto.PtoViewModel
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.OpportunityState

import unnamed.DensityUtil
import unnamed.HxCbasUploader

class FootFragment : BaseFragment(R.layout.pto_collection_foot) {


    /**
     * Both values are cached because each observer only receives its own value but the padding
     * depends on the pair.
     */
    private var currentPermission: Permission? = null
    private var currentState: OpportunityState? = null

    /**
     * For example, not granted with DEFAULT or RELEASING gives 86dp, not granted with PREPARING
     * gives 200dp, and granted with PREPARING gives 150dp. Every other pair, such as granted with
     * DEFAULT, gives 20dp. If either value is null nothing changes and the previous padding stays.
     */
    private fun adjustFootHeight(footView: TextView, permission: Permission?, state: OpportunityState?) {
        if (permission != null && state != null) {
            val height = if (!permission.isGranted && state in listOf(OpportunityState.DEFAULT, OpportunityState.RELEASING)) {
                DensityUtil.dp2px(86f)
            } else if (!permission.isGranted && state == OpportunityState.PREPARING) {
                DensityUtil.dp2px(200f)
            } else if (permission.isGranted && state == OpportunityState.PREPARING) {
                DensityUtil.dp2px(150f)
            } else {
                DensityUtil.dp2px(20f)
            }
            // Only the bottom padding changes; the other three sides keep their current values.
            footView.setPadding(footView.paddingLeft, footView.paddingTop, footView.paddingRight, height)
            footView.invalidate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val footView = view.findViewById<TextView>(R.id.foot_view)
        HxCbasUploader.getInstance().show("mob_magicdaytrading_stoList_listbuttom")
        getProViewModel()?.apply {
            // These seed values let the padding be set right away, before either observer has
            // delivered anything.
            currentPermission = getLivePermission().value
            currentState = getLiveOpportunityState().value
            adjustFootHeight(footView, currentPermission, currentState)

            // Observing with viewLifecycleOwner ties both observers to this view's lifecycle
            // rather than the fragment's.
            getLiveOpportunityState().observe(viewLifecycleOwner) { state ->
                currentState = state
                adjustFootHeight(footView, currentPermission, currentState)
            }
            getLivePermission().observe(viewLifecycleOwner) { permission ->
                currentPermission = permission
                adjustFootHeight(footView, currentPermission, currentState)
            }
        }
    }

    /**
     * If PtoViewModel.of throws, this returns null, so no padding is set and nothing is observed.
     */
    private fun getProViewModel(): PtoViewModel? {
        return try {
            PtoViewModel.of(this)
        } catch (e: Exception) {
            null
        }
    }

}
