/*
 * Guide page offering to add a widget. onCreate sets the layout and view reuse, and onViewCreated
 * binds the two text views, wires their clicks and records a show event. The banner action records
 * a click and asks CheckInWidgetManager to add the widget. The done button records a different
 * click and dispatches ActionRequest(1) through MiddlewareProxy.
 */
package com.alrivia.business.widget.checkin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.CbasUploader

@SupportPage(cbasId = "", frameId = AddWidgetGuideFragment.FRAME_ID, stackLevel = 34)
class AddWidgetGuideFragment : ThemePageFragment() {

    companion object {
        const val FRAME_ID = 174555
    }


    /**
     * Nullable because they are bound only in onViewCreated. If an id is absent from the layout,
     * findViewById returns null and that button silently gets no listener.
     */
    private var doneButton: TextView? = null
    private var bannerAction: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_add_widget_guide)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        doneButton = view.findViewById<TextView>(R.id.done_button)
        bannerAction = view.findViewById<TextView>(R.id.banner_action)
        setupUI()

        CbasUploader.instance.show("alrivia_newuserwelcome")
    }

    private fun setupUI() {
        bannerAction?.setOnClickListener {
            CbasUploader.instance.click("alrivia_newuserwelcome_widgetList_clicktoadd")
            requestAddWidget()
        }

        doneButton?.setOnClickListener {
            CbasUploader.instance.click("alrivia_newuserwelcome_botBar_notnow")
            MiddlewareProxy.executorAction(ActionRequest(1))
        }
    }
    override fun getPageId(): Int = FRAME_ID

    private fun requestAddWidget() {
        CheckInWidgetManager.requestAddWidget(requireContext())
    }
}
