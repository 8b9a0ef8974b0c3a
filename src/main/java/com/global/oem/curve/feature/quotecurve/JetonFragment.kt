/*
 * Shows a vertical curve and a text panel built from a JetonCalculator result at one cursor index,
 * and keeps both in step with the main chart. LiveData from the shared JetonViewModel (price
 * range, marks, visible range, main chart data, crosshair, height, finance data) feeds handlers.
 * Each handler moves cursorPos, calls getResultModel, then calls updateCurveAndTexts. That method
 * fills the texts, redraws the curve, may ask jetonDataProvider for more history, and formats the
 * date. The handlers share jetonModel, cursorPos, logicalRange and crosshairVisible.
 * onMainChartDataChanged must run before any date is formatted, since it sets the lateinit time
 * zone. The 70/90 button choice is stored in JetonProStatusStore and decides which price range and
 * spread are shown.
 */
package com.global.oem.curve.feature.quotecurve

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.jeton.JetonCurvePro
import com.global.oem.curve.feature.quotecurve.jeton.JetonDataProvider
import com.global.oem.curve.feature.quotecurve.jeton.JetonViewModel
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import unnamed.ColorStyleConfig
import unnamed.CurrencyConverter
import org.greenrobot.eventbus.EventBus
import unnamed.JetonCalculator
import unnamed.JetonProStatusStore
import unnamed.JetonVisibilityEvent
import unnamed.LanguageManager2
import unnamed.LocaleContextHelper
import unnamed.LocaleSettings
import unnamed.Logger
import unnamed.StockModel
import unnamed.getProxyLayoutInflater

/**
 * cbasCallbacks is looked up by string key on button and exit clicks, and a missing key is
 * skipped. hideBottomExit only hides the exit button in applyStyles.
 */
