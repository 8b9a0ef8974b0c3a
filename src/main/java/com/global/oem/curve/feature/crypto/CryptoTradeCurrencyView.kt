/*
 * Shows the trade currency of a crypto quote and, on click, opens a dialog for switching to
 * another instrument. updateCryptoTradeCurrencyInfo stores the current info and makes the view
 * visible. requestCryptoTradeCurrency loads the spot currency list once. initFragmentChildManager
 * supplies the FragmentManager that any dialog needs before it can appear. A special product opens
 * the futures dialog; otherwise the spot dialog opens once the list has loaded. Picking an item
 * posts a global "stockInfoChange" event through EventBus.
 */
package com.global.oem.curve.feature.crypto

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.service.CryptoTradeCurrencyProvider
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import unnamed.CryptoCurrencyInfo
import org.greenrobot.eventbus.EventBus
import unnamed.LandscapeParam
import unnamed.MarketRuleChecker
import unnamed.CompositeDisposable2
import unnamed.StockInfoOfEvent
import unnamed.visible

class CryptoTradeCurrencyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): LinearLayout(context,attrs){
    private var disposables = CompositeDisposable2()
    private var cryptoCurrencyInfo:CryptoCurrencyInfo?=null
    /**
     * The provider callback fills this later. Until then it is empty, and a click on a non-special
     * product shows no dialog.
     */
    private var currencyList:List<String> = emptyList()
    private var landscape=false
    private var childFragmentManager: FragmentManager? = null


    /**
     * Without this call, showCryptoTradeCurrencyDialog can build a dialog but never show it.
     */
    fun initFragmentChildManager(childFragmentManager:FragmentManager){
        this.childFragmentManager=childFragmentManager
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This listener opens the dialog directly and skips the market check that onClick applies.
        setOnClickListener { handleClick(this, it) }
    }

    /**
     * This only switches the view to visible; nothing here sets it back, so an earlier visible
     * state remains when the new info has no currency.
     */
    fun updateCryptoTradeCurrencyInfo(cryptoCurrencyInfo: CryptoCurrencyInfo?,isLandscape:Boolean?){
        landscape=isLandscape?:false
        this.cryptoCurrencyInfo=cryptoCurrencyInfo
        val code=cryptoCurrencyInfo?.code
        val market=cryptoCurrencyInfo?.market
        val tradeCurrency=cryptoCurrencyInfo?.tradeCurrency
        // 交易币种不为空或为特殊品种时才显示
        if(!tradeCurrency.isNullOrEmpty()||MarketRuleChecker.isSpecialProduct(code,market)){
            visible()
        }
    }

    fun requestCryptoTradeCurrency(cryptoCurrencyInfo: CryptoCurrencyInfo?,cryptoCurveViewModel: CryptoCurveViewModel?,){
        val code=cryptoCurrencyInfo?.code?:""
        val secType=cryptoCurrencyInfo?.secType?:""
        val market=cryptoCurrencyInfo?.market?:""
        // Special products use the futures dialog instead of a currency list, so no list is
        // requested for them.
        if(code.isEmpty()||market.isEmpty())return
        if(MarketRuleChecker.isSpecialProduct(code,market)){
            return
        }
        // Once a non-empty list has arrived, later calls do nothing.
        if(currencyList.isEmpty()){
            CryptoTradeCurrencyProvider.requestCryptoTradeCurrency(secType,market){
                currencyList=it
            }
        }
    }

    private fun showCryptoTradeCurrencyDialog() {
        val code=cryptoCurrencyInfo?.code
        val market=cryptoCurrencyInfo?.market
        // A special product gets the futures dialog with marginUC. Otherwise a loaded list gets
        // the spot dialog with the current trade currency preselected, or "" when that is null.
        // With an empty list the result is null and no dialog appears.
        val dialog = if(MarketRuleChecker.isSpecialProduct(code,market)) {
            val d = CryptoFuturesDialogFragment.newInstance(landscape,cryptoCurrencyInfo?.marginUC, code, market)
            d
        } else if (currencyList.isNotEmpty()) {
            var tradeCurrency=cryptoCurrencyInfo?.tradeCurrency?:""
            val s = CryptoSpotDialogFragment.create(currencyList,tradeCurrency,code,market,landscape)
            s
        } else {
            null
        }
        // The lambda parameters code and market shadow the outer values, so the event carries the
        // instrument the user chose.
        dialog?.resultCallback = { code, market, name ->
            dialog?.dismiss()
            val eventData = StockInfoOfEvent(code, market, name)
            // 发出全局事件通知切换品种
            val event = LandscapeParam("stockInfoChange", eventData)
            EventBus.getDefault().post(event)
        }
        // This event is sent on every call, even when no dialog is built or shown.
        BusinessTransferProvider.sendEvent("mob_propage_headQuotes_pricecoin", 0, null)
        childFragmentManager?.apply {
            dialog?.show(this,"")
        }
    }

    fun onClick(){
        val code=cryptoCurrencyInfo?.code
        val market=cryptoCurrencyInfo?.market
        // Only crypto markets or special products open the dialog through this entry point.
        if (MarketRuleChecker.isCryptoMarket(market) || MarketRuleChecker.isSpecialProduct(code, market))  {
            showCryptoTradeCurrencyDialog()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposables.clear()
    }

    companion object {
        private fun handleClick(self: CryptoTradeCurrencyView, view: View) {
            self.showCryptoTradeCurrencyDialog()
        }
    }

}
