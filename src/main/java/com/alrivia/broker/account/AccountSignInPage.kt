/*
 * Runs a sign-in screen that takes either an email address or a phone number and then opens the
 * verification page with what was entered. onViewCreated calls initView, which binds the views and
 * loads the slide animations. It then wires the listeners, builds the clickable privacy links and
 * shows the starting mode. The shared fields emailMode and email connect the text watchers,
 * updateContinueState and onClick. After every edit and every mode switch, updateContinueState
 * decides whether the continue button can be pressed.
 */
package com.alrivia.broker.account

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import com.alrivia.broker.account.bean.SignInDataEntity
import com.alrivia.broker.account.view.ProcessingAnimView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business_login_edittext.email.EmailEditComponent
import com.alrivia.business_login_edittext.phone.PhoneEditComponent
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ChainedInputWatcher
import unnamed.DrawableUtils2
import unnamed.ActionRequest
import unnamed.CbasUploader
import unnamed.BrokerLoginApi
import unnamed.PageActions
import unnamed.RoundRectDrawable
import unnamed.WebviewDialogOpener
import unnamed.AccountLog

@SupportPage(frameId = 12100, cbasId = "", stackLevel = 61)
class AccountSignInPage : BasePageFragment(), View.OnClickListener{
    /**
     * Nullable views bound in initView; a missing view makes every ?. call on it do nothing.
     */
    var emailInput: EmailEditComponent? = null
    var phoneInput: PhoneEditComponent? = null
    var continueView: ProcessingAnimView? = null

    /**
     * lateinit views; reading them before initView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var privacyText: SpannableCommonTextView
    lateinit var switchTabView: TextView
    lateinit var titleView: TextView

    /**
     * Starts true, so the first switchSignInMode call shows the email field; the switch tab flips
     * it.
     */
    var emailMode: Boolean = true
    /**
     * Cached copy of the email field text, written only by its watcher. The phone number is not
     * cached and is read from phoneInput when needed.
     */
    var email: String = ""

    /**
     * Loaded in initView; switchSignInMode plays leftInAnim for the email title and rightInAnim
     * for the phone title.
     */
    private var leftInAnim: Animation? = null
    private var leftOutAnim: Animation? = null
    private var rightInAnim: Animation? = null
    private var rightOutAnim: Animation? = null

    private var signInHelper: BrokerLoginApi? = null
    private fun initView(view: View) {
        emailInput = view.findViewById(R.id.email_input_view)
        phoneInput = view.findViewById(R.id.number_input_view)
        continueView = view.findViewById(R.id.continue_view)

        switchTabView = view.findViewById(R.id.switch_tv)
        privacyText = view.findViewById(R.id.privacy_tv)
        titleView = view.findViewById(R.id.title_tv)

        view.findViewById<View>(R.id.sign_in_back)?.setOnClickListener {
            PageActions.executeAction(ActionRequest(1))
        }

        // context!! throws if the fragment is detached. This runs from onViewCreated, where a
        // context is present.
        val drawble = RoundRectDrawable().apply {
            setColors(context!!.resources.getDimension(R.dimen.dp_24),DrawableUtils2.getColor(context!!, R.color.lh_color_bg_gray),DrawableUtils2.getColor(context!!, R.color.lh_blue_1C2343))
        }
        // Each animation gets a DecelerateInterpolator in place of the one from its XML.
        leftInAnim = AnimationUtils.loadAnimation(context, R.anim.push_left_in).apply { interpolator = DecelerateInterpolator() }
        leftOutAnim = AnimationUtils.loadAnimation(context, R.anim.push_left_out).apply { interpolator = DecelerateInterpolator() }
        rightInAnim = AnimationUtils.loadAnimation(context, R.anim.push_right_in).apply { interpolator = DecelerateInterpolator() }
        rightOutAnim = AnimationUtils.loadAnimation(context, R.anim.push_right_out).apply { interpolator = DecelerateInterpolator() }

        signInHelper = BrokerLoginApi()
        switchTabView.background = drawble
        initListener()
        initPrivacyText(view)
        AccountLog.logDebugMessage("SignInPage-onFinishInflate ")
        CbasUploader.getInstance().show("emailphone.display")
        // Passing false shows the first mode without animation; emailMode is still true, so the
        // email field appears and asks for the keyboard.
        switchSignInMode(false)
    }

    private fun initPrivacyText(view: View) {

        val accountQuote = resources.getString(R.string.alrivia_Onboard_agreement_marketservice)
        val accountTerms = resources.getString(R.string.account_terms_conditions)
        val accountPrivacy = resources.getString(R.string.account_privacy)
        val privacyTextInstance = view.findViewById<SpannableCommonTextView>(R.id.privacy_tv)
        privacyTextInstance.setSpannableValue(
            *arrayOf(
                SpannableCommonTextView.SpannableBuilder().setText(accountPrivacy).setColor(R.color.lh_blue_tv_165DFF).isUnderLine(true).setClickListener(::openPrivacyPolicy).build(),
                SpannableCommonTextView.SpannableBuilder().setText(accountTerms).setColor(R.color.lh_blue_tv_165DFF).isUnderLine(true).setClickListener(::openTermsConditions).build(),
                SpannableCommonTextView.SpannableBuilder().setText(accountQuote).setColor(R.color.lh_blue_tv_165DFF).isUnderLine(true).setClickListener(::openQuotePermission).build()
            )
        )
    }

