/*
 * Screen for editing the cost price of one held position. The trade account and position info
 * arrive as serialized arguments in onCreate and are handed to the ViewModel before the view is
 * built, so initView can read the stock code and current cost price from it. Typing enables the
 * save button only while the field is non-empty. Saving sends the raw text to the ViewModel, whose
 * result and error LiveData then either close the page or show a toast.
 */
package com.alrivia.trade.position.costprice

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.evtanix.lib.utils.ToastUtils
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.DensityUtils2
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = 121880, stackLevel = 31)
// 持仓修改成本价页
class HoldPositionCostPriceEditFragment : BaseTradePageFragment() {

    private val viewModel: HoldPositionCostPriceEditViewModel by lazy {
        ViewModelProvider(this).get(HoldPositionCostPriceEditViewModel::class.java)
    }

    private var stockCodeTextView: TextView? = null
    private var priceEditText: EditText? = null
    private var saveButton: View? = null

    /**
     * Matches the frameId given in the SupportPage annotation.
     */
    override fun getPageId(): Int {
        return 121880
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both are safe casts, so a missing or differently typed argument leaves the ViewModel
        // field null and the page shows empty text.
        val tradeAccount = arguments?.getSerializable("KEY_USER_ACCOUNT") as? BaseUserAccount
        val costPriceInfo = arguments?.getSerializable("args_cost_price_info") as? HoldPositionCostPriceInfo
        logger.d("CostPrice", "tradeAccount = $tradeAccount, costPriceInfo = $costPriceInfo")
        viewModel.userAccount = tradeAccount
        viewModel.costPriceInfo = costPriceInfo
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.hold_position_cost_price_edit_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        observeViewModel()
        adjustStatusBar(view)
    }

    private fun initView(view: View) {
        stockCodeTextView = view.findViewById(R.id.cost_price_stock_code_edit_text)
        priceEditText = view.findViewById(R.id.cost_price_price_edit_text)
        stockCodeTextView?.text = viewModel.costPriceInfo?.stockCode ?: ""
        // The current cost price is shown only as a hint, so the field starts empty and the save
        // button starts disabled.
        priceEditText?.hint = viewModel.costPriceInfo?.costPrice ?: ""
        priceEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // saveButton is assigned further down in initView, but this callback only runs on text
            // edits made after initView has finished.
            override fun afterTextChanged(s: Editable?) {
                saveButton?.let {
                    it.isEnabled = !priceEditText?.text?.toString().isNullOrEmpty()
                }
            }
        })
        val backView: View? = view.findViewById(R.id.cost_price_edit_back)
        backView?.let {
            backView.setOnClickListener { onBackClick(it) }
        }
        saveButton = view.findViewById(R.id.cost_price_save_button)
        saveButton?.let {
            val cornerRadius = DensityUtils2.dpToPxFloat(40f, it.context)
            val normalDrawable = DrawableUtils
                .buildDrawableCompat(
                    it.context,
                    cornerRadius,
                    R.color.color_button_black_default
                )
            val disabledDrawable = DrawableUtils
                .buildDrawableCompat(
                    it.context,
                    cornerRadius,
                    R.color.color_button_grey_default
                )

            // StateListDrawable uses the first matching state set, and the empty set matches
            // everything, so the empty set must stay last as the fallback.
            val stateDrawable = StateListDrawable()
            stateDrawable.addState(intArrayOf(android.R.attr.state_enabled), normalDrawable)
            stateDrawable.addState(intArrayOf(-android.R.attr.state_enabled), disabledDrawable)
            stateDrawable.addState(intArrayOf(), disabledDrawable)
            it.background = stateDrawable
            // Set once here because the watcher fires only when the text changes, not for the
            // initial state.
            it.isEnabled = !priceEditText?.text?.toString().isNullOrEmpty()
            it.setOnClickListener { onSaveClick(it) }
        }
    }

    private fun onBackClick(v: View) {
        closePage()
    }

    private fun onSaveClick(v: View) {
        // The text is not checked for format here; the button's enabled state only guarantees it
        // is non-empty when clicked.
        val price = priceEditText?.text?.toString() ?: ""
        viewModel.submitCostPrice(price)
    }

    private fun closePage() {
        // Closing is delegated to the host service rather than handled inside this fragment.
        val action = ActionRequest(1)
        ServiceLocator5.getService(AppHostService::class.java).executeAction(action)
    }

    private fun observeViewModel() {
        // Observing on viewLifecycleOwner stops delivery once the view is destroyed, so the view
        // fields are not touched afterwards.
        viewModel.updateResult.observe(viewLifecycleOwner) {
            onUpdateResult(it)
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            showToast(it)
        }
    }

    private fun onUpdateResult(result: Boolean?) {
        // A false or null result keeps the page open; any error text arrives separately through
        // errorMessage.
        if (result == true) {
            closePage()
        }
    }

    private fun showToast(message: String?) {
        // Skips null or empty messages, such as a failure reply that carries no retMessage.
        if (!message.isNullOrEmpty()) {
            ToastUtils.showToast(message)
        }
    }

    companion object
}
