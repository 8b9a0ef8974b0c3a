/*
 * Shows a six-cell verification code entry that is fed by a single EditText. Each typed or pasted
 * character is moved into codeList and the field is cleared, then showCode repaints the six cells.
 * Because the field is kept empty, a backspace key-down removes the last stored character instead.
 * When six characters are stored, showCode reports the joined code through the listener's
 * onValidated. onFinishInflate must run before any input is handled, because it fills
 * codeTextViews and attaches the text watcher and key handler.
 */
package com.alrivia.business_login_edittext.verificationcode

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.alrivia.business_login_edittext.EditTextCommon
import com.alrivia.business_login_edittext.R
import com.landevex.skinshapewidget.view.ShapeTextView
import com.landevex.skinwidget.base.SkinTextView
import unnamed.ChainedInputWatcher
import unnamed.ScreenMetrics
import unnamed.LoginEditTextUtils

class VerificationCodeEditComponent@JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    RelativeLayout(context, attributeSet){

    /**
     * The order of this list decides which cell shows which character position, from the first
     * entered to the sixth.
     */
    private val codeTextList by lazy {
        listOf<ShapeTextView>(
            findViewById(R.id.tv_code1),
            findViewById(R.id.tv_code2),
            findViewById(R.id.tv_code3),
            findViewById(R.id.tv_code4),
            findViewById(R.id.tv_code5),
            findViewById(R.id.tv_code6)
        )
    }


    private var errorMsgView: SkinTextView? = null//错误提示

    private var editText: EditTextCommon? = null

    /**
     * When true, showCode draws each filled cell as a bullet at the larger font size; a change
     * only shows on the next showCode call.
     */
    var hideCode = false
    /**
     * This internal watcher always receives the input; a caller's watcher is attached after it as
     * next rather than replacing it.
     */
    private var editTextListener: CodeInputListener = CodeInputListener()

    private val codeList: MutableList<String> = mutableListOf()//验证码列表
    private val codeTextViews: MutableList<TextView> = mutableListOf()

    /**
     * Consumes only DEL key-down events, and only while at least one character is stored; with an
     * empty list it returns false so the event passes on. Key-up events always fall through.
     */
    private fun onBackspaceKey(View: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (codeList.size > 0) {
                    codeList.removeAt(codeList.size-1)
                    showCode()
                    return true
                }
            }
        }
        return false
    }

    fun setEditTextListener(editTextListener: ChainedInputWatcher) {
        // The caller's watcher is chained behind CodeInputListener, which still handles every text
        // change first.
        this.editTextListener.next = editTextListener
    }

    fun getEditText(): EditText? {
        return editText
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onFinishInflate() {
        super.onFinishInflate()
        errorMsgView = findViewById(R.id.verificationCodeErrorMsg)
        editText = findViewById(R.id.vcEditText)
        val errorIcon = LoginEditTextUtils.loadSquareDrawable(context, R.drawable.edit_error)
        errorMsgView?.setCompoundDrawables(errorIcon, null, null, null)
        // The first cell is highlighted before any input, marking where the first character will
        // go.
        findViewById<ShapeTextView>(R.id.tv_code1).isSelected = true
        codeTextViews.addAll(codeTextList)
        editText?.setEditTextListener(editTextListener)
        editText?.setOnKeyListener { view, keyCode, event -> onBackspaceKey(view, keyCode, event) }
    }

    fun clearCode() {
        codeList.clear()
        showCode()
    }

    fun doError(msg: String) {
        errorMsgView?.text = msg
        errorMsgView?.visibility = View.VISIBLE
    }

    //验证码输入监听
    private inner class CodeInputListener constructor() : ChainedInputWatcher() {
        override fun afterTextChanged(s: Editable?) {
            if (null != s && s.length > 0) {
                // Clearing the field lets the next keystroke arrive as a fresh one-character
                // string. The resulting empty change is ignored by the length check above.
                editText?.setText("")
                val cursorPosition = s.length
                if (codeList.size < 6) {
                    // Pasted text fills only the free cells: with 4 stored and "123" pasted,
                    // min(3, 2) = 2 characters are added. Input that arrives with six already
                    // stored is dropped.
                    if (cursorPosition > 1) {
                        for (i in 0 until minOf(cursorPosition, 6 - codeList.size)) {
                            codeList.add(s[i].toString())
                            showCode()
                        }
                    } else {
                        codeList.add(s.toString())
                        showCode()
                    }
                }
            }
        }

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            super.onFocusChange(v, hasFocus)
            // Gaining focus hides an error message that doError made visible.
            if (hasFocus) {
                if (errorMsgView?.visibility == View.VISIBLE) {
                    errorMsgView?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Joins the stored characters in entry order; gives an empty string when nothing has been
     * entered.
     */
    val verificationCode: String
        get() {
            val sb = StringBuilder()
            for (tmp in codeList) {
                sb.append(tmp)
            }
            return sb.toString()
        }

    /**
     * Clears every cell's highlight, fills the cells below codeList.size and blanks the rest, then
     * highlights the cell at index codeList.size, the next one to fill. For example, with 3
     * stored, cells 0 to 2 are filled and cell 3 is highlighted. No cell is highlighted once all
     * six are full.
     */
    fun showCode() {
        for (i in 0 until codeTextViews.size) {
            codeTextViews[i].isSelected = false
            if (i < codeList.size) {
                codeTextViews[i].text = if (hideCode) "•" else codeList[i]
                codeTextViews[i].setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    if(hideCode) ScreenMetrics.getDimension(R.dimen.font_sp_30) else ScreenMetrics.getDimension(R.dimen.font_sp_20)
                )
            } else {
                codeTextViews[i].text = ""
            }
        }
        if ((codeList.size < codeTextViews.size) || (codeList.size == 0)) {
            codeTextViews[codeList.size]?.isSelected = true
        }
        // This fires on every showCode run with six stored, so a repeated call reports the same
        // code again.
        if(codeList.size == 6){
            editTextListener.onValidated(true, verificationCode)
        }
    }

    private fun showKeyBoardDelayed() {
        editText?.showKeyBoard()
    }

    fun showKeyBoard() {
        // The keyboard request runs 300 ms after this call, not at once.
        postDelayed({ showKeyBoardDelayed() }, 300)
    }

    fun hideKeyBoard() {
        editText?.hideKeyBoard()
    }
}
