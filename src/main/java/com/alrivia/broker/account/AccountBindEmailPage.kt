/*
 * Page where the user types an email address during a sign-in or account flow. onCreate takes a
 * SignInDataEntity from the arguments, onViewCreated binds the views and then sets the title and
 * tip by the entity's action type. The continue button is enabled only while the input is
 * non-empty. A click sends an analytics event, then submitEmail stores the typed email on the
 * entity and opens AccountEnterVerificationPage, with an extra true flag for types 5, 10 and 12
 * and without it for 0 and 1. Other types only log.
 */
package com.alrivia.broker.account

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.broker.account.view.ProcessingAnimView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business_login_edittext.email.EmailEditComponent
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AccountLog
import unnamed.ActionRequest
import unnamed.CbasUploader
import unnamed.ChainedInputWatcher
import unnamed.LayoutIds2
import unnamed.Logger6
import unnamed.PageActions
import unnamed.StringResourceIds12
import unnamed.ViewIds6

/**
 * frameId matches the value getPageId returns.
 */
@SupportPage(cbasId = "", frameId = 12103, stackLevel = 65)
class AccountBindEmailPage : BasePageFragment() {

    companion object

    private val logger = Logger6.ofDefault()
    /**
     * Stays null when the argument is missing or of another type; initData then takes its last
     * branch and submitEmail only logs.
     */
    private var signInData: SignInDataEntity? = null
    private var emailEditView: EmailEditComponent? = null
    private var continueView: ProcessingAnimView? = null
    /**
     * Assigned in initView; initData reads these, so it must run after initView or it throws.
     */
    private lateinit var titleTv: TextView
    private lateinit var tipTv: TextView
    private lateinit var emailEditComponent: View

    private fun initData() {
        // Types 0, 1, 9 and 12 share one title and hide the tip; only unlisted or null types show
        // the tip. Type 9 gets a title here but submitEmail routes it to the logging branch.
        val actionType = signInData?.getActionType()
        if (actionType == 0 ||
            actionType == 1 ||
            actionType == 9 ||
            actionType == 12
        ) {
            titleTv.text =
                context!!.resources.getString(StringResourceIds12.account_what_email)
            tipTv.visibility = View.GONE
        } else if (actionType == 5) {
            titleTv.text =
                context!!.resources.getString(StringResourceIds12.account_enter_new_email)
            tipTv.visibility = View.GONE
        } else if (actionType == 10) {
            titleTv.text =
                context!!.resources.getString(StringResourceIds12.account_enter_email)
            tipTv.visibility = View.GONE
        } else {
            titleTv.text =
                context!!.resources.getString(StringResourceIds12.account_bind_email)
            tipTv.visibility = View.VISIBLE
        }

        AccountLog.logDebugMessage("BindEmailPage-parseRuntimeParam ${AccountLog.describeAction(signInData?.getActionType())}")
    }

    private fun initView(view: View) {
        val backTv = view.findViewById<View>(ViewIds6.bind_email_back)
        // The back view is optional in the layout, so a missing view simply gets no handler.
        if (backTv != null) {
            backTv.setOnClickListener {
                PageActions.executeAction(
                    ActionRequest(1)
                )
            }
        }
        titleTv = view.findViewById(ViewIds6.title_tv)
        tipTv = view.findViewById(ViewIds6.tip_tv)
        emailEditComponent = view.findViewById(ViewIds6.email_input_view)
        continueView = view.findViewById(ViewIds6.continue_view)
        // Both the visual state and clickability are set together; updateContinueState keeps the
        // same pairing.
        continueView?.setViewEnabled(false)
        continueView?.isEnabled = false

        continueView?.setOnClickListener {
            // cbas start
            with(CbasUploader.isInitialized()) {
                click("emailphone.email.continue")
            }
            //cbas end
            submitEmail()
        }
        // The cast throws if the inflated view is some other non-null type.
        emailEditView = emailEditComponent as EmailEditComponent?
        emailEditView?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Each text change re-checks whether continue may be enabled.
                updateContinueState(s.toString())
            }
        })

        // cbas start
        with(CbasUploader.isInitialized()) {
            show("emailphone.email.display")
        }
        //cbas end
    }

    override fun getPageId(): Int {
        return 12103
    }

    internal fun submitEmail() {
        // Types 5, 10 and 12 launch verification with the extra true argument, 0 and 1 without it;
        // every other value, including null, only logs.
        val actionType = signInData?.getActionType()
        if (actionType == 5 ||
            actionType == 10 ||
            actionType == 12
        ) {
            goToVerificationAfterBind()
        } else if (actionType == 1 || actionType == 0) {
            goToVerificationForNewEmail()
        } else {
            logger.i("BindEmailPage", "bind email, unknown actionType $actionType")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other value, or none, leaves signInData unchanged.
        val stockInfo = arguments?.getSerializable("extra:stockInfo")
        var tempStockEntity: SignInDataEntity? = null
        if (stockInfo is SignInDataEntity) {
            tempStockEntity = stockInfo
        }
        if (tempStockEntity != null) {
            this.signInData = tempStockEntity
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds2.account_bind_email_page, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard reappears when returning to this page.
        emailEditView?.showKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // initView must precede initData, which reads the views it binds.
        initView(view)
        initData()
    }

    private fun updateContinueState(email: String?) {
        // Null and an empty string both disable the button; a single space enables it.
        if (TextUtils.isEmpty(email)) {
            continueView?.setViewEnabled(false)
            continueView?.isEnabled = false
        } else {
            continueView?.setViewEnabled(true)
            continueView?.isEnabled = true
        }
    }

    private fun goToVerificationAfterBind() {

        // The boolean overload is called before the text overload; the two goTo methods differ
        // only in the argument passed to launch.
        signInData?.setEmail(true)
        signInData?.setEmail(emailEditView?.getText())
        AccountEnterVerificationPage.launch(signInData, true)
    }

    private fun goToVerificationForNewEmail() {

        signInData?.setEmail(true)
        signInData?.setEmail(emailEditView?.getText())
        AccountEnterVerificationPage.launch(signInData)
    }
}
