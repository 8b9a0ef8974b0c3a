/*
 * Wraps an LhSoftKeyboardHelper bound to a set of edit texts and routes its key, focus and IME
 * action callbacks to listeners set from outside. buildSoftKeyboard must run before any keyboard
 * exists. It records each keyboard type change in mKeyboardType, which the theme and label
 * callbacks read later. The confirm key's label, color and background come from
 * mTradeConfigInfoProvider, queried each time they are drawn, so they follow the current trade
 * side and the price and quantity checks. mType chooses between trade and paper styling.
 */
package com.alrivia.business.trade.ui

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.TradeSide
import com.evtanix.android.theme.ThemeManager
import com.landevex.inputmethod.ImeHelper
import unnamed.LhSoftKeyboardHelper
import unnamed.ThemeUtils2

/**
 * Description: 键盘帮助类
 */
class TradeSoftKeyboardHelper(private val mContext: Context, private val mType: TYPE) {

    /**
     * MODIFY has no styling of its own, so getThemeManager gives it the paper theme.
     */
    enum class TYPE {
        TRADE, PAPER,MODIFY;
    }

    /**
     * The Boolean from onNormalKeyEvent becomes the value reported back to the keyboard for a
     * plain key press.
     */
    interface OnKeyboardEventListener {
        fun onImeKeyEvent(view: View)
        fun onNormalKeyEvent(keyCode: Int, keyEvent: KeyEvent): Boolean
        fun onSpecialKeyEvent(view: View, keyCode: Int, keyCodeArray: IntArray?)
    }

    /**
     * The callbacks query this live each time they run. With no provider, every check reads as not
     * valid and the side reads as not Buy, so sell.
     */
    interface OnTradeConfigInfoProvider {
        fun getTradeSide(): TradeSide
        fun isPriceValidate(): Boolean
        fun isQuantityValidate(): Boolean
        fun isTradeEnable():Boolean
    }

    private var mSoftkeyboard: LhSoftKeyboardHelper? = null
    /**
     * Last keyboard type reported by the change listener, and -1 until the first change. Type 13
     * switches the confirm key to the next label and to the price check.
     */
    private var mKeyboardType: Int = -1


    var mKeyboardEventListener: OnKeyboardEventListener? = null
    var mOnFocusChangedListener: View.OnFocusChangeListener? = null
    /**
     * These listeners are read only when callbacks fire, so they can be set before or after
     * building.
     */
    var mTradeConfigInfoProvider: OnTradeConfigInfoProvider? = null

    /**
     * Builds the keyboard once. A later call without buildNew keeps the existing helper and
     * ignores editTypeMap, while buildNew true replaces it. Each map entry pairs an edit text with
     * its keyboard type.
     */
    fun buildSoftKeyboard(
        editTypeMap: Map<EditText, Int>, buildNew: Boolean = false
    ) {

        if (mSoftkeyboard != null && !buildNew)
            return

        val builder: LhSoftKeyboardHelper.Builder = LhSoftKeyboardHelper.builder.withContext(mContext)
        for ((key, value) in editTypeMap) {
            builder.addEditText(key, value)
        }
        mSoftkeyboard = builder.build()
        mSoftkeyboard?.let {
            it.setThemeListener(getThemeManager())
            // Only the keyboard type from each change is kept.
            it.setChangeListener { _, keyboardType, _ -> mKeyboardType = keyboardType }
            it.setStrListener(object : ImeHelper.TextListener {
                override fun getImeiTextId(): Int {
                    // Type 13 shows the next label. Otherwise a Buy side shows buy, and any other
                    // side, or no provider, shows sell.
                    return if (mKeyboardType == 13) {
                        R.string.lh_next
                    } else {
                        if (TradeSide.Buy == mTradeConfigInfoProvider?.getTradeSide()) R.string.alrivia_livetrding_order_buy
                        else R.string.alrivia_livetrding_order_sell
                    }
                }
            })
            // Focus, special key and IME action events are forwarded unchanged, while plain keys
            // go through handleOnKeyEvent.
            it.setActionListener(object : ImeHelper.ImeListener {

                override fun onHexinFocusChange(view: View?, b: Boolean) {
                    mOnFocusChangedListener?.onFocusChange(view, b)
                }

                override fun onHexinKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean {
                    return handleOnKeyEvent(keyCode, keyEvent)
                }

                override fun onHexinSpecialKey(keyCode: Int, view: View, keyCodeArray: IntArray?) {
                    mKeyboardEventListener?.onSpecialKeyEvent(view, keyCode, keyCodeArray)
                }

                override fun onHexinImeAction(i: Int, view: View) {
                    mKeyboardEventListener?.onImeKeyEvent(view)
                }
            })
        }
    }

    /**
     * Null until buildSoftKeyboard has run.
     */
    val softKeyBoard: ImeHelper?
        get() = mSoftkeyboard?.getInputMethod()

    /**
     * Returns false whether or not a keyboard existed, so handleOnKeyEvent can use the result as
     * not handled.
     */
    fun hideSoftKeyboard(): Boolean {
        mSoftkeyboard?.hideKeyboard()
        return false
    }


