/*
 * Collects a phone number and passes it on to the verification page. The SignInDataEntity from the
 * "extra:stockInfo" argument carries an actionType. That type picks the title in initData, and on
 * continue it decides the path: types 0, 13, 1 and 2 fill and launch the entity itself, while 3, 4
 * and 11 fill a copy and launch it with a second argument of true. The root view is cached across
 * onCreateView calls, so a reused view skips setup and keeps its typed number. The continue button
 * stays disabled until phoneCheck passes. The three legal links open URLs in a web view dialog.
 */
package com.alrivia.broker.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.broker.account.view.ProcessingAnimView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business_login_edittext.phone.PhoneEditComponent
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AccountLog
import unnamed.ActionRequest
import unnamed.CbasUploader
import unnamed.ChainedInputWatcher
import unnamed.ColorRes2
import unnamed.LayoutIds2
import unnamed.PageActions
import unnamed.SignInDataUtils
import unnamed.StringResourceIds12
import unnamed.ViewIds6
import unnamed.WebviewDialogOpener

@SupportPage(frameId = 12104, cbasId = "", stackLevel = 65)
class AccountBindNumberPage : BasePageFragment() {

    private var rootView: View? = null
    private var phoneInput: PhoneEditComponent? = null
    private var titleTv: TextView? = null
    private var continueView: ProcessingAnimView? = null
    private var privacyTv: SpannableCommonTextView? = null
    /**
     * Null when the argument is missing or is not a SignInDataEntity. In that case initData shows
     * the generic title, and onContinue matches no branch, so continue does nothing.
     */
    private var signInData: SignInDataEntity? = null

    private var viewReused = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Here run is only a scope: inside it, this is the argument value, which may be null.
        arguments?.getSerializable("extra:stockInfo").run {
            val data = this as? SignInDataEntity
            data?.let {
                signInData = data
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated root is kept so a returning page keeps its state
        rootView = if (rootView == null) {
            // viewReused tells onViewCreated whether the binding work still needs to be done.
            viewReused = false
            inflater.inflate(LayoutIds2.account_bind_number_page, container, false)
        } else {
            viewReused = true
            rootView
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard also opens for a reused view.
        phoneInput?.showKeyBoard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // A reused root view is already set up
        if (viewReused) {
            // adjustStatusBar above still runs on every creation. Only the listeners, view
            // lookups, exposure event and title setup are skipped.
            return
        }

        initView(view)
        initData()
    }

    private fun initView(view: View) {
        view.findViewById<View?>(ViewIds6.bind_number_back)?.setOnClickListener {
            PageActions.executeAction(
                ActionRequest(1)
            )
        }
        continueView = view.findViewById(ViewIds6.continue_view)
        privacyTv = view.findViewById(ViewIds6.privacy_tv)
        phoneInput = view.findViewById(ViewIds6.input_view)
        titleTv = view.findViewById(ViewIds6.title_tv)
        continueView?.apply {
            // Both the View flag and setViewEnabled are set here and again in the watcher, so the
            // two stay in step.
            isEnabled = false
            setViewEnabled(false)
            setOnClickListener {
                onContinue()
            }
        }
        phoneInput?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                // phoneCheck is evaluated on every text change. Its result drives both enable
                // flags, so the button turns off again when the number stops passing.
                continueView?.setViewEnabled(phoneInput!!.phoneCheck())
                continueView?.isEnabled = phoneInput!!.phoneCheck()
            }
        })

