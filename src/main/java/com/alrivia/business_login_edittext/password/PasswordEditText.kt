/*
 * A password field that, on inflation, accepts only the characters listed in a string resource,
 * caps input at 15 characters and masks the text with a custom mask. setNoCheckFilters replaces
 * both filters with the length cap alone. MaskTransformation takes the platform password
 * transformation's output and wraps it, so that each masking bulletChar reads back as dotChar.
 */
package com.alrivia.business_login_edittext.password

import android.content.Context
import android.text.InputFilter
import android.text.LoginFilter
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.alrivia.business_login_edittext.EditTextCommon
import unnamed.StringResourceIds

/**
 * 密码输入框
 */
open class PasswordEditText @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : EditTextCommon(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Assigning the array replaces any filters set from the layout; the character filter runs
        // before the length cap.
        filters = arrayOf(
            AllowedCharFilter(resources.getString(StringResourceIds.edit_password_digits)),
            InputFilter.LengthFilter(15)
        )
        transformationMethod = MaskTransformation()
    }

    fun setNoCheckFilters() {
        filters = arrayOf(
            InputFilter.LengthFilter(15)
        )
    }

    class AllowedCharFilter(private val allowedChars: String) :
        LoginFilter.UsernameFilterGeneric() {

        /**
         * UsernameFilterGeneric calls this for each incoming character and drops any character for
         * which it returns false.
         */
        override fun isAllowed(c: Char): Boolean {
            return allowedChars.indexOf(c) != -1
        }
    }

    /**
     * Requests focus, then makes the view focusable, then asks the input method manager to show
     * the keyboard with no flags.
     */
    fun showEdittextKeyBoard() {
        this.apply {
            requestFocus()
            isFocusable = true
            isFocusableInTouchMode = true
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                this,
                0
            )
        }
    }

    /**
     * 自定义密码显示的点
     */
    class MaskTransformation: PasswordTransformationMethod() {
        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            val transformation = super.getTransformation(source, view)
            return MaskedSequence(transformation)
        }

        class MaskedSequence(private val source: CharSequence): CharSequence {
            private val bulletChar = '\u2022'
            private val dotChar = '\u25CF'

            /**
             * Only bulletChar is swapped; any other character passes through unchanged, including
             * a character the platform briefly shows in clear.
             */
            override fun get(index: Int) = if (source[index] == bulletChar) dotChar else  source[index]

            override val length: Int
                get() = source.length

            /**
             * Wraps the slice again, so substrings keep the same character swap.
             */
            override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
                return MaskedSequence(source.subSequence(startIndex, endIndex))
            }

            /**
             * Built through get, so the string form also carries dotChar instead of bulletChar.
             */
            override fun toString(): String {
                val builder = StringBuilder(length)
                for (i in 0 until length) builder.append(get(i))
                return builder.toString()
            }
        }
    }
}