    /**
     * Paper styling themes only key id 100001, with a fixed label color. Its background follows
     * the price check under keyboard type 13 and the quantity check otherwise. Every other id gets
     * -1.
     */
    private fun getPaperThemeManager(): ImeHelper.ThemeListener {
        return object : ImeHelper.ThemeListener {
            override fun getViewTextColor(i: Int): Int {
                return if (i == 100001) ThemeManager.getColor(
                    mContext,
                    R.color.input_key_label_color
                ) else -0x1
            }

            fun getViewBackgroundColor(i: Int): Int {
                return -0x1
            }

            override fun getViewBackgroundDrawableRes(i: Int): Int {
                return when (i) {
                    100001 -> {
                        if (mKeyboardType == 13) {
                            if (mTradeConfigInfoProvider?.isPriceValidate() == true)
                                ThemeUtils2.getThemeDrawable(mContext, R.drawable.input_key_image_bg)
                            else
                                ThemeUtils2.getThemeDrawable(mContext, R.drawable.input_key_unclickable)
                        } else {
                            if (isNumberOk()) ThemeUtils2.getThemeDrawable(
                                mContext,
                                R.drawable.input_key_image_bg
                            ) else ThemeUtils2.getThemeDrawable(
                                mContext,
                                R.drawable.input_key_unclickable
                            )
                        }
                    }

                    else -> -0x1
                }
            }

            private fun isNumberOk(): Boolean {
                return mTradeConfigInfoProvider?.isQuantityValidate() ?: false
            }
        }
    }

    private fun getThemeManager(): ImeHelper.ThemeListener {
        return when (mType) {
            TYPE.TRADE -> getTradeThemeManager()
            TYPE.PAPER -> getPaperThemeManager()
            else -> getPaperThemeManager()
        }
    }

    /**
     * Key 100001 gets the enabled drawable of its side only when both price and quantity are
     * valid. Example: Sell side with a valid price and an invalid quantity gives
     * lh_flash_sell_false.
     */
    private fun getTradeDrawableRes(i: Int): Int {
        return when (i) {
            100001 -> {
                if (mTradeConfigInfoProvider?.isPriceValidate() == true && mTradeConfigInfoProvider?.isQuantityValidate() == true) {
                    if (mTradeConfigInfoProvider?.getTradeSide() == TradeSide.Buy)
                        ThemeUtils2.getThemeDrawable(mContext, R.drawable.lh_flash_buy_true)
                    else
                        ThemeUtils2.getThemeDrawable(mContext, R.drawable.lh_flash_sell_true)

                } else {
                    if (mTradeConfigInfoProvider?.getTradeSide() == TradeSide.Buy)
                        ThemeUtils2.getThemeDrawable(mContext, R.drawable.lh_flash_buy_false)
                    else
                        ThemeUtils2.getThemeDrawable(mContext, R.drawable.lh_flash_sell_false)
                }

            }

            else -> -0x1
        }
    }

    /**
     * Trade styling greys the label of key 100001 when the check fails or there is no provider. It
     * uses the price check under keyboard type 13 and isTradeEnable otherwise.
     */
    private fun getTradeThemeManager(): ImeHelper.ThemeListener {
        return object : ImeHelper.ThemeListener {
            override fun getViewTextColor(i: Int): Int {
                return if (i == 100001) {
                    if (mKeyboardType == 13) {
                        // 输入报价时的颜色
                        if (mTradeConfigInfoProvider != null && mTradeConfigInfoProvider?.isPriceValidate() == true) ThemeManager.getColor(mContext, R.color.input_key_label_color)
                        else ThemeManager.getColor(mContext, R.color.lh_color_assist_99A1AD)
                    } else {
                        if (mTradeConfigInfoProvider != null && mTradeConfigInfoProvider?.isTradeEnable() == true) ThemeManager.getColor(mContext, R.color.input_key_label_color)
                        else ThemeManager.getColor(mContext, R.color.lh_color_assist_99A1AD)
                    }
                } else {
                    -0x1
                }
            }

            fun getViewBackgroundColor(i: Int): Int {
                return -0x1
            }

            override fun getViewBackgroundDrawableRes(i: Int): Int {
                return getTradeDrawableRes(i)
            }

        }
    }


    /**
     * Only key down is handled, and every other action returns false. Each key down first hides
     * the keyboard. Back then returns that false. Other keys return the listener's answer, or,
     * with no listener, hide the keyboard again and return false.
     */
    private fun handleOnKeyEvent(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            var handled = hideSoftKeyboard()
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                val listener: OnKeyboardEventListener? = this.mKeyboardEventListener
                handled = listener?.onNormalKeyEvent(keyCode, event)
                    ?: hideSoftKeyboard()
            }
            return handled
        } else {
            return false
        }
    }


}

/**
 * The setter forms of the listeners and the keyboard getter, for callers that use calls.
 */
fun TradeSoftKeyboardHelper.setMKeyboardEventListener(listener: TradeSoftKeyboardHelper.OnKeyboardEventListener?) {
    mKeyboardEventListener = listener
}

fun TradeSoftKeyboardHelper.setMTradeConfigInfoProvider(provider: TradeSoftKeyboardHelper.OnTradeConfigInfoProvider?) {
    mTradeConfigInfoProvider = provider
}

fun TradeSoftKeyboardHelper.setMOnFocusChangedListener(listener: View.OnFocusChangeListener?) {
    mOnFocusChangedListener = listener
}

/**
 * Same value as softKeyBoard, null before the keyboard is built.
 */
fun TradeSoftKeyboardHelper.getSoftKeyBoard(): ImeHelper? = softKeyBoard
