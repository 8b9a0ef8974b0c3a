/*
 * Bottom sheet that asks the user to authorize a broker-account login and hands the result to a
 * callback. onViewCreated binds the views and starts observing the view model's auth-code and
 * error LiveData. Tapping the account row asks the view model for a code for appId. A code calls
 * back and dismisses; a non-empty error shows a toast and calls back with null, but leaves the
 * sheet open. onStart hosts the content in a BottomAdaptiveDialog inside the platform dialog, and
 * onDestroyView detaches it and drops it.
 */
package com.alrivia.trading_account.fragment

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.view.SpannableCommonTextView
import com.alrivia.business.trade.account.view.normalizeAdaptiveBottomSheetHost
import com.alrivia.trading_account.manager.AuthBrokerAccountViewModel
import com.alrivia.trading_account.model.AuthBrokerAccountModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogDismissReason
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import unnamed.AppHostService
import unnamed.AppLogger
import unnamed.BottomAdaptiveDialog
import unnamed.HxCbasUploader
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.DrawableResources2
import unnamed.LayoutIds9
import unnamed.ServiceLocator5
import unnamed.AlriviaStringIds
import unnamed.StringIds
import unnamed.ToastHelper
import unnamed.UserManager2
import unnamed.ViewIds
import unnamed.dismissSafely

/**
 * appId is sent each time the account row is tapped. authCallback gets the model on success, or
 * null on a non-empty error. The system recreates a showing dialog with no arguments (a turned
 * device, a restored process): with no callback to hand a code to, it closes.
 */
class AuthBrokerAccountDialog(var appId: String = "", var authCallback: ((AuthBrokerAccountModel?) -> Unit)? = null) : BaseBottomSheetDialogFragment() {

    private val logger: AppLogger = AppLogger.ofDefault()

