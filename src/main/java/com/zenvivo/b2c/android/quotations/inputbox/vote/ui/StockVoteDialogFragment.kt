/*
 * Shows a small vote dialog for one stock, with a bullish and a bearish button, placed just above
 * a screen position the caller supplies. newInstance stores the stock code and coordinates in the
 * arguments; onCreate reads the code back, the view methods build and theme the content, and
 * onStart sizes, places and styles the window once it exists. A click passes the stock code to the
 * registered OnStockVoteListener, records a behaviour event and dismisses the dialog. Every pause
 * of the fragment, including the one that follows dismissal, calls back through iVoteDialogClose.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.DialogFragment
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils
import com.zenvivo.b2c.android.quotations.inputbox.listener.IVoteDialogClose
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces.OnStockVoteListener
import com.zenvivo.b2c.android.quotations.inputbox.vote.utils.PublisherUtils

@SuppressLint("UseCompatLoadingForDrawables")
class StockVoteDialogFragment : DialogFragment() {
    
    /**
     * Filled in onCreate from the ARG_STOCK_CODE argument, and left empty when the arguments lack
     * it; it is both the shown label and the value handed to the listener.
     */
    private var stockName: String = ""
    private var stockNameTextView: TextView? = null
    private var bullishButton: LinearLayout? = null
    private var bearishButton: LinearLayout? = null
    /**
     * Plain fields, not saved in the arguments, so a fragment the system recreates has both of
     * these null until the host sets them again.
     */
    private var listener: OnStockVoteListener? = null
    var iVoteDialogClose: IVoteDialogClose? = null
    
    companion object {
        /**
         * The coordinates travel in the arguments, so they are still there when onStart reads them
         * after a recreation; only yPos affects placement.
         */
        fun newInstance(stockCode: String, xPos: Int, yPos: Int): StockVoteDialogFragment {
            return StockVoteDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_STOCK_CODE, stockCode)
                    putInt(ARG_X_POS, xPos)
                    putInt(ARG_Y_POS, yPos)
                }
            }
        }
        
        private const val ARG_STOCK_CODE = "stock_code"
        private const val ARG_X_POS = "x_position"
        private const val ARG_Y_POS = "y_position"
        private const val TAG = "StockVoteDialog"
        private const val DIALOG_ELEVATION = 8f

        /**
         * 弹窗相对传入纵坐标向上偏移的距离(dp)
         */
        private const val Y_OFFSET = 15
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it runs before onCreateDialog, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.StockVoteDialogTheme)
        stockName = arguments?.getString(ARG_STOCK_CODE) ?: ""
        HxLogUtils.INPUT_BOX().d(TAG, "Dialog created for stock: $stockName")
    }
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A tap outside the window dismisses the dialog without any vote reaching the listener.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        HxLogUtils.INPUT_BOX().d(TAG, "Creating view for StockVoteDialog")
        val view = inflater.inflate(R.layout.view_stock_vote, container, false)
        view.findViewById<View>(R.id.stock_vote_root).setBackgroundColor(
            PublisherThemeUtils.getColorResourceId(R.color.vote_dialog_bg)
        )
        return view
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, so the callback also fires when a button click or an outside tap
        // dismisses the dialog.
        iVoteDialogClose?.showOrHideKeyBoard(true)
        HxLogUtils.INPUT_BOX().d(TAG, "Final dialog position on screen: x=\$[1]}")
    }
    
    /**
     * The window only exists once the dialog has been created, so sizing and placement wait for
     * onStart; size runs before position, and the final on-screen position is logged last.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val xPos = arguments?.getInt(ARG_X_POS, 0) ?: 0
            val yPos = arguments?.getInt(ARG_Y_POS, 0) ?: 0
            HxLogUtils.INPUT_BOX().d(TAG, "Original position from arguments: x=$xPos, y=$yPos")
            setupDialogSize(window)
            setupDialogPosition(window, yPos)
            setupDialogAppearance(window)
            logFinalPosition(window)
        }
    }

    /**
     * Fragment.getContext on this platform Fragment class needs API 23, hence the annotation,
     * which also spreads to onStart.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun setupDialogSize(window: Window) {
        val screenWidth = context.resources.displayMetrics.widthPixels
        // Leaves a 16 dp margin on each side: on a 1080 px screen where dpToPx(16) gives 48, the
        // width is 1080 - 96 = 984 px.
        val dialogWidth = screenWidth - PublisherUtils.dpToPx(16, context) * 2
        val dialogHeight = PublisherUtils.dpToPx(44, context)
        window.setLayout(dialogWidth, dialogHeight)
        HxLogUtils.INPUT_BOX().d(TAG, "Dialog size: ${dialogWidth}x$dialogHeight, screen width: $screenWidth")
    }
    
    private fun setupDialogPosition(window: Window, yPos: Int) {
        window.attributes = window.attributes.apply {
            // With TOP gravity, y counts down from the top of the screen, and CENTER_HORIZONTAL
            // makes the x attribute irrelevant.
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            // Raises the dialog 15 dp above the given position: yPos 600 with Y_OFFSET converting
            // to 45 px gives y = 555.
            y = yPos - PublisherUtils.dpToPx(Y_OFFSET, window.context)
        }
        HxLogUtils.INPUT_BOX().d(TAG, "Using CENTER_HORIZONTAL gravity, X position will be centered automatically")
    }
    
    private fun setupDialogAppearance(window: Window) {
        window.setBackgroundDrawableResource(R.drawable.bg_stock_vote)
        // View elevation takes pixels, so this is 8 px whatever the screen density.
        window.decorView.elevation = DIALOG_ELEVATION
    }
    
    private fun logFinalPosition(window: Window) {
        // Posting defers the read until after layout, so getLocationOnScreen reports the placed
        // window rather than zeros.
        window.decorView.post {
            val location = IntArray(2)
            window.decorView.getLocationOnScreen(location)
            HxLogUtils.INPUT_BOX().d(TAG, "Final dialog position on screen: x=${location[0]}, y=${location[1]}")
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeViews(view)
        setupClickListeners()
    }
    
    @SuppressLint("SetTextI18n")
    private fun initializeViews(view: View) {
        // onViewCreated runs right after onCreateView, so these lookups search the freshly
        // inflated layout; each text and colour comes from the publisher text and theme helpers.
        stockNameTextView = view.findViewById<TextView>(R.id.tv_stock_name).apply {
            text = PublisherTextUtils.getViewsOnText(stockName)
            setTextColor(PublisherThemeUtils.getColorResourceId(R.color.vote_dialog_tv_color))
        }
        bullishButton = view.findViewById<LinearLayout>(R.id.btn_bullish).apply {
            background = PublisherThemeUtils.getDrawableResourceId(R.drawable.bg_bullish_button)
        }
        bearishButton = view.findViewById<LinearLayout>(R.id.btn_bearish).apply {
            background = PublisherThemeUtils.getDrawableResourceId(R.drawable.bg_bearish_button)
        }
        view.findViewById<TextView>(R.id.tv_btn_bullish).apply {
            text = PublisherTextUtils.getBullishText()
            setTextColor(PublisherThemeUtils.getColorResourceId(R.color.vote_dialog_tv_bullish))
        }
        view.findViewById<TextView>(R.id.tv_btn_bearish).apply {
            text = PublisherTextUtils.getBearishText()
            setTextColor(PublisherThemeUtils.getColorResourceId(R.color.vote_dialog_tv_bearish))
        }
    }

    
    /**
     * With no listener set, a click still records the event and dismisses the dialog, but no vote
     * is delivered.
     */
    private fun setupClickListeners() {
        bullishButton?.setOnClickListener {
            HxLogUtils.INPUT_BOX().d(TAG, "Bullish button clicked for stock: $stockName")
            listener?.onBullishClicked(stockName)
            dismiss()
            UserBehaviorManager.voteDialogButtonClickEvent("bullish")
        }
        
        bearishButton?.setOnClickListener {
            HxLogUtils.INPUT_BOX().d(TAG, "Bearish button clicked for stock: $stockName")
            listener?.onBearishClicked(stockName)
            UserBehaviorManager.voteDialogButtonClickEvent("bearish")
            dismiss()
        }
    }
    
    /**
     * Must be called before the user clicks, because the click handlers read this field at click
     * time.
     */
    fun setOnStockVoteListener(listener: OnStockVoteListener) {
        this.listener = listener
    }
}