    override fun getPageId(): Int = 12100
    fun initListener() {
        // The button starts disabled because nothing has been typed. setViewEnabled and isEnabled
        // are always set together so that the button's look matches whether it can be clicked.
        continueView?.setViewEnabled(false)
        continueView?.isEnabled = false
        // 对于下一步按钮
        continueView?.setOnClickListener(this)
        switchTabView.setOnClickListener(this)
        // Stores the email text before recomputing, because updateContinueState reads the cached
        // email rather than the view.
        emailInput?.setEditTextListener(object : ChainedInputWatcher(){
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                email = s.toString()
                updateContinueState()
            }
        })
        // Only recomputes; in phone mode, updateContinueState asks phoneInput.phoneCheck directly.
        phoneInput?.setEditTextListener(object : ChainedInputWatcher(){
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                updateContinueState()
            }
        })
    }

    override fun onClick(v: View?) {
        if (v == continueView) {
            // With a null emailInput, the ?: true turns the check into a pass. When emailCheck
            // returns false, the click is silently ignored.
            if (emailMode && !(emailInput?.emailCheck() ?: true)) {
                return
            }
            // Rejects an empty email, even one that emailCheck accepted.
            if (emailMode && TextUtils.isEmpty(emailInput?.getText())) {
                return
            }
            // Email, number and area code are copied in either mode; the emailMode flag tells the
            // next page which ones apply. getPhone() is called once for each phone field.
            val infoEntity = SignInDataEntity(emailMode)
            infoEntity.email = emailInput?.getText()
            infoEntity.number = phoneInput?.getPhone()?.phone
            infoEntity.areaCode = phoneInput?.getPhone()?.areaNum
            infoEntity.actionType = 1
            AccountEnterVerificationPage.launch(infoEntity)
        } else if (v == switchTabView) {
            // Recomputes the button after switching because the two modes use different rules. For
            // example, a typed email can enable it while an empty phone field must disable it.
            emailMode = !emailMode
            switchSignInMode(true)
            updateContinueState()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.account_sign_in_page,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Status bar adjustment runs before the views are bound.
        adjustStatusBar(view)
        initView(view)
    }

    /**
     * In email mode, any non-empty text enables the button: "a" enables it, and the format check
     * waits for onClick. In phone mode, phoneInput!! throws if the phone view is missing.
     */
    fun updateContinueState() {
        if (emailMode) {
            if (TextUtils.isEmpty(email)) {
                continueView?.setViewEnabled(false)
                continueView?.isEnabled = false
            } else {
                continueView?.setViewEnabled(true)
                continueView?.isEnabled = true
                continueView?.isEnabled = true
            }
        } else {
            // phoneCheck decides alone; the phone text is never cached on this page.
            if (phoneInput!!.phoneCheck()) {
                continueView?.setViewEnabled(true)
                continueView?.isEnabled = true
            } else {
                continueView?.setViewEnabled(false)
                continueView?.isEnabled = false
            }
        }
    }

    private fun openPrivacyPolicy(view: View) {
        // Each legal link resolves its address from UrlManager by key and then hands it to
        // openWebPage.
        val uRL = UrlManager.getInstance().getUrl("broker_privacy_policy_html")
        openWebPage(uRL)
    }

    private fun openTermsConditions(View: View): Unit {
        val uRL = UrlManager.getInstance().getUrl("broker_terms_conditions_html")
        openWebPage(uRL)
    }

    private fun openQuotePermission(View: View): Unit {
        val uRL = UrlManager.getInstance().getUrl("broker_quote_permission")
        openWebPage(uRL)
    }

    private fun openWebPage(url: String) {
        // Logs the click event before the web view dialog opens.
        CbasUploader.getInstance().click("MDTS")
        WebviewDialogOpener.openWebviewDialog(url)
    }

    /**
     * Runs on the first display and on every tab press. It logs an analytics event each time,
     * including the first call made without animation.
     */
    fun switchSignInMode(ainimation: Boolean) {
        if (emailMode) {
            CbasUploader.getInstance().click("emailphone.switchphone")
            // The tab label names the other mode, the one the user can switch to.
            switchTabView.text = context!!.resources.getString(R.string.account_phone_sign_in)
            titleView.text = context!!.resources.getString(R.string.alrivia_bindaccount_enteremail)
            if (ainimation) {
                titleView.startAnimation(leftInAnim)
            }
            emailInput?.visibility = View.VISIBLE
            phoneInput?.visibility = View.GONE
            // Makes the visible field focusable and asks for the keyboard so typing can start at
            // once.
            emailInput?.isFocusable = true
            emailInput?.showKeyBoard()
        } else {
            CbasUploader.getInstance().click("phoneemail.switchemail")
            switchTabView.text = context!!.resources.getString(R.string.account_email_sign_in)
            titleView.text = context!!.resources.getString(R.string.account_input_number)
            if (ainimation) {
                titleView.startAnimation(rightInAnim)
            }
            // The hidden field is GONE, so the two inputs never take space at the same time.
            emailInput?.visibility = View.GONE
            phoneInput?.visibility = View.VISIBLE
            phoneInput?.isFocusable = true
            phoneInput?.showKeyBoard()
        }
    }

    companion object
}
