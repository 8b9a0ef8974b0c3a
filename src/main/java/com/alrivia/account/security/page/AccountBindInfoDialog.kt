/*
 * Bottom sheet that shows the user's current email or phone number and, if the user chooses to
 * change it, opens the verification-code screen filled in with that value. The action type in the
 * sign-in param decides whether email or phone is shown and copied. onViewCreated styles the
 * sheet, wires the change and close buttons, then fills the labels.
 */
package com.alrivia.account.security.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.account.login.model.AccountActionType
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.login.page.AccountVerificationCodeFragment
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.DrawableUtils
import com.landevex.skinwidget.base.SkinTextView
import unnamed.AlriviaStringIds
import unnamed.ColorIds
import unnamed.DensityUtils
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.UserManager
import unnamed.ViewIds6

class AccountBindInfoDialog() :
    BaseBottomSheetDialogFragment(LayoutIds2.account_bind_info_dialog) {

    /**
     * The param goes in the arguments, so the system, which recreates the dialog with no
     * arguments to its constructor, hands it back.
     */
    constructor(loginParam: AccountLoginParam) : this() {
        arguments = Bundle().apply { putSerializable("args_param_sign_in_up", loginParam) }
    }

    /**
     * Read lazily on first use, after the arguments are set; the cast throws if the key is missing
     * or holds another type.
     */
    val loginParam: AccountLoginParam by lazy {
        requireArguments().getSerializable("args_param_sign_in_up") as AccountLoginParam
    }

    /**
     * Fetched once when the instance is built; every later read in this dialog uses this same
     * reference.
     */
    val userModel: UserModel = UserManager.getUserModel()
    private fun initView(root: View) {

        root.findViewById<TextView>(ViewIds6.bind_info_change).apply {
            background = DrawableUtils.buildDrawableCompat(
                context!!,
                DensityUtils.dpToPxFloat(40f, context!!),
                ColorIds.color_button_black_default,
            )
            setOnClickListener { onChangeClick(it) }
        }
        root.findViewById<ImageView>(ViewIds6.bind_info_close).setOnClickListener {
            onCloseClick(it)
        }

    }

    /**
     * The verification screen is started before the sheet is dismissed.
     */
    private fun onChangeClick(view: View) {
        openVerification()
        dismiss()
    }

    private fun onCloseClick(it: View) {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val radius = DensityUtils.dpToPxFloat(10f, context!!)
        // Only the top corners are rounded
        val radii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        val colorForegroundLayer1 = ColorIds.color_foreground_layer1
        view.background = DrawableUtils.buildDrawableCompat(
            context!!,
            radii,
            colorForegroundLayer1,
            0,
            colorForegroundLayer1,
        )
        initView(view)
        showCurrentAccount(view)
    }

    fun openVerification() {
        // Any action type other than ChangeEmail is treated as a phone change, and only that
        // branch logs the click event.
        when (loginParam.actionType) {
            AccountActionType.ChangeEmail -> {
                // The param is changed in place, and that same object is passed to the
                // verification screen, so it carries the current value to verify.
                loginParam.email = userModel.email
            }

            else -> {
                HxCbasUploader.getInstance().click("mob_chanPho_main_change")
                loginParam.phoneNumber = userModel.phone
                loginParam.areaCode = userModel.phoneNumberCode
            }
        }
        AccountVerificationCodeFragment.start(loginParam)
    }

    fun showCurrentAccount(view: View) {
        val textView = view.findViewById<SkinTextView>(ViewIds6.bind_info_account)
        val label = view.findViewById<SkinTextView>(ViewIds6.bind_info_label)
        // Uses the same split as openVerification; keep the two in step so the value shown is the
        // value sent for verification.
        if (loginParam.actionType == AccountActionType.ChangeEmail) {
            textView.text = userModel.email
            label.text = context!!.resources.getString(AlriviaStringIds.alrivia_bindaccount_current_email)
        } else {
            // With code "1" and phone "5550100" this shows "+1 5550100"; a null value is printed
            // as "null" by %s.
            textView.text = String.format("+%s %s", userModel.phoneNumberCode, userModel.phone)
            label.text = context!!.resources.getString(AlriviaStringIds.alrivia_bindaccount_current_phone)
        }

    }
}