        // Logged only when the view is freshly built, not when it is reused.
        CbasUploader.getInstance().show("emailphone.phone.display")
        setupPrivacyText(view)
    }

    private fun initData() {
        // Types 11 and 4 have their own titles. Every other value, including null, uses the
        // generic input title.
        when (signInData?.actionType) {
            11 -> {
                titleTv?.text = context!!.resources.getString(StringResourceIds12.account_enter_number)
            }

            4 -> {
                titleTv?.text =
                    context!!.resources.getString(StringResourceIds12.account_enter_new_number)
            }

            else -> {
                titleTv?.text =
                    context!!.resources.getString(StringResourceIds12.account_input_number)
            }
        }
        AccountLog.logDebugMessage("BindNumberPage-parseRuntimeParam ${AccountLog.describeAction(signInData?.actionType)}")
    }

    private fun onContinue() {
        CbasUploader.getInstance().click("emailphone.countrycode.continue")
        when (signInData?.actionType) {
            // These types write into the original signInData and launch without the second
            // argument.
            0, 13, 1, 2 -> {
                submitNumber()
            }

            4 -> {
                // If copy returns null, the ?. writes are skipped and null is passed on to
                // navigateToVerification.
                val clone = SignInDataUtils.copy(signInData)
                // Sets the copy's type to 4, the value this branch already matched.
                clone?.actionType = 4
                navigateToVerification(clone)
            }

            3 -> {
                val clone = SignInDataUtils.copy(signInData)
                clone?.isEmail = false
                // navigateToVerification writes the same number and area code again from the same
                // input, so the values agree.
                clone?.number = phoneInput?.getPhone()?.phone
                clone?.areaCode = phoneInput?.getPhone()?.areaNum
                navigateToVerification(clone)
            }

            11 -> {
                val clone = SignInDataUtils.copy(signInData)
                clone?.actionType = 11
                navigateToVerification(clone)
            }
        }
    }

    private fun submitNumber() {
        // getPhone is read once per field. Both reads come from the same input component.
        signInData?.number = phoneInput?.getPhone()?.phone
        signInData?.areaCode = phoneInput?.getPhone()?.areaNum
        signInData?.isEmail = false
        AccountEnterVerificationPage.launch(signInData)
    }

    fun navigateToVerification(signInData: SignInDataEntity?) {
        signInData?.number = phoneInput?.getPhone()?.phone
        signInData?.areaCode = phoneInput?.getPhone()?.areaNum
        signInData?.isEmail = false
        // Passing true is the only difference from the launch in submitNumber.
        AccountEnterVerificationPage.launch(signInData, true)
    }

    fun setupPrivacyText(view: View) {
        val term_service =
            resources.getString(StringResourceIds12.account_market_terms_service)
        val terms_conditions = resources.getString(StringResourceIds12.account_terms_conditions)
        val privacy = resources.getString(StringResourceIds12.account_privacy)
        // This local value shadows the privacyTv field of the same name.
        val privacyTv = view.findViewById<SpannableCommonTextView>(ViewIds6.privacy_tv)
        // All three links share the same color and underline and differ only in their text and
        // click target. They are passed to setSpannableValue in the order privacy, conditions,
        // service.
        val spannablePrivacy = SpannableCommonTextView.SpannableBuilder()
            .setText(privacy)
            .setColor(ColorRes2.lh_blue_tv_165DFF)
            .isUnderLine(true)
            .setClickListener {
                openPrivacyPolicy()
            }
            .build()
        val spannableConditions = SpannableCommonTextView.SpannableBuilder()
            .setText(terms_conditions)
            .setColor(ColorRes2.lh_blue_tv_165DFF)
            .isUnderLine(true)
            .setClickListener {
                openTermsConditions()
            }
            .build()
        val spannableService = SpannableCommonTextView.SpannableBuilder()
            .setText(term_service)
            .setColor(ColorRes2.lh_blue_tv_165DFF)
            .isUnderLine(true)
            .setClickListener {
                openQuotePermission()
            }
            .build()
        privacyTv.setSpannableValue(
            spannablePrivacy,
            spannableConditions,
            spannableService
        )
    }

    private fun openPrivacyPolicy() {
        // Each URL is looked up by key through UrlManager when its link is clicked.
        val privacyPolicyUrl =
            UrlManager.getInstance().getUrl("broker_privacy_policy_html")
        openWebPage(privacyPolicyUrl)
    }

    private fun openTermsConditions() {
        val termsConditionsUrl =
            UrlManager.getInstance().getUrl("broker_terms_conditions_html")
        openWebPage(termsConditionsUrl)
    }

    private fun openQuotePermission() {
        val url = UrlManager.getInstance().getUrl("broker_quote_permission")
        openWebPage(url)
    }

    fun openWebPage(url: String) {
        // Every link click logs the same "MDTS" event before the dialog opens.
        CbasUploader.getInstance().click("MDTS")
        WebviewDialogOpener.openWebviewDialog(url)
    }

    override fun getPageId(): Int {
        return 12104
    }

    companion object
}
