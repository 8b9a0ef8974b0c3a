/*
 * Presents a bottom sheet of the ways an account can be verified, showing only the options whose
 * bits are set in the verify type. The type and the login parameter are stored in the fragment
 * arguments and read lazily, so they come back when the system recreates the dialog. Choosing an
 * option fills the shared login parameter with the current user's contact details for that
 * channel, opens the matching password or code screen, and then dismisses the sheet. Cancel only
 * dismisses.
 */
package com.alrivia.account.login.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.account.login.model.AccountLoginParam
import com.alrivia.account.model.UserModel
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.DrawableUtils
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.LayoutIds2
import unnamed.Logger6
import unnamed.UserManager
import unnamed.ViewIds6

class AccountVerifyDialog() : BaseBottomSheetDialogFragment(LayoutIds2.account_verify_dialog) {

    /**
     * The two values go in the arguments, so the system, which recreates the dialog with no
     * arguments to its constructor, hands them back.
     */
    constructor(verifyType: Int, accountLoginParam: AccountLoginParam) : this() {
        arguments = Bundle().apply {
            putInt("args_verify_type", verifyType)
            putSerializable("args_param_sign_in_up", accountLoginParam)
        }
    }

    /**
     * The lazy read runs on first use, after the constructor has set the arguments.
     * requireArguments throws if the dialog was built with the empty constructor and never given
     * any.
     */
    private val verifyType: Int by lazy { requireArguments().getInt("args_verify_type") }
    private val accountLoginParam: AccountLoginParam by lazy {
        // The cast throws if the parameter is missing, so the dialog has to be created through the
        // two-argument constructor.
        requireArguments().getSerializable("args_param_sign_in_up") as AccountLoginParam
    }

    /**
     * This is fetched once at construction. The email and phone paths below copy contact details
     * from this object.
     */
    private val userModel: UserModel = UserManager.getUserModel()
    private val logger: Logger6 = Logger6.ofDefault()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup rounded background
        setupBackground(view)

        // cancel button
        setupCancelButton(view)

        // check list
        val passwordTextView = view.findViewById<TextView>(ViewIds6.account_verify_password_text)
        val emailTextView = view.findViewById<TextView>(ViewIds6.account_verify_email_text)
        val phoneTextView = view.findViewById<TextView>(ViewIds6.account_verify_phone_text)
        val passwordTextLine = view.findViewById<View>(ViewIds6.account_verify_password_line)
        val phoneTextLine = view.findViewById<View>(ViewIds6.account_verify_phone_line)
        val emailTextLine = view.findViewById<View>(ViewIds6.account_verify_email_line)
        passwordTextView.setOnClickListener {
            onPasswordOptionClick(it)
        }
        emailTextView.setOnClickListener {
            onEmailOptionClick(it)
        }
        phoneTextView.setOnClickListener {
            onPhoneOptionClick(it)
        }

        // 校验方式按位组合：8 密码，4 短信，1 邮箱
        //是否显示密码校验
        val needPasswordVerify = (verifyType and 8) > 0
        val needPhoneVerify = (verifyType and 4) > 0
        val needEmailVerify = (verifyType and 1) > 0
        if (needPasswordVerify) {
            passwordTextView.visibility = View.VISIBLE
            passwordTextLine.visibility = View.VISIBLE
        } else {
            passwordTextView.visibility = View.GONE
            passwordTextLine.visibility = View.GONE
        }
        //是否显示短信校验
        if (needPhoneVerify) {
            phoneTextView.visibility = View.VISIBLE
            phoneTextLine.visibility = View.VISIBLE
        } else {
            phoneTextView.visibility = View.GONE
            phoneTextLine.visibility = View.GONE
        }
        //是否显示邮箱校验
        if (needEmailVerify) {
            emailTextView.visibility = View.VISIBLE
            emailTextLine.visibility = View.VISIBLE
        } else {
            emailTextView.visibility = View.GONE
            emailTextLine.visibility = View.GONE
        }
    }

    private fun setupBackground(view: View) {
        // The context assertion relies on the dialog being attached, which holds during
        // onViewCreated. Only the first four of the eight radius entries get the 10dp corner, and
        // the other four stay at zero.
        val corner = DensityUtils2.dpToPxFloat(10f, context!!)
        view.background = DrawableUtils.buildDrawableCompat(
            context!!,
            floatArrayOf(
                corner, corner, corner, corner,
                0f, 0f, 0f, 0f
            ),
            ColorIds.color_foreground_layer1,
            0,
            ColorIds.color_foreground_layer1
        )
    }

    private fun setupCancelButton(view: View) {
        val cancelTextView = view.findViewById<TextView>(ViewIds6.account_verify_cancel)
        cancelTextView.background = DrawableUtils.buildDrawableCompat(
            cancelTextView.context,
            DensityUtils2.dpToPxFloat(40f, cancelTextView.context),
            ColorIds.color_button_grey_default
        )
        cancelTextView.setOnClickListener {
            onCancelClick(it)
        }
    }

    private fun onPasswordOptionClick(view: View?) {
        logger.i("account", "${accountLoginParam.getAccountInfo()} account verify with password")
        verifyByPassword()
        // The next screen is started before the sheet is dismissed, and the phone and email
        // options follow the same order.
        dismiss()
    }

    private fun onPhoneOptionClick(view: View) {
        logger.i("account", "${accountLoginParam.getAccountInfo()} account verify with phone")
        verifyByPhone()
        dismiss()
    }

    private fun onEmailOptionClick(view: View) {
        logger.i("account", "${accountLoginParam.getAccountInfo()} account verify with email")
        verifyByEmail()
        dismiss()
    }

    private fun onCancelClick(it: View) {
        dismiss()
    }

    /**
     * 邮箱校验
     */
    private fun verifyByEmail() {
        // The phone number and area code are blanked, so only the email copied from the user model
        // remains on the shared parameter. The start call passes false here, while the phone path
        // uses the default.
        accountLoginParam?.let {
            val email = userModel.email
            it.email = email
            it.phoneNumber = ""
            it.areaCode = ""
            it.showOtherVerifyType = false
            it.originSendType = "email"
            AccountVerificationCodeFragment.start(accountLoginParam, false)
        }
    }

    /**
     * 密码校验
     */
    private fun verifyByPassword() {
        // The contact fields are left as they were. Only the other-type flag and the send type
        // change.
        accountLoginParam?.let {
            it.showOtherVerifyType = false
            it.originSendType = "pwd"
            AccountInputPasswordFragment.start(accountLoginParam)
        }
    }

    /**
     * 短信校验
     */
    private fun verifyByPhone() {
        // This mirrors the email path: the email is blanked and the user's phone and area code are
        // copied in. Each path sets showOtherVerifyType to false and tags originSendType with its
        // own channel.
        accountLoginParam?.let {
            val phoneNumber = userModel.phone
            val areaCode = userModel.phoneNumberCode
            it.email = ""
            it.phoneNumber = phoneNumber
            it.areaCode = areaCode
            it.showOtherVerifyType = false
            it.originSendType = "mobile"
            AccountVerificationCodeFragment.start(accountLoginParam)
        }
    }

    companion object

}
