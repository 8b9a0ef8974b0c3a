/*
 * Runs the login and sign-up entry page: social sign-in buttons, a phone-or-email button, a
 * privacy statement with two clickable links, and a text link that flips between login and
 * register modes. onViewCreated looks up the views, then applies backgrounds, click handlers,
 * privacy text, mode-specific texts and LiveData observers, in that order. State is shared through
 * the LoginViewModel: accountLoginParam carries the trigger source, the action type and the
 * subscribe choice, while thirdPartLogin and loadingState decide which provider button shows a
 * spinner. The back key and the close button both go through closePage, which runs
 * ActionRequest(1) and posts the finish-login-page bus event.
 */
package com.alrivia.account.login.page

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.account.event.generated.anno.EventsDefineAsAccountEvent
import com.alrivia.account.login.manager.AccountBaseViewModel
import com.alrivia.account.login.manager.LoginViewModel
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.ThirdPartLogin
import com.alrivia.account.login.view.SubscribeDiscountView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.view.SpannableCommonTextView
import com.evtanix.busannocore.BusAnno
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AlriviaStringIds
import unnamed.AlriviaStringIds4
import unnamed.AnimIds
import unnamed.AppHostService
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.KeyEvents
import unnamed.LayoutIds2
import unnamed.PageActions
import unnamed.PanelWidthAdjuster
import unnamed.ServiceLocator5
import unnamed.SubscribeOfferUtils
import unnamed.ThemeManager2
import unnamed.ToastUtils2
import unnamed.TradeAimeService
import unnamed.UserManager
import unnamed.ViewIds6

/**
 * frameId matches the value returned by getPageId.
 */
@SupportPage(
    cbasId = "",
    frameId = 11916,
    stackLevel = 60
)
/**
 * Also registers itself as the back-key listener for as long as its view exists.
 */
class LoginFragment : BasePageFragment(), KeyEvents.KeyDownListener {
    private var facebookLayout: FrameLayout? = null
    private var xLayout: FrameLayout? = null
    private var googleLayout: RelativeLayout? = null
    private var phoneOrEmailButton: TextView? = null
    private var privacyStatement: SpannableCommonTextView? = null
    private var titleView: TextView? = null
    private var googleRecent: TextView? = null
    private var facebookRecent: TextView? = null
    private var xRecent: TextView? = null
    private var phoneEmailRecent: TextView? = null
    private var signInUpView: TextView? = null


    /**
     * Spinners and the Google label are looked up only after the content-panel check, so they stay
     * null if that panel is missing.
     */
    private var googleProgress: ImageView? = null
    private var googleLabel: TextView? = null
    private var facebookProgress: ImageView? = null
    private var xProgress: ImageView? = null

    private var subscribeDiscountView: SubscribeDiscountView? = null
    private var contentPanel: View? = null


