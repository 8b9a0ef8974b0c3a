/*
 * Shows the account's currently bound email or phone number, with a button to change it. onCreate
 * picks email or phone mode from the "extra:stockInfo" argument. onViewCreated then calls initView
 * before initData, because initData writes to the lateinit text views that initView assigns.
 * Tapping change builds a SignInDataEntity (actionType 5 with the email, or 3 with number and area
 * code) and passes it to AccountEnterVerificationPage.launch.
 */
package com.alrivia.broker.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.business.common.fragment.BasePageFragment
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AccountLog
import unnamed.CbasUploader
import unnamed.ColorRes2
import unnamed.DimenRes3
import unnamed.LayoutIds2
import unnamed.PageActions
import unnamed.RoundRectDrawable
import unnamed.StringResourceIds12
import unnamed.ThemeColors
import unnamed.UserManager
import unnamed.UserManager2
import unnamed.ViewIds6

@SupportPage(frameId = 12106, cbasId = "", stackLevel = 65)
class AccountBindInfoPage : BasePageFragment() {

    /**
     * The default is overwritten in onCreate, so the mode comes only from the page argument.
     */
    private var isEmail = true
    private lateinit var changeTv: TextView
    private lateinit var titleTv: TextView
    private lateinit var tipTv: TextView


    private fun initData() {
        val userModel = UserManager.getUserModel()
        // Formats the number with a plus-prefixed country code. For example, code "44" and phone
        // "7700" give "+44 7700".
        val number = String.format("+%s %s", userModel.phoneNumberCode, userModel.phone)
        val email = userModel.email
        titleTv.text =
            if (!isEmail) context!!.resources.getString(StringResourceIds12.account_number_info) else context!!.resources.getString(
                StringResourceIds12.account_email_info
            )
        changeTv.text =
            if (!isEmail) context!!.resources.getString(StringResourceIds12.account_change_number) else context!!.resources.getString(
                StringResourceIds12.account_change_email
            )
        tipTv.text = if (!isEmail) number else email
        // Sends one exposure event per view creation, tagged by the current mode.
        if (isEmail) {
            CbasUploader.getInstance().show("mob_chanEma")
        } else {
            CbasUploader.getInstance().show("mob_chanPho")
        }

        AccountLog.logDebugMessage("BindInfoPage-parseRuntimeParam isEmail:$isEmail")
    }

    override fun getPageId(): Int {
        return 12106
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the exact string "isEmail" selects email mode. A missing bundle, a non-String value
        // (the as? cast gives null) or any other string selects phone mode.
        isEmail = arguments?.getSerializable("extra:stockInfo") as? String == "isEmail"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds2.account_bind_info_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // This order is required: initData would throw UninitializedPropertyAccessException if the
        // lateinit views were not assigned yet.
        initView(view)
        initData()
    }

    private fun initView(view: View) {
        // The ?. call skips the listener when the layout has no back view.
        view.findViewById<View?>(ViewIds6.bind_info_back)?.setOnClickListener {
            PageActions.executeAction(ActionRequest(1))
        }
        changeTv = view.findViewById(ViewIds6.change_tv)
        titleTv = view.findViewById(ViewIds6.title_tv)
        tipTv = view.findViewById(ViewIds6.tip_tv)
        changeTv.setOnClickListener {
            openVerification()
        }

        // The dp_24 dimension and the day and night brand colors are passed to setColors for the
        // change button's background.
        val styleDrawable = RoundRectDrawable()
        val dimension = context!!.resources.getDimension(DimenRes3.dp_24)
        val color = ThemeColors.getColor(context!!, ColorRes2.broker_brand_primary)
        val colorDark =
            ThemeColors.getColor(context!!, ColorRes2.broker_brand_primary_night)
        styleDrawable.setColors(dimension, color, colorDark)
        changeTv.background = styleDrawable
    }

    fun openVerification() {
        CbasUploader.getInstance().click("mob_chanPho_main_change")
        val userModel = UserManager2.getUserModel()
        // Action type 3 for phone matches a branch of AccountBindNumberPage.onContinue, which
        // fills in a new number for that type.
        val signInDataEntity = SignInDataEntity(isEmail)
        if (isEmail) {
            signInDataEntity.actionType = 5
            signInDataEntity.email = userModel.email
        } else {
            signInDataEntity.number = userModel.phone
            signInDataEntity.areaCode = userModel.phoneNumberCode
            signInDataEntity.actionType = 3
        }
        AccountEnterVerificationPage.launch(signInDataEntity)
    }

    companion object
}
