/*
 * Builds an option price calculator screen in which date, underlying price, IV and risk-free rate
 * inputs feed calculatePrice, which asks the view model for an American option price and shows it
 * beside its percentage gap from the view model's own option price. View model LiveData seeds the
 * inputs and fills the Greek rows, and each input's text-change listener reruns the calculation.
 * One New York calendar holds the chosen date and is changed in place by the +/- buttons, the seek
 * bar and the date picker dialog. initView runs before initData, so the listeners are in place
 * when the observers first write values into the inputs.
 */
package com.zenvivo.android.dslcard.option.ui.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenvivo.android.dslcard.option.databinding.DialogDatePickerBinding
import com.zenvivo.android.dslcard.option.databinding.FragmentOptionCalculatorBinding
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCalculatorViewModel

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import unnamed.ColorRes
import unnamed.LogManager
import unnamed.OptionSnapshot
import unnamed.QuoteFields
import unnamed.StringIds as StringRes
import unnamed.StyleRes
import unnamed.getProxyContext
import unnamed.getProxyLayoutInflater
import unnamed.colorForValue
import unnamed.setTextColorRes
import unnamed.visible

class OptionCalculatorFragment : Fragment() {
    private val viewModel: OptionCalculatorViewModel by viewModels()

    private lateinit var binding: FragmentOptionCalculatorBinding
    private var datePickerDialog: Dialog? = null
    private var datePickerBinding: DialogDatePickerBinding? = null
    /**
     * Last calculated price as its formatted two-decimal string, written by calculatePrice and
     * read by updateDiffRate; null until a calculation succeeds.
     */
    private var optionPrice: String? = null
    /**
     * Default prefix, replaced in onCreate by the "event_id_prefix" argument when present and
     * handed to every input row before its initView.
     */
    private var eventIdPrefix = "mob_optionpro_calculator_"
    /**
     * Holds the currently chosen valuation date in New York time; the buttons, seek bar and picker
     * all mutate this same instance.
     */
    private val calendar: Calendar = Calendar.getInstance(OptionCalculatorViewModel.getNewYorkTimeZone())
    /**
     * Read once when the fragment is constructed, so it stays fixed for the fragment's life; seek
     * bar positions and the picker's minDate are measured from it.
     */
    private val todayMillis = calendar.timeInMillis

