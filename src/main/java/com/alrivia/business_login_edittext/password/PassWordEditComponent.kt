/*
 * Combines a password field with an error label, two rule tips (minimum length and a character
 * pattern read from resources) and an eye icon that toggles masking. While the user types, the
 * inner watcher scores each change, recolours the tips, updates mLengthCheck and mTypeCheck, and
 * passes the combined result to onValidated. textCheck re-applies the same two rules on demand and
 * marks each failed rule in the error colour. doError swaps the tips for the error label. Focusing
 * the field swaps them back, unless autoShowLabel is false or hideCheckTips has run. All child
 * views are found in onFinishInflate, so calls made before that act on nulls and do nothing.
 */
package com.alrivia.business_login_edittext.password

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinTextView
import java.util.regex.Pattern
import unnamed.AppHostService
import unnamed.ChainedInputWatcher
import unnamed.ColorRes
import unnamed.DrawableResources
import unnamed.PasswordStatusListener
import unnamed.ServiceLocator
import unnamed.StringResourceIds
import unnamed.ThemeColors
import unnamed.ViewIdConstants
import unnamed.LoginEditTextUtils

class PassWordEditComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    /**
     * When false, focusing after an error only hides the error label and leaves the tips hidden.
     */
    var autoShowLabel = true
    private var passwordEditText: PasswordEditText? = null
    private var errorMsg: SkinTextView? = null
    private var lengthCheckTips: SkinTextView? = null
    private var typeCheckTips: SkinTextView? = null
    private var editEyeIcon: SkinImageView? = null
    private var editTextListener = PassWordFocusListener()
    /**
     * Typing sets only SUCCESS or NORMAL, and textCheck only ever writes ERROR, so after a passing
     * textCheck these hold whatever the last keystroke set.
     */
    var mLengthCheck = CheckType.NORMAL
    var mTypeCheck = CheckType.NORMAL
    /**
     * Set once by hideCheckTips and never cleared here, so the focus watcher stops restoring the
     * tips from then on.
     */
    private var checkTipsHidden = false
    var passwordShowStatusListener: PasswordStatusListener? = null

    inner class PassWordFocusListener : ChainedInputWatcher() {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            super.onFocusChange(v, hasFocus)
            // Gaining focus with tips allowed and an error showing replaces the error with both
            // tips; every other case, including losing focus, just hides a visible error.
            if (hasFocus && autoShowLabel && !checkTipsHidden) {
                errorMsg?.let {
                    if (it.visibility == View.VISIBLE) {
                        errorMsg?.visibility = View.GONE
                        lengthCheckTips?.visibility = View.VISIBLE
                        typeCheckTips?.visibility = View.VISIBLE
                    }
                }
            } else {
                errorMsg?.let {
                    if (it.visibility == View.VISIBLE) {
                        errorMsg?.visibility = View.GONE
                    }
                }
            }

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            val length = s.length
            // More than seven characters passes: "abcdefg" (7) stays NORMAL, "abcdefgh" (8)
            // becomes SUCCESS.
            val lengthResult = length > 7
            mLengthCheck = if (lengthResult) {
                CheckType.SUCCESS
            } else {
                CheckType.NORMAL
            }
            lengthCheckTips?.setCompoundDrawables(
                LoginEditTextUtils.loadSquareDrawable(
                    context, if (lengthResult) DrawableResources.edit_success else DrawableResources.edit_uncheck
                ), null, null, null
            )

            lengthCheckTips?.setTextColor(
                ThemeColors.getColor(
                    context, if (lengthResult) {
                        ColorRes.hx_color_status_success
                    } else {
                        ColorRes.hx_color_text_tertiary
                    }
                )
            )
            // The pattern is read and compiled on every change, and Pattern.matches requires the
            // whole text to match, not just a part of it.
            val passwordFormat = resources.getString(StringResourceIds.password_pattern)
            val matchResult = Pattern.matches(passwordFormat, s)

            mTypeCheck = if (matchResult) {
                CheckType.SUCCESS
            } else {
                CheckType.NORMAL
            }

            typeCheckTips?.setCompoundDrawables(
                LoginEditTextUtils.loadOffsetDrawable(
                    context, if (matchResult) DrawableResources.edit_success else DrawableResources.edit_uncheck
                ), null, null, null
            )

            typeCheckTips?.setTextColor(
                ThemeColors.getColor(
                    context, if (matchResult) {
                        ColorRes.hx_color_status_success
                    } else {
                        ColorRes.hx_color_text_tertiary
                    }
                )
            )
            // Reports valid only when both rules pass, together with the current text.
            onValidated(
                lengthResult && matchResult, s.toString()
            )
        }

    }

    /**
     * ERROR is produced only by textCheck; live typing moves between SUCCESS and NORMAL.
     */
    enum class CheckType {
        SUCCESS,
        ERROR,
        NORMAL
    }

    /**
     * Besides hiding the tips, this drops the allowed-character filter on the field and keeps only
     * the 15-character cap.
     */
    fun hideCheckTips() {
        checkTipsHidden = true
        passwordEditText?.setNoCheckFilters()
        lengthCheckTips?.visibility = View.GONE
        typeCheckTips?.visibility = View.GONE
    }

    /**
     * Hides the tips so that only the message shows, puts the caret at the start and keeps the
     * field enabled.
     */
    fun doError(errorMessage: String) {
        lengthCheckTips?.visibility = View.GONE
        typeCheckTips?.visibility = View.GONE
        errorMsg?.text = errorMessage
        errorMsg?.visibility = View.VISIBLE
        passwordEditText?.setSelection(0)
        passwordEditText?.isEnabled = true
    }

    /**
     * Clears focus on the field before scoring the text.
     */
    fun textCheck(): Boolean {
        passwordEditText?.clearFocus()
        val passwordText = text
        val lengthResult = passwordText.length > 7
        // A failing rule turns its tip red with the error icon; a passing rule leaves the tip as
        // typing last drew it.
        if (!lengthResult) {
            mLengthCheck = CheckType.ERROR
            lengthCheckTips?.setCompoundDrawables(
                LoginEditTextUtils.loadSquareDrawable(context, DrawableResources.edit_error), null, null, null
            )
            lengthCheckTips?.setTextColor(
                ThemeColors.getColor(
                    context, ColorRes.lh_color_ed4949
                )
            )
        }
        val passwordFormat = resources.getString(StringResourceIds.password_pattern)
        // Uses the same resource pattern as the live check, so both give the same verdict for the
        // same text.
        val matchResult = Pattern.matches(passwordFormat, passwordText)
        if (!matchResult) {
            mTypeCheck = CheckType.ERROR
            typeCheckTips?.setCompoundDrawables(
                LoginEditTextUtils.loadOffsetDrawable(
                    context, DrawableResources.edit_error
                ), null, null, null
            )
            typeCheckTips?.setTextColor(
                ThemeColors.getColor(
                    context, ColorRes.lh_color_ed4949
                )
            )
        }
        return lengthResult && matchResult
    }

    /**
     * Empty when the field is not inflated or has no text.
     */
    val text: String
        get() = passwordEditText?.text?.toString() ?: ""

    fun hideKeyBoard(){
        try {
            // Returns without doing anything when there is no current activity.
            val currentActivity=ServiceLocator.getService(AppHostService::class.java).getCurrentActivity()?:return;
            val inputMethodManager=currentActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Any Throwable from the lookup or the call is swallowed, so a failure leaves the
            // keyboard as it is.
            inputMethodManager.hideSoftInputFromWindow(passwordEditText?.windowToken,0)
        }catch (e : Throwable){
            //隐藏键盘失败时忽略
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onFinishInflate() {
        super.onFinishInflate()
        errorMsg = findViewById(ViewIdConstants.passwordErrorMsg)
        lengthCheckTips = findViewById(ViewIdConstants.lengthCheckTV)
        typeCheckTips = findViewById(ViewIdConstants.typeCheckTv)
        passwordEditText = findViewById(ViewIdConstants.passwordEditText)
        editEyeIcon = findViewById(ViewIdConstants.editEye)


        // Sets the starting icons; the tips keep the night-variant unchecked icon until the first
        // text change redraws them.
        LoginEditTextUtils.loadSquareDrawable(
            context, DrawableResources.edit_error
        )
            .run { errorMsg?.setCompoundDrawables(this, null, null, null) }

        LoginEditTextUtils.loadSquareDrawable(
            context, DrawableResources.edit_uncheck_night
        )
            .run {
                lengthCheckTips?.setCompoundDrawables(
                    this, null, null, null
                )
            }

        LoginEditTextUtils.loadOffsetDrawable(
            context, DrawableResources.edit_uncheck_night
        )
            .run {
                typeCheckTips?.setCompoundDrawables(
                    this, null, null, null
                )
            }
        passwordEditText?.setEditTextListener(editTextListener)

        // The icon's tag holds the reveal state; it starts null, so the first click takes the else
        // branch and reveals the password.
        editEyeIcon?.setOnClickListener {
            if (it.tag == true) {
                it.tag = false
                passwordEditText?.transformationMethod =
                    PasswordEditText.MaskTransformation()
                // The custom mask is shown with wider letter spacing, and the spacing is reset to
                // 0 when the plain text is revealed.
                passwordEditText?.letterSpacing=0.5f;
                editEyeIcon?.setImageDrawable(
                    ThemeColors.getDrawable(
                        context,
                        DrawableResources.edit_eye_open
                    )
                )
                this.passwordShowStatusListener?.onPasswordHidden()
            } else {
                it.tag = true
                passwordEditText?.letterSpacing=0.0f;
                passwordEditText?.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                editEyeIcon?.setImageDrawable(
                    ThemeColors.getDrawable(
                        context,
                        DrawableResources.edit_eye_close
                    )
                )
                this.passwordShowStatusListener?.onPasswordShown()
            }
            // After swapping the transformation, the caret is put back at the end of the text, or
            // at 0 when there is no text.
            passwordEditText?.setSelection(passwordEditText?.text?.length ?: 0)
        }
    }

    fun setEditTextListener(editTextListener: ChainedInputWatcher) {
        // Attached to the internal focus watcher's next slot; the internal watcher itself stays
        // installed on the field.
        this.editTextListener.next = editTextListener
    }

    fun setText(content: String) {
        passwordEditText?.setText(content)
        passwordEditText?.setSelection(content.length)
    }

    fun showKeyBoard() {
        // Unlike the email component, this acts at once, with no delay.
        passwordEditText?.showKeyBoard()
    }
}
