/*
 * Wraps an email input and its error label, both looked up by id in onFinishInflate; until then
 * every member that touches them does nothing, and getText returns an empty string. emailCheck
 * runs the current text through EmailValidator and, on failure, shows a localized message through
 * doError. An inner focus watcher installed on the field hides that message again when the field
 * regains focus. setEditTextListener lets a caller attach its own watcher to that focus watcher.
 */
package com.alrivia.business_login_edittext.email

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.ChainedInputWatcher
import unnamed.DrawableResources
import unnamed.EmailValidator
import unnamed.StringResourceIds
import unnamed.ViewIdConstants
import unnamed.LoginEditTextUtils

class EmailEditComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var emailEditText: EmailEditText? = null
    private var errorMsg: TextView? = null
    /**
     * Created eagerly so setEditTextListener can store the caller's watcher in its next slot
     * whether it is called before or after inflation.
     */
    private var editTextListener = ErrorHideFocusListener()

    /**
     * Moves the caret to the start and keeps the field enabled so the email can be corrected.
     */
    fun doError(errorMessage: String) {
        errorMsg?.text = errorMessage
        errorMsg?.visibility = View.VISIBLE
        emailEditText?.setSelection(0)
        emailEditText?.isEnabled = true
    }

    /**
     * Shows the error only on failure; a passing check does not hide an error that is already
     * showing.
     */
    fun emailCheck(): Boolean {
        val validEmail = EmailValidator.isValidEmail(getText())
        if (!validEmail) {
            doError(resources.getString(StringResourceIds.email_invalid_tip))
        }
        return validEmail
    }

    fun getText(): String = emailEditText?.text?.toString() ?: ""

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onFinishInflate() {
        super.onFinishInflate()
        errorMsg = findViewById(ViewIdConstants.emailErrorMsg)
        emailEditText = findViewById(ViewIdConstants.emailEditText)

        // setCompoundDrawables uses the drawable's own bounds, so the icon is drawn at whatever
        // size loadSquareDrawable gave it.
        LoginEditTextUtils.loadSquareDrawable(context, DrawableResources.edit_error).run {
            errorMsg?.setCompoundDrawables(this, null, null, null)
        }

        emailEditText?.setEditTextListener(editTextListener)
    }

    /**
     * Acts on the component passed in, which showKeyBoard supplies as this.
     */
    private fun showKeyBoardDeferred(emailComponent: EmailEditComponent) {
        emailComponent.emailEditText?.showKeyBoard()
    }

    fun setEditTextListener(editTextListener: ChainedInputWatcher) {
        this.editTextListener.next = editTextListener
    }

    fun setText(content: String) {
        emailEditText?.setText(content)
        // Puts the caret after the new text so typing continues at the end.
        emailEditText?.setSelection(content.length)
    }

    fun showKeyBoard() {
        // The field is focused 500 ms later on the view's handler rather than immediately.
        postDelayed({showKeyBoardDeferred(this)}, 500)
    }

    inner class ErrorHideFocusListener : ChainedInputWatcher() {

        /**
         * Only gaining focus hides a visible error; losing focus leaves the label as it is.
         */
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            super.onFocusChange(v, hasFocus)
            if (hasFocus) {
                errorMsg?.let {
                    if (it.visibility == View.VISIBLE) {
                        errorMsg?.visibility = View.GONE
                    }
                }
            }
        }
    }
}
