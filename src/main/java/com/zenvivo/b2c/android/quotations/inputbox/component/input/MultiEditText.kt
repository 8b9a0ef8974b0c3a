/*
 * An AppCompatEditText that reports back-key releases, paste requests and taps on StockLabelModel
 * spans to listeners. It also sends soft-keyboard keys to the same key listener as hardware keys.
 * Soft-keyboard input goes through MultiInputConnection: a one-character backspace becomes DEL key
 * events, and sendKeyEvent offers each event to onSoftKeyListener first. Two flags, shared with
 * the wrapper that setOnKeyListener installs, stop that listener from running a second time when
 * the view dispatches the same event. Only that wrapper clears the flags, so the key listener is
 * expected to be registered through setOnKeyListener.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.input

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.appcompat.widget.AppCompatEditText
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnStockLabelClickListener

class MultiEditText : AppCompatEditText {

    companion object {
        const val EDIT_TAG_USER = 1 //用户主动编辑
        const val EDIT_TAG_RECOVER = 2 //恢复编辑
    }

    var onBackKeyListener: OnBackKeyListener? = null
    private var mOnTextPastedListener: OnTextPastedListener? = null
    private var stockLabelClickListener: OnStockLabelClickListener? = null

    /**
     * 监听硬件按键时触发,此处监听返回按键
     */
    override fun dispatchKeyEventPreIme(event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_UP) {
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                if (onBackKeyListener != null) {
                    onBackKeyListener?.onKeyBack()
                }
                // The release is consumed even when no listener is set, so the back key's up event
                // never reaches the input method or the default handling. The down event still
                // goes to super.
                return true
            }
        }
        return super.dispatchKeyEventPreIme(event)
    }


    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection {
        // Every connection handed to the input method is wrapped, so its key events and deletions
        // pass through MultiInputConnection.
        return MultiInputConnection(super.onCreateInputConnection(outAttrs), true)
    }

    // 软键盘按键已由监听器处理时置位，用于吞掉随后到达的按键回调
    private var isSendKeyEventHandlerDelete = false

    // Set when the soft key was already offered to the listener and left unconsumed
    private var isSendKeyEventListenerCalled = false

    inner class MultiInputConnection(target: InputConnection?, mutable: Boolean) :
        InputConnectionWrapper(target, mutable) {
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // Some soft keyboards delete one character before the cursor with this call instead of
            // a key event. Turning it into a DEL down/up pair lets key listeners see the
            // backspace. If the down event returns false, && skips the up event and false is
            // returned.
            if (beforeLength == 1 && afterLength == 0) {
                return sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            }
            // Any other lengths, such as (2, 0) or (0, 1), are passed on unchanged and never reach
            // the key listener.
            return super.deleteSurroundingText(beforeLength, afterLength)
        }

        /**
         * The user listener runs first. If it consumes the key, the flag makes the wrapped
         * OnKeyListener swallow the same event when super delivers it; otherwise the wrapper
         * skips the listener for that event.
         */
        override fun sendKeyEvent(event: KeyEvent?): Boolean {
            // With no listener set, no flag is raised and the event is dispatched normally.
            if (event != null && onSoftKeyListener != null) {
                val onKey = onSoftKeyListener?.onKey(this@MultiEditText, event.keyCode, event)
                if (onKey == true) {
                    isSendKeyEventHandlerDelete = true
                } else {
                    isSendKeyEventListenerCalled = true
                }
            }
            return super.sendKeyEvent(event)
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface OnBackKeyListener {
        fun onKeyBack()
    }

    /**
     * 文本粘贴事件回调
     */
    interface OnTextPastedListener {
        fun onTextPasted(): Boolean
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            // The listener may handle the paste; otherwise the default paste runs.
            if (mOnTextPastedListener?.onTextPasted() == true) {
                return true
            }
        }
        return super.onTextContextMenuItem(id)
    }

    /**
     * 监听触摸事件，检测股权标签点击
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && stockLabelClickListener != null) {
            val x = event.x.toInt()
            val y = event.y.toInt()

            // Touch coordinates are view-relative pixels, truncated to Int here and turned back
            // into Float for the offset lookup.
            val stockModel = findStockLabelAtPosition(x, y)
            if (stockModel != null) {
                stockLabelClickListener?.onStockLabelClicked(stockModel, x, y)
                // Consuming the release skips super.onTouchEvent for it, so a tap on a label only
                // produces the callback. The down event has already gone to super.
                return true
            }
        }
        return super.onTouchEvent(event)
    }
    var onSoftKeyListener: OnKeyListener? = null
    /**
     * The given listener is kept in onSoftKeyListener and replaced by a wrapper. Soft keys are
     * then answered in sendKeyEvent, and hardware keys reach the original listener through the
     * wrapper.
     */
    override fun setOnKeyListener(l: OnKeyListener?) {
        onSoftKeyListener = l
        super.setOnKeyListener(object : OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Each flag covers one dispatch and is cleared on its first read, so the next key
                // event reaches l again.
                if (isSendKeyEventHandlerDelete) {
                    isSendKeyEventHandlerDelete = false
                    return true
                }
                if (isSendKeyEventListenerCalled) {
                    isSendKeyEventListenerCalled = false
                    return false
                }
                // With no flag pending, as for hardware keys, the original listener decides; a
                // null listener yields false.
                return l?.onKey(v, keyCode, event) ?: false
            }

        })
    }

    /**
     * 查找指定位置的股权标签
     */
    private fun findStockLabelAtPosition(x: Int, y: Int): StockLabelModel? {
        val text = text ?: return null

        // 获取点击位置对应的字符索引
        val offset = getOffsetForPosition(x.toFloat(), y.toFloat())
        // getOffsetForPosition returns -1 while the view has no layout, so no span can be looked
        // up.
        if (offset < 0) return null

        // 查找该位置的 StockLabelModel
        val spans = text.getSpans(offset, offset, StockLabelModel::class.java)

        // 返回第一个找到的 StockLabelModel
        return spans.firstOrNull()
    }

    /**
     * 设置股权标签点击监听器
     */
    fun setOnStockLabelClickListener(listener: OnStockLabelClickListener) {
        this.stockLabelClickListener = listener
    }

    /**
     * 设置文本粘贴事件监听器
     */
    fun setOnTextPastedListener(listener: OnTextPastedListener) {
        this.mOnTextPastedListener = listener
    }
}