    private fun initData() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // binding is only touched while a view exists.
        viewModel.optionSnapshotLiveData.observe(viewLifecycleOwner) { data: OptionSnapshot ->
            binding.deltaValue.text = data.requireStringByField(requireContext(), QuoteFields.deltaMetric.id)
            binding.gammaValue.text = data.requireStringByField(requireContext(), QuoteFields.gammaMetric.id)
            binding.vegaValue.text = data.requireStringByField(requireContext(), QuoteFields.vegaMetric.id)
            binding.thetaValue.text = data.requireStringByField(requireContext(), QuoteFields.thetaMetric.id)
            binding.rhoValue.text = data.requireStringByField(requireContext(), QuoteFields.rhoMetric.id)
            val ivValue = data.requireStringByField(requireContext(), QuoteFields.ivMetric.id)
            // The IV row shows its own percent label, so the sign is stripped, e.g. "32.50%"
            // becomes "32.50" before it reaches the input.
            binding.ivInput.root.setLatestValue(ivValue.toString().replace("%", ""))
        }
        viewModel.expirationDateLiveData.observe(viewLifecycleOwner) { expirationDate: Long ->
            binding.expDate.text = SimpleDateFormat("MMM dd, yyyy", Locale.US).apply {
                timeZone = OptionCalculatorViewModel.getNewYorkTimeZone()
            }.format(Date(expirationDate))
            // The seek bar max becomes the view model's day count for the expiration, and
            // calculatePrice later uses max minus progress as the days left.
            binding.dateSeekBar.max = viewModel.getNumberOfDaysBetween(expirationDate)
            binding.dateInput.root.setInputDateText(calendar)
        }
        viewModel.stockPriceLiveData.observe(viewLifecycleOwner) { price ->
            LogManager.getLogger().d("OptionCalcFragment", "stockPriceLiveData observe price=$price")
            binding.underlyingInput.root.setLatestValue(price)
        }
        viewModel.riskFreeRateLiveData.observe(viewLifecycleOwner) { percentage ->
            LogManager.getLogger().d("OptionCalcFragment", "riskRateLiveData.observe $percentage")
            binding.rateInput.root.setLatestValue(percentage.toString())
        }
        // A new model price changes only the difference line; the calculator price itself is not
        // recomputed here.
        viewModel.optionPriceLiveData.observe(viewLifecycleOwner) {
            updateDiffRate()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // The date row takes no typed input; touching it opens the picker, and its buttons step
        // the shared calendar by one day.
        binding.dateInput.run {
            root.setEventIdPrefix(eventIdPrefix)
            root.setEventIdPostfix("calculatordate")
            root.initView(false)
            // A step moves the calendar by one day and then syncs the seek bar position and the
            // shown date so all three agree.
            root.setAddOrMinusClickListener { isAdd ->
                calendar.add(Calendar.DAY_OF_YEAR, if (isAdd) 1 else -1)
                binding.dateSeekBar.progress =
                    viewModel.getNumberOfDaysBetween(calendar.timeInMillis)
                binding.dateInput.root.setInputDateText(calendar)
                true
            }
            // On each date change both buttons are rechecked against the calendar: add turns off
            // on the expiration day, minus on the current day, and a disabled button is drawn at
            // half alpha.
            root.setTextChangeListener {
                binding.dateInput.run {
                    addButton.run {
                        isEnabled = checkDateAllowed(true, calendar)
                        alpha = if (isEnabled) 1f else 0.5f
                    }
                    minusButton.run {
                        isEnabled = checkDateAllowed(false, calendar)
                        alpha = if (isEnabled) 1f else 0.5f
                    }
                }
                calculatePrice()
            }
            keyText.text = getString(StringRes.global_Date)
            // TYPE_NULL plus a null keyListener keep the keyboard from editing the date text.
            input.inputType = InputType.TYPE_NULL
            input.keyListener = null
            root.setInputDateText(calendar)
            // Returning true consumes every touch, so the field never takes focus; the picker
            // opens only on ACTION_UP.
            input.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    root.sendClickEvent()
                    showDatePicker(calendar, todayMillis)
                }
                true
            }
        }
        // as? yields null when the service is not a Vibrator, and the ?. call below then skips the
        // vibration.
        val vibrator: Vibrator? = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        binding.dateSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                LogManager.getLogger()
                    .d("OptionCalcFragment", "onProgressChanged progress=$progress fromUser=$fromUser")
                // Progress set from code (buttons, picker) is ignored because those paths already
                // set the calendar; only user drags rebuild it.
                if (!fromUser) return
                calendar.timeInMillis = todayMillis
                // The date is rebuilt from today plus the progress, e.g. progress 3 gives today
                // plus three days, keeping today's time of day.
                calendar.add(Calendar.DAY_OF_YEAR, progress)
                binding.dateInput.root.setInputDateText(calendar)
                vibrator?.vibrate(50)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // The underlying, IV and rate rows share one setup: event ids, a label, a caption, and a
        // price recalculation on every text change.
        binding.underlyingInput.run {
            root.setEventIdPrefix(eventIdPrefix)
            root.setEventIdPostfix("calculatorunderlying")
            root.initView()
            keyText.text = getString(StringRes.global_Underlying)
            valueText.visible()
            valueText.text = getString(StringRes.global_quote_fenshi_ticks_latest)
            root.setTextChangeListener {
                calculatePrice()
            }
        }
        binding.ivInput.run {
            root.setEventIdPrefix(eventIdPrefix)
            root.setEventIdPostfix("iv")
            root.initView()
            keyText.text = getString(StringRes.global_option_IV)
            valueText.visible()
            valueText.text = getString(StringRes.global_quote_fenshi_ticks_latest)
            percentText.visible()
            root.setTextChangeListener {
                calculatePrice()
            }
        }
        binding.rateInput.run {
            root.setEventIdPrefix(eventIdPrefix)
            root.setEventIdPostfix("riskfreerate")
            root.initView()
            keyText.text = getString(StringRes.global_Riskfreerate)
            valueText.visible()
            valueText.text = getString(StringRes.global_Value)
            percentText.visible()
            root.setTextChangeListener {
                calculatePrice()
            }
        }
        // Runs after the rows are set up, since it resizes the rate row to match the IV row.
        adjustInputLayout()
    }

    /**
     * Shows how far the calculated price sits from the model price, e.g. calculated 2.20 and model
     * 2.00 give (2.20 - 2.00) / 2.00 = 0.1, shown as "10.00%".
     */
    private fun updateDiffRate() {
        // 计算差价比例
        val sliderPrice = optionPrice?.toDoubleOrNull()
        val modelPrice = viewModel.optionPriceLiveData.value?.toDoubleOrNull()
        // If either price is missing or not numeric, or the model price is zero, a gray "--" is
        // shown.
        if (sliderPrice == null || modelPrice == null || modelPrice == 0.0) {
            binding.diffValue.setTextColorRes(
                requireContext(),
                ColorRes._99000000_99ffffff
            )
            binding.diffValue.text = "--"
            return
        }
        val decimalFormat = DecimalFormat("0.00")
        val diffRatio = (sliderPrice - modelPrice) / modelPrice
        // The color comes from the raw price difference, not from the ratio.
        val color = colorForValue(sliderPrice - modelPrice)
        val ratioStr = decimalFormat.format(diffRatio * 100) + "%"
        binding.diffValue.setTextColorRes(requireContext(), color)
        binding.diffValue.text = ratioStr
    }

    /**
     * Reads every input, prices the option and refreshes both the price and the difference line;
     * any text change in a row reaches here.
     */
    private fun calculatePrice() {
        val underlyingPrice = binding.underlyingInput.root.getEditTextDoubleValue()
        // Days left is the gap between the seek bar's end and its position, e.g. max 30 and
        // progress 10 give 20 days.
        val days = binding.dateSeekBar.max - binding.dateSeekBar.progress
        val iv = binding.ivInput.root.getEditTextDoubleValue()
        val rate = binding.rateInput.root.getEditTextDoubleValue()
        val strikePrice = viewModel.strikePrice
        val isCallOption = viewModel.isCall
        LogManager.getLogger().d(
            "OptionCalcFragment",
            "underlyingPrice=$underlyingPrice rate=$rate iv=$iv days=$days strikePrice=$strikePrice isCallOption=$isCallOption"
        )
        // Any missing input, or a strike or side not yet known by the view model, resets both the
        // price and the difference to a gray "--".
        if (underlyingPrice == null || rate == null || iv == null || strikePrice == null || isCallOption == null) {
            binding.priceValue.text = "--"
            binding.diffValue.setTextColorRes(requireContext(), ColorRes._99000000_99ffffff)
            binding.diffValue.text = "--"
            return
        }
        val decimalFormat = DecimalFormat("0.00")
        // Rate and IV are typed as percents and turned into fractions here, e.g. 5 becomes 0.05
        // and 30 becomes 0.30.
        val priceStr = decimalFormat.format(viewModel.americanOptionPrice(
            underlyingPrice,
            strikePrice,
            rate / 100.0,
            iv / 100.0,
            days,
            isCallOption
        ))
        binding.priceValue.text = priceStr
        // The stored value is the rounded string, so the difference ratio is taken from the
        // two-decimal price the user sees.
        optionPrice = priceStr
        updateDiffRate()
    }

    /**
     * Returns whether the calendar is on a day other than the limit for the given direction; with
     * no expiration known yet, add stays enabled.
     */
    private fun checkDateAllowed(isAdd: Boolean, calendar: Calendar): Boolean {
        val tempCalendar = Calendar.getInstance(OptionCalculatorViewModel.getNewYorkTimeZone())
        if (isAdd) {
            val expirationDate = viewModel.expirationDateLiveData.value ?: return true
            tempCalendar.timeInMillis = expirationDate
        }
        // The year and day of year are compared. For add, the limit is the expiration day. For minus,
        // tempCalendar stays at the current time, so minus is disabled on today.
        return calendar.get(Calendar.YEAR) != tempCalendar.get(Calendar.YEAR) ||
            calendar.get(Calendar.DAY_OF_YEAR) != tempCalendar.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * 利率输入框宽度与 IV 输入框一致，数值文本占满剩余宽度并靠右
     */
    private fun adjustInputLayout() {
        // post defers the work until after layout, so the IV row's editLayout has a measured
        // width; read earlier it could still be 0.
        binding.rateInput.root.post {
            val layoutParams = binding.rateInput.editLayout.layoutParams as? LinearLayout.LayoutParams
            LogManager.getLogger().d("OptionCalcFragment", "inputRate.wid=${layoutParams?.width} inputIv.wid=${binding.ivInput.editLayout.width}")
            layoutParams?.width = binding.ivInput.editLayout.width
            // Weight 0 makes the copied fixed width take effect instead of a weighted share.
            layoutParams?.weight = 0f
            binding.rateInput.editLayout.layoutParams = layoutParams

            val layoutParamsText = binding.rateInput.valueText.layoutParams as? LinearLayout.LayoutParams
            // Width 0 with weight 1 lets the value text take all space left in the row.
            layoutParamsText?.width = 0
            layoutParamsText?.weight = 1f
            binding.rateInput.valueText.layoutParams = layoutParamsText
            binding.rateInput.valueText.gravity = Gravity.END
        }
    }

    private fun showDatePicker(calendar: Calendar, minDate: Long) {
        // The binding and dialog are built once per view and reused. The click listeners keep the calendar
        // passed on the first call. minDate and maxDate are set only here.
        if (datePickerBinding == null) {
            datePickerBinding = DialogDatePickerBinding.inflate(
                LayoutInflater.from(requireContext())
            ).apply {
                cancelText.setOnClickListener {
                    datePickerDialog?.dismiss()
                }
                // OK closes the dialog, copies the picked year, month and day into the calendar
                // (time of day kept), then syncs the seek bar and date text.
                okText.setOnClickListener {
                    datePickerDialog?.dismiss()
                    calendar.set(Calendar.YEAR, datePicker.year)
                    calendar.set(Calendar.MONTH, datePicker.month)
                    calendar.set(Calendar.DAY_OF_MONTH, datePicker.dayOfMonth)
                    binding.dateSeekBar.progress =
                        viewModel.getNumberOfDaysBetween(calendar.timeInMillis)
                    binding.dateInput.root.setInputDateText(calendar)
                }
                // minDate is today, so no date before the fragment's creation day can be picked;
                // maxDate is set only if the expiration is already known.
                datePicker.minDate = minDate
                val expirationDate = viewModel.expirationDateLiveData.value
                if (expirationDate != null) {
                    datePicker.maxDate = expirationDate
                }
            }
        }
        if (datePickerDialog == null) {
            datePickerDialog =
                BottomSheetDialog(
                    requireContext(),
                    StyleRes.OptionDatePicker_Dialog
                ).apply {
                    setContentView(datePickerBinding!!.root)
                }
        }
        // The picker is reset to the calendar on every show, so it opens on the current date, not
        // on the last pick.
        datePickerBinding?.datePicker?.updateDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // The date row's edit area is marked selected only while the dialog is visible.
        datePickerDialog?.setOnShowListener {
            binding.dateInput.editLayout.isSelected = true
        }
        datePickerDialog?.setOnDismissListener {
            binding.dateInput.editLayout.isSelected = false
        }
        datePickerDialog?.show()
    }

    /**
     * requireContext in this fragment goes through this override, so it returns whatever
     * getProxyContext gives.
     */
    override fun getContext(): Context? = getProxyContext(this)

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOptionCalculatorBinding.inflate(inflater)
        // A press on empty background clears focus and hides the keyboard; returning false leaves
        // the event for other handlers.
        binding.root.setOnTouchListener { _, event ->
            LogManager.getLogger().d("OptionCalcFragment", "setOnTouchListener event=${event.action}")
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity?.let {
                    val currentFocus = it.currentFocus
                    if (currentFocus != null) {
                        currentFocus.clearFocus()
                        val imm =
                            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                    }
                }
            }
            false
        }
        return binding.root
    }

    /**
     * Reads the option code, market and event prefix from the arguments before any view exists, so
     * initView already sees the final prefix.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            viewModel.optionCode = it.getString("option_code")
            viewModel.optionMarket = it.getString("option_market")
            eventIdPrefix = it.getString("event_id_prefix") ?: eventIdPrefix
        }
        // Sets the host activity's window to pan for the keyboard and start with it hidden; this
        // applies to the whole window, not just this fragment.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        LogManager.getLogger().d(
            "OptionCalcFragment",
            "softInputMode=${activity?.window?.attributes?.softInputMode} activity=$activity activity.simpleName=${activity?.javaClass?.simpleName}"
        )
        // The view model observes the fragment lifecycle, not the view lifecycle, and is removed
        // again in onDestroy.
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    /**
     * The dialog is dismissed and both references dropped, so the next view builds a new picker
     * wired to its own binding.
     */
    override fun onDestroyView() {
        datePickerDialog?.dismiss()
        datePickerDialog = null
        datePickerBinding = null
        super.onDestroyView()
    }

    /**
     * onCreateView receives the inflater returned here, so the layout binding is inflated through
     * getProxyLayoutInflater.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        getProxyLayoutInflater(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView wires the listeners before initData starts observing, so the first LiveData
        // values trigger a price calculation.
        initView()
        initData()
    }

    companion object
}