    /**
     * Lazy, so ViewModelProvider is queried on first use, after the fragment is attached; the view
     * model is scoped to this fragment.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(AuthBrokerAccountViewModel::class.java)
    }

    companion object {
        private const val TAG = "AuthBrokerAccountDialog"
    }

    private val viewModel : AuthBrokerAccountViewModel
        get() = viewModelLazy.value

    private var adaptiveDialog: BottomAdaptiveDialog? = null

    /**
     * Built once per instance and passed to showInDialog on every onStart.
     */
    private val bottomDialogConfig = BottomAdaptiveDialogConfig(
        BottomAdaptiveDialogMode.CENTER,
        40f,
        AdaptiveDialogHeight.WrapContent,
        false,
        10f,
        true,
        true
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds9.auth_broker_account_dialog, container, false)
    }

    override fun onDestroyView() {
        // Clearing the reference makes the next onStart build a fresh BottomAdaptiveDialog for the
        // new view.
        adaptiveDialog?.detach(AdaptiveDialogDismissReason.PLATFORM)
        adaptiveDialog = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        // With no platform dialog there is nothing to host the adaptive sheet, so it is left
        // unset.
        if (dialog == null) {
            Log.e(TAG, "onStart: dialog is null")
            return
        }

        // An existing instance is reused across repeated onStart calls, such as coming back from
        // the background.
        adaptiveDialog = (adaptiveDialog ?: BottomAdaptiveDialog(requireContext()))

        adaptiveDialog?.let { e ->
            e.detach(AdaptiveDialogDismissReason.REPLACED)

            e.showInDialog(requireDialog(), bottomDialogConfig)

            // Runs after showInDialog has placed the content, and before updateLayout recomputes
            // the layout.
            normalizeAdaptiveBottomSheetHost(dialog)
            e.updateLayout()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns before initData, so no observer is registered on a dialog that is already
        // closing.
        if (authCallback == null) {
            dismissAllowingStateLoss()
            return
        }
        initView(view)

        initData()
    }

    private fun initData() {
        // Observed with the fragment as owner, so results are delivered only while the fragment is
        // at least started.
        viewModel.getAuthCodeLiveData().observe(this) {
            onAuthSuccess(it)
        }

        viewModel.getErrorMessage().observe(this) {
            onAuthError(it)
        }

    }

    private fun initView(view: View) {
        view.findViewById<TextView>(ViewIds.auth_dialog_info).text =
            getString(AlriviaStringIds.alrivia_authorized_login_content, "Example Broker")

        val logoImage = view.findViewById<ImageView>(ViewIds.auth_dialog_image)

        // Glide's RoundedCorners takes pixels, so the 10dp radius is converted first.
        val roundedCorners = RoundedCorners(DensityUtils2.dpToPx(context, 10f))
        Glide.with(this)
            .load(DrawableResources2.lh_logo)
            .transform(roundedCorners)
            .into(logoImage)

        view.setBackgroundColor(ContextCompat.getColor(requireContext(), ColorIds.color_foreground_layer1))
        view.findViewById<View?>(ViewIds.auth_dialog_close)?.let {
            it.setOnClickListener {
                onCloseClick(view)
            }
        }

        view.findViewById<View?>(ViewIds.auth_dialog_account)?.let {
            // Outlined background with a 10dp corner radius; the 0.5dp stroke width is truncated
            // to whole pixels by toInt.
            it.background = DrawableUtils.buildHollowDrawableCompat(
                context!!,
                DensityUtils2.dpToPxFloat(10f, context!!),
                DensityUtils2.dpToPxFloat(0.5f, context!!).toInt(),
                ColorIds.color_border_bt
            )

            it.setOnClickListener {
                onAccountClick(view)
            }
        }

        bindUserContact(view)

        bindAgreementText(view)
    }

    private fun onAuthSuccess(authBrokerAccountModel: AuthBrokerAccountModel) {
        authCallback?.invoke(authBrokerAccountModel)
        dismissSafely()
    }

    private fun onAuthError(message: String?) {
        // Null or empty messages are ignored: no toast and no callback.
        if (message.isNullOrEmpty()) {
            return
        }

        ToastHelper(context).showText(message)
        // The callback gets null, but the sheet stays open, so the user can tap the account row
        // again.
        authCallback?.invoke(null)

        logger.d(TAG, "auth broker account failed $message")

    }

    private fun onAccountClick(view: View) {
        // Each tap sends a new request with the current appId; the result comes back through the
        // LiveData observed in initData.
        viewModel.requestAuthCode(appId)
    }

    private fun onUserAgreementClick(view: View) {
        val url = UrlManager.getInstance().getUrl("quote_permission")

        showPrivacyDialog(url)

    }

    private fun onPrivacyPolicyClick(view: View) {
        // Only the privacy-policy tap records a click event; the agreement tap just opens its URL.
        HxCbasUploader.getInstance().click("mob_onboard_homepage_privacyPolicy")

        val url = UrlManager.getInstance().getUrl("privacy_policy")

        showPrivacyDialog(url)

    }

    private fun onCloseClick(view: View) {
        // 关闭一键授权的弹框
        dismissSafely()
    }

    fun showPrivacyDialog(url: String) {
        ServiceLocator5.getService(AppHostService::class.java).run {
            // The URL's hashCode string is the third argument, so the same URL always gives the
            // same value.
            showPdfDialog(currentActivity, url, url.hashCode().toString())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindUserContact(view: View) {
        val authDialogTelephone = view.findViewById<TextView>(ViewIds.auth_dialog_telephone)
        val authDialogEmail = view.findViewById<TextView>(ViewIds.auth_dialog_email)
        // Inside run, the local phone holds the label text and this.phone the model's number. For
        // example, code 1 and number 5550100 give "label:(1)5550100", and an empty number gives
        // "label:--".
        UserManager2.getUserModel().run {
            val phone = getString(StringIds.alrivia_onboard_phone)
            val digest = if (this.phone.isNullOrEmpty()) {
                "$phone:--"
            } else {
                "$phone:(${this.phoneNumberCode})${this.phone}"
            }
            authDialogTelephone.text = digest

            val userEmail = getString(StringIds.alrivia_onboard_e_mail)
            // The email follows the same pattern: "label:address", or "label:--" when the email is
            // null or empty.
            val emailDigest = if (this.email.isNullOrEmpty()) {
                "$userEmail:--"
            } else {
                "$userEmail:${this.email}"
            }
            authDialogEmail.text = emailDigest
        }
    }

    private fun bindAgreementText(view: View) {
        // The two spans are passed in order: the agreement link first, then the privacy link.
        view.findViewById<SpannableCommonTextView>(ViewIds.auth_dialog_privacy).let {
            val userAgreement =
                resources.getString(AlriviaStringIds.alrivia_Onboard_agreement_marketservice)
            val privacyPolicy =
                resources.getString(AlriviaStringIds.alrivia_Onboard_agreement_privacypolicy)

            val userAgreementSpannableValue =
                SpannableCommonTextView.SpannableBuilder()
                    .setText(userAgreement)
                    .setTypeface(Typeface.BOLD)
                    .setColor(ColorIds.color_brand_primary)
                    .setClickListener {
                        onUserAgreementClick(it)
                    }.build()

            val privacyPolicySpannableValue =
                SpannableCommonTextView.SpannableBuilder().setTypeface(Typeface.BOLD)
                    .setText(privacyPolicy)
                    .setColor(ColorIds.color_brand_primary)
                    .setClickListener {
                        onPrivacyPolicyClick(it)
                    }.build()

            it.setSpannableValue(
                *arrayOf(
                    userAgreementSpannableValue,
                    privacyPolicySpannableValue
                )
            )
        }
    }
}
