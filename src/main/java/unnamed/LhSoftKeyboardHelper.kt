/*
 * Manages a custom IME keyboard for a list of edit texts, plus plain edit texts whose focus hides
 * it. show builds a fresh ImeHelper for a bean, registers each field with its keyboard type, and
 * routes IME actions and focus changes to onImeAction and onFocusChange. An action moves focus to
 * the next field and hides the keyboard on the last one. The nested Builder gathers fields in
 * lists shared by all builders, needs withContext before build, and clears what is pending once it
 * has built a helper.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.EditText
import java.lang.ref.WeakReference
import com.landevex.inputmethod.ImeHelper
import com.landevex.inputmethod.InputKeyboard

/**
 * Description: 软键盘工具类
 */
class LhSoftKeyboardHelper {

    /**
     * Null until show runs and again after release; while it is null, hideKeyboard and every
     * listener setter do nothing.
     */
    private var inputMethod: ImeHelper? = null

    private var focusEditTexts: MutableList<EditText> = mutableListOf()

    private var currentBean: LhSoftKeyboardBean? = null

    /**
     * 设置自定义的 editText
     *
     * @param eTList list
     */
    fun setEditTexts(eTList: List<EditText>?) {
        // A null or empty list keeps the previous fields and their listeners.
        if (eTList.isNullOrEmpty()) {
            return
        }
        focusEditTexts.clear()
        for (editText in eTList) {
            // Replaces any focus listener that was already set on the view.
            editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    hideKeyboard()
                }
            }
            focusEditTexts.add(editText)
        }
    }

    fun getInputMethod(): ImeHelper? {
        return inputMethod
    }

    fun hideKeyboard(): Boolean {
        inputMethod?.hide()
        // Returns false whether or not a keyboard was showing.
        return false
    }

    /**
     * 判断所属键盘是否包含编辑框
     */
    fun containsEditText(eTList: List<EditTextBean>?, editText: View?): Boolean {
        // Views that are not EditText never match; a match compares the stored view with ==.
        if (eTList == null || editText !is EditText) {
            return false
        }
        for (bean in eTList) {
            if (bean.editText == editText) {
                return true
            }
        }
        return false
    }

    // 监听键盘焦点切换
    fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Does nothing until show has stored a bean, and release does not clear that bean.
        if (currentBean == null) {
            return
        }
        if (hasFocus && currentBean!!.eTList != null) {
            if (containsEditText(currentBean!!.eTList, v)) {
                for (editText in focusEditTexts) {
                    editText.clearFocus()
                    KeyboardUtils2.setKeyboardShown(editText, false)
                }
            }
        }
    }

    fun onImeAction(bean: LhSoftKeyboardBean, v: View?) {
        if (currentBean == null || currentBean!!.eTList == null) {
            return
        }
        // Example: with three fields, an action from the first focuses the second, and an action
        // from the third hides the keyboard.
        for (i in bean.eTList.indices) {
            if (bean.eTList[i].editText == v) {
                if (i == bean.eTList.size - 1) {
                    hideKeyboard()
                    bean.callBack
                    return
                } else {
                    bean.eTList[i + 1].editText.requestFocus()
                }
            }
        }
    }

    fun release() {
        inputMethod?.release()
        inputMethod = null
    }

    fun show(context: Context, bean: LhSoftKeyboardBean) {
        if (bean.eTList.isEmpty()) {
            return
        }
        // While a keyboard is showing, a new bean is ignored rather than swapped in.
        if (inputMethod != null && inputMethod!!.isShowing()) {
            return
        }
        inputMethod?.release()
        currentBean = bean
        inputMethod = ImeHelper(context)
        bean.eTList!!.forEach {
            // keyboardType!! throws if a bean carries a null type.
            inputMethod?.addItem(ImeHelper.ImeItem(it.editText, it.keyboardType!!))
        }

        inputMethod?.setActionListener(object : ImeHelper.ImeListener {
            override fun onHexinImeAction(keyCode: Int, v: View?) {
                onImeAction(bean, v)
            }

            override fun onHexinFocusChange(v: View?, hasFocus: Boolean) {
                onFocusChange(v, hasFocus)
            }
        })
    }

    /**
     * Like the other setters, this is ignored before show creates inputMethod, and it returns this
     * for chaining.
     */
    fun setActionListener(actionListener: ImeHelper.ActionListener): LhSoftKeyboardHelper {
        inputMethod?.setActionListener(actionListener)
        return this
    }

    fun setStrListener(strListener: ImeHelper.StrListener): LhSoftKeyboardHelper {
        inputMethod?.setStrListener(strListener)
        return this
    }

    fun setChangeListener(changeListener: InputKeyboard.OnChangeListener): LhSoftKeyboardHelper {
        inputMethod?.setChangeListener(changeListener)
        return this
    }

    fun setThemeListener(themeListener: ImeHelper.ThemeListener): LhSoftKeyboardHelper {
        inputMethod?.setThemeListener(themeListener)
        return this
    }

    class Builder {

        fun addEditText(et: EditText, keyboardType: Int): Builder {
            pendingBeans.add(EditTextBean(et, keyboardType))
            return this
        }

        fun build(): LhSoftKeyboardHelper? {
            val lhSoftKeyboard = LhSoftKeyboardHelper()
            // Throws unless withContext was called and the weakly held context is still alive; the
            // context stays set for later builds.
            val context = appContext?.get()
                ?: throw Exception("LhSoftKeyboard's context can not be null")

            // Copies the pending beans, so clearing the shared list below leaves the shown bean's
            // list intact.
            val editTexts = mutableListOf<EditTextBean>().apply {
                addAll(pendingBeans)
            }

            val softKeyboardBean = LhSoftKeyboardBean(
                editTexts,
                nullKeyboardHandle
            )

            lhSoftKeyboard.show(context, softKeyboardBean)

            //设置其余editText
            lhSoftKeyboard.setEditTexts(pendingEditTexts)

            //清空待绑定集合
            pendingBeans.clear()
            pendingEditTexts.clear()

            return lhSoftKeyboard
        }

        fun withContext(context: Context): Builder {
            appContext = WeakReference(context)
            return this
        }

        companion object {
            /**
             * Live in the companion, so every Builder in the process shares these lists and the
             * context.
             */
            private val pendingBeans: MutableList<EditTextBean> = mutableListOf()
            private val pendingEditTexts: MutableList<EditText> = mutableListOf()
            /**
             * Always null, so each bean built here carries no callback.
             */
            private val nullKeyboardHandle: SoftKeyboardCallback? = null
            private var appContext: WeakReference<Context>? = null
        }
    }

    companion object {
        @JvmField
        val builder = Builder()
    }
}