    /**
     * Scoped to the fragment, not its view, so the ViewModel and its accountLoginParam outlive a
     * view being rebuilt.
     */
    val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    /**
     * Always consumes the back key by returning true, so no other handler sees it.
     */
    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        closePage()
        return true
    }

    override fun getPageId(): Int = 11916

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDefaultLogger().i(TAG, "show login fragment")

        // Cleared once per fragment instance, so onViewCreated restores a subscribe choice only if
        // one is set after this point.
        SubscribeOfferUtils.cachedFlag = null
        ServiceLocator5.getService(TradeAimeService::class.java).hideAimeAnyWhere()
        // The popup_type in this impression reflects the action type at creation time.
        HxCbasUploader.getInstance()
            .showWithLog(
                "mob_onboard_homepage_show",
                popupParams()
            )
    }

    override fun onResume() {
        super.onResume()
        // An already logged-in user is sent on with the same action closePage runs, but without
        // the click tracking or the finish event.
        if (UserManager.isLogin2) {
            PageActions.executeAction(ActionRequest(1))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the removal in onDestroyView, so a view made again takes the back key again.
        KeyEvents.getInstance().addKeyDownListener(this)

        adjustStatusBar(view)

        facebookLayout = view.findViewById(ViewIds6.login_with_facebook)
        xLayout = view.findViewById(ViewIds6.login_with_x)
        googleLayout = view.findViewById(ViewIds6.login_with_google)
        phoneOrEmailButton = view.findViewById(ViewIds6.login_phone_or_email_btn)
        privacyStatement = view.findViewById(ViewIds6.login_privacy_statement)
        titleView = view.findViewById(ViewIds6.login_title)
        googleRecent = view.findViewById(ViewIds6.login_with_google_recent)
        facebookRecent = view.findViewById(ViewIds6.login_with_facebook_recent)
        xRecent = view.findViewById(ViewIds6.login_with_x_recent)
        phoneEmailRecent = view.findViewById(ViewIds6.login_with_phone_email_recent)
        signInUpView = view.findViewById(ViewIds6.login_sign_in_up)
        // A missing content panel makes onViewCreated return here, skipping the width binding,
        // progress lookups, subscribe view, texts, click handlers and observers.
        val contentViewTemp = view.findViewById<View>(ViewIds6.login_content_panel)
        contentPanel = contentViewTemp
        val panelWidthAdjuster = PanelWidthAdjuster
        if (contentViewTemp == null) {
            return
        }
        panelWidthAdjuster.bindPanelWidth(this, view, contentViewTemp)
        googleProgress = view.findViewById(ViewIds6.login_google_progress)
        googleLabel = view.findViewById(ViewIds6.login_google_label)
        facebookProgress = view.findViewById(ViewIds6.login_facebook_progress)
        xProgress = view.findViewById(ViewIds6.login_x_progress)

        subscribeDiscountView = view.findViewById(ViewIds6.subscription_discount_view)
        // Writes the checkbox state straight into the shared login param; only checking, not
        // unchecking, is tracked.
        subscribeDiscountView?.checkedChangeListener = android.widget.CompoundButton.OnCheckedChangeListener { _, isChecked ->
            loginViewModel.accountLoginParam.startSubscribeAfterRegister = isChecked
            if (isChecked) {
                trackClick("mob_onboard_homepage_subscheckbox")
            }
        }
        // Restore the cached subscribe choice, if any
        val cachedFlag = SubscribeOfferUtils.cachedFlag
        cachedFlag?.let {
            loginViewModel.accountLoginParam.startSubscribeAfterRegister = it
            subscribeDiscountView?.setSubscribeAfterLogin(it)
        }

        // Null when no arguments or no such key; the same value is stored as the trigger and used
        // to decide whether the subscribe offer shows.
        val source = arguments?.getString("args_param_source")


        loginViewModel.accountLoginParam.trigger = source

        // Show the subscribe discount view depending on the source
        val shouldShowAimePlusPrompt = SubscribeOfferUtils.shouldShowAimePlusPrompt(source)
        if (shouldShowAimePlusPrompt) {
            subscribeDiscountView?.visibility = View.VISIBLE
        } else {
            subscribeDiscountView?.visibility = View.GONE
        }

        // bindObservers must run after the subscribe view's visibility is set, because it fetches
        // the discount config only when that view is visible.
        applyButtonBackgrounds()
        bindClickListeners()
        bindPrivacyStatement()
        updateTexts()
        bindObservers()
    }

    private fun bindObservers() {
        // The ViewModel outlives the view, so old values are cleared before observing; otherwise a
        // stale error toast or spinner state would replay on the new view. Both observers ignore
        // null.
        loginViewModel.errorMessage.value = null
        loginViewModel.loadingState.value = null
        if (subscribeDiscountView?.visibility == View.VISIBLE) {
            loginViewModel.getSubscribeDiscountConfig()
            loginViewModel.subscribeDiscountLiveData.observe(viewLifecycleOwner) {
                subscribeDiscountView?.updateOfferTag()
            }
        }
        loginViewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                ToastUtils2.showLongToast(error)
            }
        }
        loginViewModel.loadingState.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading != null) {
                // The spinner is picked by the current provider's socialAuthTarget; any other
                // value, including null, leaves all spinners as they are. Example: isLoading true
                // with "google_auth" shows the Google spinner, hides its label and starts the
                // rotation; false reverses all three.
                when (loginViewModel.thirdPartLogin?.socialAuthTarget) {
                    "google_auth" -> {
                        googleProgress?.visibility = if (isLoading) View.VISIBLE else View.GONE
                        googleLabel?.visibility = if (isLoading) View.GONE else View.VISIBLE
                        toggleLoadingAnimation(googleProgress, isLoading)
                    }

                    "fackbook_auth" -> {
                        facebookProgress?.visibility = if (isLoading) View.VISIBLE else View.GONE
                        toggleLoadingAnimation(facebookProgress, isLoading)
                    }

                    "twitter_auth" -> {
                        xProgress?.visibility = if (isLoading) View.VISIBLE else View.GONE
                        toggleLoadingAnimation(xProgress, isLoading)
                    }

                    else -> {
                        /* Do nothing*/
                    }
                }
            }
        }
    }

    /**
     * Loads a new rotation animation on each start; a null view makes both branches a no-op.
     */
    private fun toggleLoadingAnimation(view: View?, isLoading: Boolean) {
        if (isLoading) {
            view?.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    AnimIds.blue_rotate_anim
                )
            )
        } else {
            view?.clearAnimation()
        }
    }

    /**
     * Every button gets a 40dp corner radius converted to pixels; Facebook and X share one
     * drawable instance, while Google and phone-or-email each get their own.
     */
    private fun applyButtonBackgrounds() {
        val threeButtonBg = DrawableUtils.buildDrawableCompat(
            context!!,
            DensityUtils2.dpToPxFloat(40f, context!!),
            ColorIds.color_button_grey_default
        )
        facebookLayout?.background = threeButtonBg
        xLayout?.background = threeButtonBg
        googleLayout?.background = DrawableUtils.buildDrawableCompat(
            context!!,
            DensityUtils2.dpToPxFloat(40f, context!!),
            ColorIds.color_button_grey_default
        )
        phoneOrEmailButton?.background = DrawableUtils.buildDrawableCompat(
            context!!,
            DensityUtils2.dpToPxFloat(40f, context!!),
            ColorIds.color_button_black_default
        )
    }

    /**
     * Each handler tracks its click before acting. Phone-or-email hands the same accountLoginParam
     * to AccountLoginFragment; the social buttons start auth in the ViewModel, whose loadingState
     * drives the spinners.
     */
    private fun bindClickListeners() {
        phoneOrEmailButton?.setOnClickListener {
            trackClick("mob_onboard_homepage_emaPhone")
            AccountLoginFragment.start(loginViewModel.accountLoginParam)
            getDefaultLogger().i(TAG, "login with phone or email")
        }
        googleLayout?.setOnClickListener {
            trackClick("mob_onboard_homepage_googLogIn")
            loginViewModel.startThirdPartyAuth(ThirdPartLogin.GOOGLE)
            getDefaultLogger().i(TAG, "login with google")
        }
        facebookLayout?.setOnClickListener {
            trackClick("mob_onboard_homepage_Facebook")
            loginViewModel.startThirdPartyAuth(ThirdPartLogin.FACEBOOK)
            getDefaultLogger().i(TAG, "login with facebook")
        }
        xLayout?.setOnClickListener {
            trackClick("mob_onboard_homepage_twitter")
            loginViewModel.startThirdPartyAuth(ThirdPartLogin.TWITTER)
            getDefaultLogger().i(TAG, "login with twitter")
        }
        // Looked up through the fragment's view, which is already set when onViewCreated calls
        // this method.
        view?.findViewById<View>(ViewIds6.login_close)?.setOnClickListener {
            closePage()
        }
    }

    /**
     * Shared by the back key and the close button; the tracked event carries the current
     * popup_type.
     */
    fun closePage() {
        trackClick("mob_onboard_homepage_close")
        getDefaultLogger().i(TAG, "close login fragment: isNewUser = ${UserManager.isSessionFresh()}")
        PageActions.executeAction(ActionRequest(1))
        BusAnno.get().by(EventsDefineAsAccountEvent::class.java).onFinishLoginPage().post(Any())
    }

    /**
     * Builds two bold, brand-coloured links; each tracks its own click, looks up its URL by key
     * from UrlManager and opens it through showPrivacyDialog.
     */
    private fun bindPrivacyStatement() {
        val marketService =
            resources.getString(AlriviaStringIds.alrivia_Onboard_agreement_marketservice)
        val privacyPolicy =
            resources.getString(AlriviaStringIds.alrivia_Onboard_agreement_privacypolicy)
        val termOfAgreement = SpannableCommonTextView.SpannableBuilder()
            .setText(marketService)
            .setTypeface(Typeface.BOLD)
            .setColor(ColorIds.color_brand_primary)
            .setClickListener {
                HxCbasUploader.getInstance()
                    .click("mob_onboard_homepage_termsOfService")
                val url = UrlManager.getInstance().getUrl("quote_permission")
                showPrivacyDialog(url)
            }
            .build()
        val privacyPolicyText = SpannableCommonTextView.SpannableBuilder()
            .setTypeface(Typeface.BOLD)
            .setText(privacyPolicy)
            .setColor(ColorIds.color_brand_primary)
            .setClickListener {
                HxCbasUploader.getInstance()
                    .click("mob_onboard_homepage_privacyPolicy")
                val url = UrlManager.getInstance().getUrl("privacy_policy")
                showPrivacyDialog(url)
            }
            .build()

        privacyStatement?.setSpannableValue(
            termOfAgreement,
            privacyPolicyText
        )
    }

    /**
     * Does nothing once the fragment is detached and activity is null. Any Throwable from tracking
     * or the dialog service is logged and swallowed, so a failed dialog never crashes the page.
     * The third argument is the URL's hash code as a string, so the same URL always yields the
     * same value.
     */
    private fun showPrivacyDialog(url: String) {
        val activity = activity
        activity?.let {
            try {
                HxCbasUploader.getInstance().click("mob_emaSign_main_MDTS")
                ServiceLocator5.getService(AppHostService::class.java).showPdfDialog(
                    it,
                    url,
                    url.hashCode().toString()
                )
            } catch (e: Throwable) {
                getDefaultLogger().e(
                    TAG,
                    "show privacy dialog occurs exception",
                    e
                )
            }
        }
    }

    /**
     * Any action type other than Register is rendered as login.
     */
    private fun updateTexts() {
        if (getActionType() == AccountActionType.Register) {
            bindRegisterContent()
        } else {
            bindLoginContent()
        }
    }

    private fun getActionType(): AccountActionType {
        return loginViewModel.accountLoginParam.actionType
    }

    /**
     * In login mode a "recent" badge marks the last sign-in method, drawn with a 5dp radius; an
     * unknown or null type leaves the badges as they already are.
     */
    private fun bindLoginContent() {
        val noAccount = getString(AlriviaStringIds4.alrivia_onboard_noaccount)
        val signUp = getString(AlriviaStringIds4.alrivia_onboard_signup)

        bindClickableText(noAccount, signUp)

        titleView?.setText(AlriviaStringIds.alrivia_Litequote_signin)
        phoneOrEmailButton?.setText(AlriviaStringIds4.alrivia_onboard_login_emailorphone)

        val recentBackground = DrawableUtils.buildDrawableCompat(
            context!!,
            DensityUtils2.dpToPxFloat(5f, context!!),
            ColorIds.color_brand_primary
        )

        when (AccountBaseViewModel.getLastSignInType()) {
            "google_auth" -> {
                googleRecent?.visibility = View.VISIBLE
                facebookRecent?.visibility = View.GONE
                xRecent?.visibility = View.GONE
                phoneEmailRecent?.visibility = View.GONE
                googleRecent?.background = recentBackground
            }

            "fackbook_auth" -> {
                googleRecent?.visibility = View.GONE
                facebookRecent?.visibility = View.VISIBLE
                xRecent?.visibility = View.GONE
                phoneEmailRecent?.visibility = View.GONE
                facebookRecent?.background = recentBackground
            }

            "twitter_auth" -> {
                googleRecent?.visibility = View.GONE
                facebookRecent?.visibility = View.GONE
                xRecent?.visibility = View.VISIBLE
                phoneEmailRecent?.visibility = View.GONE
                xRecent?.background = recentBackground
            }

            "login_with_email", "login_with_phone" -> {
                googleRecent?.visibility = View.GONE
                facebookRecent?.visibility = View.GONE
                xRecent?.visibility = View.GONE
                phoneEmailRecent?.visibility = View.VISIBLE
                phoneEmailRecent?.background = recentBackground
            }

            else -> {
                /* Do nothing*/
            }
        }
    }

    /**
     * Joins the two strings and styles them separately: with text1 of length 10 and text2 of
     * length 7, the colour span covers 0–10 and the clickable span covers 10–17.
     */
    private fun bindClickableText(text1: String, text2: String) {
        val ss = SpannableString(text1 + text2)
        val col = ServiceLocator5.getService(ThemeManager2::class.java).getColor(
            context!!,
            ColorIds.color_text_primary
        )
        ss.setSpan(
            ForegroundColorSpan(col), 0, text1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // A click flips the mode in the ViewModel, then rebuilds all texts, including this span,
        // and tracks the event for the new mode.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                loginViewModel.toggleActionType()
                updateTexts()
                if (getActionType() == AccountActionType.Register) {
                    trackClick("mob_onboard_homepage_signup")
                } else {
                    trackClick("mob_onboard_homepage_login")
                }
            }

            // Drops the default link underline and uses the brand colour in place of the link
            // colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = this@LoginFragment.resources.getColor(
                    ColorIds.color_brand_primary
                )
            }
        }
        ss.setSpan(
            clickableSpan, text1.length, (text1 + text2).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        signInUpView?.text = ss
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        signInUpView?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Register mode hides every "recent" badge, so switching back to login depends on
     * bindLoginContent to show the right one again.
     */
    private fun bindRegisterContent() {
        val haveAccount = getString(AlriviaStringIds4.alrivia_onboard_haveaccount)
        val loginIn = getString(AlriviaStringIds.alrivia_Litequote_signin)

        bindClickableText(haveAccount, loginIn)
        titleView?.setText(AlriviaStringIds4.alrivia_onboard_letsstart)
        phoneOrEmailButton?.setText(AlriviaStringIds4.alrivia_onboard_signup_emailorphone)
        googleRecent?.visibility = View.GONE
        facebookRecent?.visibility = View.GONE
        xRecent?.visibility = View.GONE
        phoneEmailRecent?.visibility = View.GONE
    }

    /**
     * popupParams is evaluated at click time, so each event carries the mode in effect when the
     * click happens.
     */
    private fun trackClick(cbasId: String) {
        HxCbasUploader.getInstance().clickWithLog(cbasId, popupParams())
    }

    /**
     * Register gives {"popup_type" to "register"}; every other action type gives "login".
     */
    private fun popupParams(): Map<String, String> {
        return mapOf(
            "popup_type" to if (getActionType() == AccountActionType.Register) "register" else "login"
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(LayoutIds2.login_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the registration made in onViewCreated so the destroyed view no longer handles
        // the back key.
        KeyEvents.getInstance().removeKeyDownListener()
    }

    companion object {
        private const val TAG = "LoginFragment"
    }
}