class JetonFragment(
    private var stockModel: StockModel,
    private val period: ChartPeriod,
    private var multiChartsFragment: MultiChartsFragment,
    private var jetonDataProvider : JetonDataProvider,
    private var cbasCallbacks : Map<String, () -> Unit>,
    private var hideBottomExit : Boolean = false
) : Fragment() {

    /**
     * The framework calls this no-argument constructor when it re-creates the fragment. It
     * supplies an empty StockModel, INTRA_DAY, a new MultiChartsFragment and provider, and no
     * callbacks, so primary-constructor arguments do not survive re-creation.
     */
    constructor() : this(
        StockModel("", ""),
        ChartPeriod.INTRA_DAY,
        MultiChartsFragment(),
        JetonDataProvider(),
        emptyMap()
    )

    /**
     * Joins the low and high price texts in setCurrentActive; updateCurveAndTexts writes the same
     * " -- " as a literal.
     */
    private val separator = " -- "
    /**
     * Re-read on every getContext call and read by updateButtonStates to pick the night or day
     * colour set.
     */
    private var nightMode = false
    private var multiChartViewModel: MultiChartViewModel? = null
    private var viewModel: JetonViewModel? = null
    /**
     * Assigned only in onMainChartDataChanged and read when updateCurveAndTexts formats the date.
     */
    private lateinit var mTimeZone: TimeZone
    /**
     * Pixel offsets read in onCreateView and handed to the curve in applyCurveHeight, each only
     * when greater than zero.
     */
    private var bias:Int = 0
    private var markerBias: Int = 0
    private var jetonModel: JetonCalculator? = null
    private var curvePro : JetonCurvePro? = null
    private var nestedScrollView : JetonNestedScrollview? = null
    private var closeWinValue: TextView? = null
    private var favgWinValue: TextView? = null
    private var priceRangeValue: TextView? = null
    private var densityValue: TextView? = null
    private var button90: TextView? = null
    private var button70: TextView? = null
    private var exitButton: TextView? = null
    private var dateView: TextView? = null
    /**
     * Stays 0 until a positive height arrives through applyCurveHeight, and is pushed to the curve
     * on every redraw.
     */
    private var curveHeight = 0f
    /**
     * Last visible range whose two ends differ, kept as a copy; updateCursorIndex compares its
     * right index with the data size.
     */
    private var logicalRange : JetonViewModel.VisibleLogicalRange? = null
    /**
     * Lets the crosshair observer tell a crosshair that has just been hidden from a plain
     * time-axis change.
     */
    private var crosshairVisible = false
    /**
     * Index into the calculator's time array that selects the result, curve position and date;
     * notifyJetonDataChange logs while it is still 1.
     */
    private var cursorPos = 1
    private var rightIndex = 0 // 使用cursor 表示currentIndex
    private var unusedIndex = 1

    /**
     * Fragment.getResources goes through requireContext and so through this override. Each
     * resources lookup in this class therefore refreshes nightMode as a side effect.
     */
    override fun getContext(): Context? {
        val context = LocaleContextHelper.getContextFromFragment(this)
        context?.let {
            updateNightMode(it)
        }
        return context
    }

    /**
     * Runs from onViewCreated, once the layout exists; the three clickable views share one
     * listener that dispatches on view id.
     */
    private fun initView(view: View){
        closeWinValue = view.findViewById(R.id.tv_close_win_value)
        favgWinValue = view.findViewById(R.id.tv_favg_win_value)
        priceRangeValue = view.findViewById(R.id.tv_price_qujian_value)
        densityValue = view.findViewById(R.id.tv_jizhongdu_value)
        button70 = view.findViewById(R.id.btn_jeton_70)
        button90 = view.findViewById(R.id.btn_jeton_90)
        dateView = view.findViewById(R.id.jeton_date)
        exitButton = view.findViewById(R.id.jeton_exit)
        bindClickListener(button70)
        bindClickListener(button90)
        bindClickListener(exitButton)
        applyStyles(view)
    }

    /**
     * Selection is restored from JetonProStatusStore: 1 selects 90 and 2 selects 70. Any other
     * value, such as 0 after exit, leaves both buttons unselected, so updateButtonStates changes
     * no text colour.
     */
    private fun applyStyles(view: View) {
        updateCloseWinColor()
        favgWinValue?.setTextColor(resources.getColor(R.color.jeton_text_color_yellow_new))
        val favgWin = view.findViewById<TextView>(R.id.tv_favg_win)
        favgWin?.setTextColor(resources.getColor(R.color.jeton_text_color_yellow_new))
        priceRangeValue?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black))
        val price_qujian = view.findViewById<TextView>(R.id.tv_price_qujian)
        price_qujian?.setTextColor(resources.getColor(R.color.jeton_text_color_light_black))
        densityValue?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black))
        val jizhongdu = view.findViewById<TextView>(R.id.tv_jizhongdu)
        jizhongdu?.setTextColor(resources.getColor(R.color.jeton_text_color_light_black))
        val jeton_switch_container = view.findViewById<View>(R.id.rl_jeton_switch_container)
        jeton_switch_container?.setBackgroundResource(R.drawable.shape_jeton_pro_type_bg)
        exitButton?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black))
        exitButton?.setBackgroundResource(R.drawable.shape_jeton_pro_type_bg)
        if (hideBottomExit){
            exitButton?.visibility = View.GONE
        }
        button70?.setBackgroundResource(R.drawable.selector_jeton_pro_70)
        button90?.setBackgroundResource(R.drawable.selector_jeton_pro_90)
        when (JetonProStatusStore.jetonProStatus) {
            1 -> {
                button90?.isSelected = true
                button70?.isSelected = false
            }
            2 -> {
                button70?.isSelected = true
                button90?.isSelected = false
            }
        }
        updateButtonStates()

        // These colours replace the ones set above for the price range and density values, and
        // also colour the date.
        priceRangeValue?.setTextColor(resources.getColor(R.color.jeton_text_color_black))
        densityValue?.setTextColor(resources.getColor(R.color.jeton_text_color_black))
        dateView?.setTextColor(resources.getColor(R.color.jeton_text_color_black))
        val jetonDivider = view.findViewById<View>(R.id.tv_divider_jetonview)
        jetonDivider.setBackgroundColor(resources.getColor(R.color.jeton_stroke_gray))
    }
    //按当前光标位置重新取筹码结果并刷新曲线和文字
    private fun notifyJetonDataChange(){
        val m = jetonModel
        val result = m?.getResultModel(cursorPos,stockModel)
        // A redraw needs both a result and a price range minimum from the provider; otherwise the
        // missing part is only logged.
        if(result != null && jetonDataProvider.getPriceRange()?.minValue != null) {
            val dis = m?.getTimeArray()?.size
            // Below 400 time entries, the redraw may also request history. For example, 250
            // entries lead updateCurveAndTexts to request 150 more; 400 or more entries skip that
            // check.
            if(dis!! < 400){
                updateCurveAndTexts(result, m, true)
            }else{
                updateCurveAndTexts(result,m,false)
            }
        }else if(result==null){
            Logger.d(TAG, "notifyJetonDataChange failed with result null ")
        }else{
            Logger.d(TAG, "notifyJetonDataChange failed with priceRangeImpl null")
        }

        if(cursorPos == 1){
            Logger.d(TAG, "mCursorPost still default $cursorPos")
        }
    }

    /**
     * cursorPos follows the crosshair even when no result comes back, so later redraws use this
     * index.
     */
    private fun onCrosshairMove(index: Int){
        val jetonModelImpl = jetonModel
        val result = jetonModelImpl?.getResultModel(index,stockModel)
        cursorPos = index
        Logger.d(TAG, "onCrosshairMove and currenCursorPos is ${index}")
        result?.let {
            jetonModel?.let { jetonModelImpl ->
                updateCurveAndTexts(it, jetonModelImpl, true)
            }
        }
    }

    /**
     * mTimeZone is assigned before jetonModel because jetonModel is only set here, so any later
     * path that formats a date with a non-null calculator finds the lateinit zone ready.
     */
    fun onMainChartDataChanged(newJetonObj : JetonCalculator,
                               timeZone : TimeZone){
        mTimeZone = timeZone
        jetonModel = newJetonObj
        val ticker = stockModel.code
        newJetonObj.setStockInfo(stockModel.market, ticker)
        Logger.d(TAG, "jetonTimeArray size = ${newJetonObj.getTimeArray()?.size}mainchart data changed , notify jeton data change")
        // Snaps the cursor to the last entry when the visible range runs past the data, before the
        // panel is recomputed.
        updateCursorIndex("mainchartUpdate")
        notifyJetonDataChange()
    }

    /**
     * Only the min/max inequality is checked here; for example, 10.0 and 10.0 are logged and
     * skipped. notifyJetonDataChange then reads the range from jetonDataProvider, not from these
     * arguments.
     */
    private fun onPriceRangeChanged(minValue : Double, maxValue: Double) {
        if(minValue != maxValue){
            Logger.d(TAG, "price range Changed , notify jetondata changed")
            notifyJetonDataChange()
        }else{
            Logger.d(TAG, "price changed but minValue === maxValue")
        }
    }
    /**
     * The new right edge becomes both rightIndex and cursorPos. A redraw happens only when a
     * result, a calculator and a provider price minimum all exist.
     */
    private fun onTimeAxisChanged(it : Int){
        rightIndex = it
        cursorPos = rightIndex
        val newResult = jetonModel?.getResultModel(it,stockModel)
        Logger.d(TAG, "onTimeAxisChanged and currenCursorPos is ${cursorPos}resultModel size${newResult?.getLines()?.size}")
        val jetonModelImpl = jetonModel
        if (newResult != null) {
            jetonModelImpl?.let { model ->
                jetonDataProvider.getPriceRange()?.minValue?.let {
                    updateCurveAndTexts(newResult, model, true)
                }
            }

        }
    }

    /**
     * Any change to marks triggers a recompute; the list content itself is not read.
     */
    private val onFinanceChecked = Observer<List<*>?> {
        notifyJetonDataChange()
    }

    /**
     * Ranges with equal left and right index are ignored, so logicalRange keeps the last
     * non-degenerate range.
     */
    private val onLogicalListener = Observer<JetonViewModel.VisibleLogicalRange?> { data ->
        if (data != null && (data.leftIndex != data.rightIndex)){
            Logger.d(TAG, " visibleLogicalRange Changed left index ${data.leftIndex}, right index ${data.rightIndex}")
            logicalRange = data.copy()
        }
    }

    /**
     * Asserts jetonObj is non-null and forwards it together with the chart's time zone.
     */
    private val onChangedListener = Observer<JetonViewModel.MainChartData> { newData ->
        onMainChartDataChanged(newData.jetonObj!!, newData.timeZone)
    }

    /**
     * Visible crosshair: follow its index. Crosshair just hidden: snap the cursor and redraw
     * without a history check. Hidden again while already hidden: treat the event as a time-axis
     * move to rightIndex.
     */
    private val crosshairLiveDataListener = Observer<JetonViewModel.CrossHairData> { data ->
        if (data.crossHairVisibility) {
            Logger.d(TAG, "crossHairLiveData crossHair visible, index :${data.crossHairIndex}")
            crosshairVisible = data.crossHairVisibility
            onCrosshairMove(data.crossHairIndex)
        } else if (crosshairVisible) {
            Logger.d(TAG, "crossHairLiveData crossHair invisible")
            crosshairVisible = data.crossHairVisibility
            updateCursorIndex("crosshairLiveData Update")
            val jetonModelImpl = jetonModel
            val newResult = jetonModelImpl?.getResultModel(cursorPos, stockModel)
            updateCurveAndTexts(newResult,jetonModel,false)
        } else {
            Logger.d(TAG, "crossHairLiveData time axis changed, right index is ${data.rightIndex}")
            crosshairVisible = data.crossHairVisibility
            onTimeAxisChanged(data.rightIndex)
        }
    }

    /**
     * With 70 selected, 70 gets the dark text and 90 the light one; the inverted sets below swap
     * the two for 90. Night variants use the night colours.
     */
    private fun applyLightThemeColors() {
        button70?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black))
        button90?.setTextColor(resources.getColor(R.color.jeton_text_color_light_black))
    }

    private fun applyNightThemeColors() {
        button70?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black_night))
        button90?.setTextColor(resources.getColor(R.color.jeton_text_color_light_black_night))
    }

    private fun applyInvertedLightColors() {
        button70?.setTextColor(resources.getColor(R.color.jeton_text_color_light_black))
        button90?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black))
    }

    private fun applyInvertedNightColors() {
        button70?.setTextColor(resources.getColor(R.color.jeton_text_color_light_black_night))
        button90?.setTextColor(resources.getColor(R.color.jeton_text_color_dark_black_night))
    }

   /**
    * Heights of zero or less are ignored.
    */
   private val onHeightChangedListener = Observer<Int> { height ->
       if (height > 0){
           applyCurveHeight(height)
       }
   }


    /**
     * Finance data is used only when a calculator exists and the date and value lists are
     * non-empty and of equal size. For example, 3 dates with 2 values are dropped.
     */
    private val onJetonFinanceListeners = Observer<JetonViewModel.JetonFinanceData> { data ->
        if ((jetonModel != null) && data.gbDate.isNotEmpty() && (data.gbDate.size == data.gbValue.size)) {
            jetonModel!!.onGbDataUpdated(data.gbDate,data.gbValue)
            Logger.d(TAG, "finance data changed first item is gbDate[0] = ${data.gbDate[0]}, gbValue[0] = ${data.gbValue[0]}")
            notifyJetonDataChange()
        }
    }

    /**
     * LoadFailed maps to (false, true). Empty and Loading both map to (true, false). Hidden maps
     * to (false, false).
     */
    private val multiChartStateChangedListener = Observer<MultiChartViewModel.ChartState> { newState ->
        when (newState) {
            is MultiChartViewModel.ChartState.LoadFailed -> showBadConnection()
            is MultiChartViewModel.ChartState.Empty -> showConnected()
            is MultiChartViewModel.ChartState.Hidden -> hideConnectionStatus()
            MultiChartViewModel.ChartState.Loading -> showConnected()
        }
    }

    private fun updateNightMode(context: Context) {
        nightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    private fun showBadConnection() {
        curvePro?.onConnectionStatusChanged(
            connectionStatus = false,
            loadingStatus = true
        )
    }
    private fun showConnected() {
        curvePro?.onConnectionStatusChanged( connectionStatus = true,  loadingStatus = false)
    }
    private fun hideConnectionStatus(){
        curvePro?.onConnectionStatusChanged(connectionStatus = false,loadingStatus = false)
    }
   /**
    * Colours change only when exactly one of the two buttons is selected; with both or neither
    * selected they stay as they are.
    */
   private fun updateButtonStates(){
       if (button70?.isSelected == true && button90?.isSelected != true) {
            if (nightMode) {
                applyNightThemeColors()
            } else {
                applyLightThemeColors()
            }
        } else if (button70?.isSelected != true && button90?.isSelected == true) {
            if (nightMode) {
                applyInvertedNightColors()
            } else {
                applyInvertedLightColors()
            }
        }
    }

    private fun bindClickListener(view: View?){
        view?.let { active ->
            active.setOnClickListener() {
               when (active.id) {
                   R.id.btn_jeton_90 -> setCurrentActive(R.id.btn_jeton_90)
                   R.id.btn_jeton_70 -> setCurrentActive(R.id.btn_jeton_70)
                   R.id.jeton_exit -> onExitClicked()
               }
            }
        }
    }

    /**
     * Status 0 makes the next applyStyles select neither button. The chart's crosshair is cleared
     * and the close callback fires. The curve and calculator are then dropped, so later handlers
     * that null-check them do nothing. Finally a JetonVisibilityEvent(false) is posted.
     */
    private fun onExitClicked(){
        JetonProStatusStore.jetonProStatus = 0
        crosshairVisible = false
        multiChartsFragment.clearCrosshair()
        cbasCallbacks.get("mob_proquote_jeton_close")?.invoke()
        clearReferences()
        EventBus.getDefault().post(
            JetonVisibilityEvent(false)
        )
    }

    /**
     * Called from applyStyles and again in onResume, so each resume re-reads
     * ColorStyleConfig.redUpGreenDown.
     */
    private fun updateCloseWinColor(){
        // When redUpGreenDown is true the close values are red; otherwise they are green.
        if(ColorStyleConfig.redUpGreenDown){
            closeWinValue?.setTextColor(resources.getColor(R.color.jeton_text_color_red))
            val tvCloseWinText = view?.findViewById<TextView>(R.id.tv_close_win)
            tvCloseWinText?.setTextColor(resources.getColor(R.color.jeton_text_color_red))
        }else{
            closeWinValue?.setTextColor(resources.getColor(R.color.jeton_text_color_green))
            val tvCloseWinText = view?.findViewById<TextView>(R.id.tv_close_win)
            tvCloseWinText?.setTextColor(resources.getColor(R.color.jeton_text_color_green))
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setCurrentActive(@IdRes actionId: Int) {
        if(actionId == R.id.btn_jeton_90){

            val m = jetonModel
            m?.let{
                val result = it.getResultModel(cursorPos,stockModel)
                result?.let { resultModel ->
                    priceRangeValue?.text = resultModel.getLowestPriceText() + separator + resultModel.getHighestPriceText()
                    densityValue?.text = resultModel.getWideSpreadText()
                    button70?.isSelected = false
                    button90?.isSelected = true
                }
            }
            updateButtonStates()
            JetonProStatusStore.jetonProStatus = 1
            cbasCallbacks.get("mob_proquote_jeton_90chip")?.invoke()

        }else if(actionId == R.id.btn_jeton_70){
            val m = jetonModel
            m?.let{
                val result = it.getResultModel(cursorPos,stockModel)
                result?.let { resultModel ->
                    priceRangeValue?.text = resultModel.getLowerPriceText() + separator + resultModel.getUpperPriceText()
                    densityValue?.text = resultModel.getNarrowSpreadText()
                    button70?.isSelected = true
                    button90?.isSelected = false
                }
            }
            updateButtonStates()
            JetonProStatusStore.jetonProStatus = 2
            cbasCallbacks.get("mob_proquote_jeton_70chip")?.invoke()
        }
    }
    @SuppressLint("SetTextI18n")
    private fun updateCurveAndTexts(
        result: JetonCalculator.JetonResultModel?,
        jetonObj: JetonCalculator?,
        needReqHistoryKline:Boolean){
        // Returns silently when either the result or the calculator is null.
        result?:return
        jetonObj?:return
        if(needReqHistoryKline){
            val dis = jetonObj.getTimeArray()?.size
            Logger.d(TAG, "size : $dis , mCursorPos + 1 : ${cursorPos + 1}, ")
            if(dis != null) {
                // With fewer than 399 entries, history is requested up to 400; for example, 350
                // entries request 50. Otherwise, if the cursor is below 400 and before the last
                // entry, dis - cursorPos is requested; for example, 500 entries with cursor 120
                // request 380.
                if(dis + 1 < 400) {
                    jetonDataProvider.requestHistory((400 - dis).toLong())
                } else if (cursorPos + 1 < 400 && (dis - (cursorPos + 1))  > 0) {
                    jetonDataProvider.requestHistory((dis - cursorPos).toLong())
                }
            }
        }

        // The median is converted with the stock's code and market before formatting. The range
        // texts follow button70: when it is not selected, including when neither button is, the 90
        // view is shown and 90 becomes selected.
        closeWinValue!!.text = result.getRatioText()
        favgWinValue!!.text = jetonObj.formatPrice(CurrencyConverter.convertAmount(result.getMedian(),(stockModel.code),stockModel.market))
        if(button70!!.isSelected){
            priceRangeValue!!.text = result.getLowerPriceText() + " -- " + result.getUpperPriceText()
            densityValue!!.text = result.getNarrowSpreadText()
            button70!!.isSelected = true
            button90!!.isSelected = false
            updateButtonStates()
        }else{
            priceRangeValue!!.text = result.getLowestPriceText() + " -- " + result.getHighestPriceText()
            densityValue!!.text = result.getWideSpreadText()
            button70!!.isSelected = false
            button90!!.isSelected = true
            updateButtonStates()
        }
        // The curve gets the current height and cursor before it draws the new result.
        curvePro?.also {
            it.setHeight(curveHeight)
            it.setCurPos(cursorPos)
            it.updateJetonCurve(result, jetonObj)
        }
        val timeArray = jetonObj.getTimeArray()
        if (timeArray != null) {
            val size = timeArray.size
            // The date is written only when cursorPos lies inside the time array.
            if(cursorPos >= 0 && cursorPos < size){
                Logger.d(TAG, "cursorPos ${cursorPos}timeArray[mCurCursorPos] is ${timeArray[cursorPos]}")
                dateView!!.text = formatTime(timeArray[cursorPos].toLong(),period,mTimeZone)
            }
        }
    }

   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are shared lookups. Any failure to get MultiChartViewModel leaves it
        // null, so chart-state updates are then not observed.
        viewModel =JetonViewModel.sharedOf(this)
        multiChartViewModel = runCatching { MultiChartViewModel.sharedOf(this) }.getOrNull()
   }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Offsets are read before inflation and applied later when a curve height arrives.
        bias = resources.getDimensionPixelSize(R.dimen.dp_20)
        markerBias = resources.getDimensionPixelSize(R.dimen.dp_5)
        return inflater.inflate(R.layout.fragment_jeton, container, false)
    }

    override fun onDestroyView() {
        Logger.d(TAG, "onDestroyView Jeton")
        super.onDestroyView()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater()
    }

    override fun onPause() {
        Logger.d(TAG, "onPause Jeton")
        super.onPause()
    }

    override fun onResume() {
        Logger.d(TAG, "onResuem Jeton")
        super.onResume()
        updateCloseWinColor()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The curve gets its provider and stock before the observers attach, because LiveData may
        // deliver a stored value right after observe and the handlers draw on the curve.
        nestedScrollView = view.findViewById(R.id.nested_scrollview)
        curvePro = view.findViewById(R.id.jeton_curve_pro)
        curvePro?.setJetonProvider(jetonDataProvider)
        curvePro?.setStockModel(stockModel)
        initView(view)
        // Range updates without a minimum are dropped before onPriceRangeChanged.
        viewModel!!.valueRange.observe(viewLifecycleOwner) {
            if (it?.minValue != null) {
                onPriceRangeChanged(it.minValue, it.maxValue)
            }
        }
        viewModel?.marks?.observe(viewLifecycleOwner, onFinanceChecked)
        viewModel!!.visibleLogicalRange.observe(viewLifecycleOwner, onLogicalListener)
        viewModel!!.mainChartDataLive.observe(viewLifecycleOwner, onChangedListener)
        viewModel!!.crossHairData.observe(viewLifecycleOwner, crosshairLiveDataListener)
        viewModel!!.indexLive.observe(viewLifecycleOwner, onHeightChangedListener)
        viewModel!!.financeData.observe(viewLifecycleOwner, onJetonFinanceListeners)
        multiChartViewModel?.chartStateLiveData?.observe(viewLifecycleOwner, multiChartStateChangedListener)
    }

    private fun applyCurveHeight(mainCurveHeight : Int){
        curvePro?.let { curve ->
            Logger.d(TAG, "height set: ${mainCurveHeight}offset :${resources.getDimensionPixelSize(R.dimen.dp_20).toFloat()}")
            // For example, a main chart height of 500 gives a curve height of 450f, which is set
            // both on the curve and as its layout height.
            curveHeight = (mainCurveHeight * 0.9f) //曲线高度取传入高度的0.9倍
            curve.setHeight(curveHeight)
            curvePro?.layoutParams?.height = curveHeight.toInt()
            if (bias > 0){
                curvePro?.setBias(bias.toFloat())
            }
            if(markerBias > 0){
                curvePro?.setMarkerBias(markerBias.toFloat())
            }
            // A new height also clears the connection status and asks the scroll view to lay out
            // again.
            hideConnectionStatus()
            nestedScrollView?.requestLayout()
        }
    }

    /**
     * When the visible logical range extends past the end of the data, the cursor snaps to the
     * last entry. For example, 300 entries with rightIndex 320 gives cursorPos 299. Otherwise
     * cursorPos is left as it is, as it is when jetonModel is null.
     */
    private fun updateCursorIndex(byWhich: String){
       Logger.d(TAG, "${byWhich}right cursor now is $cursorPos, logical range right index is ${logicalRange?.rightIndex} jeton size ${jetonModel?.getTimeArray()?.size}, should be end of the time array")
        val jetonCalculator = jetonModel
        // The array must be non-empty and strictly shorter than rightIndex; 300 entries with
        // rightIndex 300 leave the cursor unchanged.
        if(jetonCalculator != null && jetonCalculator.getTimeArray()!!.size > 0 &&
            logicalRange != null && jetonCalculator.getTimeArray()!!.size < logicalRange!!.rightIndex){
            cursorPos = jetonCalculator.getTimeArray()!!.size - 1
        }
    }

    /**
     * After this, curve updates are skipped and every handler that needs the calculator stops.
     */
    private fun clearReferences() {
        curvePro = null
        jetonModel = null
    }

    /**
     * Null period or time gives an empty string. The date is written as weekday, month/day/year in
     * the language tag from LanguageManager2. It uses the given zone, or LocaleSettings.timeZone
     * when null, and " ET" is appended whichever zone is used.
     */
    private fun formatTime(time: Long?, period: ChartPeriod?, timeZone: TimeZone?): String {
        if (period == null) {
            return ""
        }
        if (time == null) {
            return ""
        }
        val now = System.currentTimeMillis()
        Calendar.getInstance().timeInMillis = now
        val cal = Calendar.getInstance()
        cal.timeInMillis = time
        val lang = LanguageManager2.instance.getLanguageTag(Utils.getApp())
        val sdf = SimpleDateFormat("EEE, MMM/dd/yyyy", Locale(lang))
        sdf.timeZone = timeZone ?: LocaleSettings.timeZone
        return sdf.format(cal.time) + " ET"
    }

    companion object {
        private const val TAG = "JetonFragment"
    }
}
