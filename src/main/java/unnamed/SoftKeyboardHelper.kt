/*
 * Configures an ImeHelper over a set of edit fields through a builder held in the companion
 * object. addField and withContext gather fields and a context into shared static state. build
 * snapshots them into a SoftKeyboardBean2, attaches a new ImeHelper, binds pendingEditTexts, and
 * resets the shared state. The ImeHelper listener routes focus changes to onFocusChange and IME
 * actions to focusNext, which moves focus to the next registered field. withContext must be called
 * before each build, and all callers share the one builder state.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.EditText
import com.landevex.inputmethod.ImeHelper

/**
 * 软键盘帮助类
 *
 * 管理 ImeHelper，实现焦点切换、软键盘隐藏等功能
 */
class SoftKeyboardHelper {

    // ── Builder ──────────────────────────────────────────────────────

    companion object {
        /**
         * Builder state is global to the class, not per instance, until build clears it.
         */
        val registeredItems = mutableListOf<SoftKey>()

        var appContext: Context? = null
        val pendingEditTexts = mutableListOf<EditText>()

        fun addField(et: EditText, keyboardType: Int): Companion {
            registeredItems.add(SoftKey(et, keyboardType))
            return this
        }

        fun withContext(context: Context): Companion {
            appContext = context
            return this
        }

        fun build(): SoftKeyboardHelper? {
            val softKeyHelper = SoftKeyboardHelper()
            // Throws unless withContext was called since the last build. The registered lists are
            // then left uncleared.
            val ctx = appContext ?: throw Exception("LhSoftKeyboard's context can not be null")
            // Copied so that clearing registeredItems below does not empty the list the bean
            // holds.
            val buildItems = ArrayList(registeredItems)
            val bean = SoftKeyboardBean2(buildItems, null)
            softKeyHelper.attachIme(ctx, bean)
            softKeyHelper.bindEditTexts(pendingEditTexts)
            registeredItems.clear()
            pendingEditTexts.clear()
            appContext = null
            return softKeyHelper
        }
    }

    // ── SoftKeyboard 实例 ────────────────────────────────────────────

    private var imeHelper: ImeHelper? = null

    /** 绑定的 EditText 列表（用于焦点清除） */
    private val editTexts: MutableList<EditText> = ArrayList()

    /** 当前键盘配置 */
    private var keyboardBean: SoftKeyboardBean2? = null

    // ── 核心方法 ─────────────────────────────────────────────────────

    /**
     * 绑定编辑框并设置焦点监听
     */
    fun bindEditTexts(eTList: List<EditText>?) {
        if (eTList.isNullOrEmpty()) return
        // Previous bindings are replaced only by a non-empty list. Null or empty input leaves them
        // as they were.
        editTexts.clear()
        eTList.forEach { et ->
            et.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Any bound field that gains focus hides the IME.
                    hideIme()
                }
            }
            editTexts.add(et)
        }
    }

    /**
     * 附加软键盘到 ImeHelper
     */
    fun attachIme(context: Context, bean: SoftKeyboardBean2) {
        // An empty configuration leaves the current helper and bean unchanged.
        if (bean.eTList.isEmpty()) return

        val helper = imeHelper
        // While the keyboard is showing, the new configuration is ignored and keyboardBean keeps
        // the old one.
        if (helper != null && helper.isShowing) return

        // The old helper is released before being replaced, so only one ImeHelper is held at a
        // time.
        helper?.release()
        keyboardBean = bean
        val newHelper = ImeHelper(context)
        bean.eTList.forEach { softKey ->
            newHelper.addItem(ImeHelper.ImeItem(softKey.editText, softKey.keyboardType))
        }
        newHelper.setListener(object : ImeHelper.ImeListener {
            override fun onHexinFocusChange(v: View?, hasFocus: Boolean) {
                onFocusChange(v,hasFocus)
            }

            override fun onHexinImeAction(keyCode: Int, v: View?) {
                focusNext(bean, v)
            }
        })
        imeHelper = newHelper
    }

    /**
     * 隐藏软键盘
     */
    fun hideIme(): Boolean {
        imeHelper?.hide()
        // Always returns false, whether or not a helper exists.
        return false
    }

    /**
     * 软键盘焦点切换（由 onHexinImeAction 触发）
     */
    fun focusNext(bean: SoftKeyboardBean2, v: View?) {
        // The loop is bounded by and indexes bean. From the listener, bean is
        // the object stored at attach time.
        if (keyboardBean == null || keyboardBean!!.eTList == null) return
        val count = bean.eTList.size
        // For example, with three fields, an action on field 0 focuses field 1, and an action on
        // field 2, the last, hides the IME.
        for (i in 0 until count) {
            if (bean.eTList[i].editText == v) {
                if (i == bean.eTList.size - 1) {
                    // 最后一个字段，隐藏键盘
                    hideIme()
                    bean.callBack
                    return
                }
                bean.eTList[i + 1].editText.requestFocus()
            }
        }
    }

    /**
     * 焦点变化监听 — 供 ImeListener.onHexinFocusChange 调用
     */
    fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (keyboardBean == null) return
        // Only a registered EditText that gains focus triggers clearing. Each bound edit text then
        // loses focus and is marked as having no keyboard shown.
        if (keyboardBean!!.eTList != null && hasFocus && containsView(keyboardBean!!.eTList, v)) {
            editTexts.forEach { et ->
                et.clearFocus()
                KeyboardUtils2.setKeyboardShown(et, false)
            }
        }
    }

    fun containsView(eTList: List<SoftKey>?, editText: View?): Boolean {
        // Views that are not EditText, including null, never match.
        if (eTList == null || editText !is EditText) return false
        return eTList.any { it.editText == editText }
    }

    /**
     * 释放 ImeHelper 资源
     */
    fun release() {
        // After release, hideIme does nothing, and the next attachIme builds a fresh helper.
        imeHelper?.release()
        imeHelper = null
    }
}
