/*
 * Turns the values of an ITradeConfigInfoProvider into a stock order context, previews it through
 * the trade helper, and later submits it with a confirm id. After a clean preview it builds a
 * confirm JSON (cost, quantity, symbol, price, warnings) and gives it to the view. Depending on
 * the transaction setting, it then asks the view for a confirm dialog or passes the confirm id to
 * it with no dialog. Preview and submit each rebuild the order context from the provider, so the
 * provider must hold the same values between the two calls. onCleared drops the view, and every
 * callback reaches the view through a safe call, so results that arrive later are ignored.
 */
package com.alrivia.business.trade.presenter

import android.annotation.SuppressLint
import com.alrivia.business.common.managers.LhCapitalRequestManager
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.common.util.divide
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager
import com.alrivia.business.trade.R
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.business.trade.view.ISubmitOrderView
import com.alrivia.trade.model.trading.DurationType
import com.alrivia.trade.model.trading.OrderContextProtocol
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.StockOrderContext
import com.landevex.entities.BaseUserAccount
import org.json.JSONObject
import java.math.BigDecimal
import unnamed.Logger
import unnamed.TradeHelpers
import unnamed.categoryOf
import unnamed.toBusinessException

internal open class BaseSubmitOrderPresenter(mSubmitOrderView: ISubmitOrderView? = null) :
  ISubmitOrderPresenter {

  /**
   * Mutable so that onCleared can set it to null; while it is null, view calls in late callbacks
   * do nothing.
   */
  var mSubmitOrderView: ISubmitOrderView? = mSubmitOrderView

  val logger: Logger = Logger.ofDefault()

  override fun onCleared() {
    TradeHelpers.tradeHelper.disposePreviewDisposable()
    TradeHelpers.tradeHelper.disposeSubmitDisposable()

    mSubmitOrderView = null
    logger.d(TAG, "clear resource.")
  }

  /**
   * The Disposable returned by subscribe is not kept here, which is what the CheckResult lint
   * would flag.
   */
  @SuppressLint("CheckResult")
  override fun previewOrder(
    userAccount: BaseUserAccount,
    tradeConfigInfoProvider: ITradeConfigInfoProvider,
  ) {
    val orderContext = buildOrderContext(tradeConfigInfoProvider)
    val tradeAccount = TradeAccountCompat.toTradeAccount(userAccount)

    logger.i(TAG, "previewOrder $tradeAccount, $orderContext")

    val tradeSide = tradeConfigInfoProvider.tradeSide

    TradeHelpers.tradeHelper
      .previewOrder2(tradeAccount, orderContext)
      .subscribe(
        {
          logger.i(TAG, "previewOrder request succeed $it")

          // Only the first error is checked, and a null or empty first error counts as success.
          // Warnings are joined with newlines, so ["a", "b"] becomes "a\nb" in the confirm JSON.
          when (val errorMessage = it.errors?.getOrNull(0)) {
            null, "" -> {
              val confirmJson = buildConfirmJson(
                errorMessage = it.warnings?.joinToString("\n"),
                tradeConfigInfoProvider = tradeConfigInfoProvider
              )

              // The confirm info reaches the view in both branches below, before the choice
              // between the dialog and a direct submit.
              mSubmitOrderView?.onGetOrderConfirmInfo(
                tradeSide = tradeSide,
                message = confirmJson,
                flag = it.confirmId
              )

              if (LhTransactionSettingManager.checkShouldShowConfirmDialog()) {
                logger.i(TAG, "previewOrder succeed, next show confirm dialog")
                mSubmitOrderView?.onShowSubmitOrderConfirmDialog(
                  tradeSide = tradeSide,
                  message = confirmJson,
                  confirmId = it.confirmId
                )
              } else {
                logger.i(TAG, "previewOrder succeed, submit order directly")
                mSubmitOrderView?.onSubmitOrderNoConfirm(confirmId = it.confirmId)
              }
            }

            else -> {
              logger.i(TAG, "previewOrder succeed, errorMessage = $errorMessage")
              mSubmitOrderView?.onShowSubmitOrderErrorDialog(tradeSide, errorMessage)
            }
          }
        },
        {
          logger.e(TAG, "previewOrder failed", it)
          // On a failed preview the view gets no callback from here; the error is only turned into
          // a business exception and handed on with the account.
          TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(
            it.toBusinessException(),
            userAccount
          )
        }
      )
  }

  @SuppressLint("CheckResult")
  override fun submitOrder(
    userAccount: BaseUserAccount,
    tradeConfigInfoProvider: ITradeConfigInfoProvider,
    confirmId: String?,
  ) {
    val orderContext = buildOrderContext(tradeConfigInfoProvider)
    val tradeAccount = TradeAccountCompat.toTradeAccount(userAccount)

    // buildOrderContext never sets the confirm id, so it is added afterwards; it stays null when
    // the caller has none.
    orderContext.confirmId = confirmId

    logger.i(TAG, "submitOrder $tradeAccount, $orderContext")

    TradeHelpers.tradeHelper
      .submitOrder4(tradeAccount, orderContext)
      .subscribe(
        {
          logger.i(TAG, "submitOrder succeed, ${it?.orderId}")

          // A successful order triggers a new request for the account's capital data before the
          // toast and the callback; orderId may be null and is passed on as it is.
          LhCapitalRequestManager.getInstance().requestAll(userAccount)
          mSubmitOrderView?.onShowSubmitOrderToastInfo(
            ResourceUtils.getResourceString(R.string.alrivia_livetrading_orderplaced)
          )
          mSubmitOrderView?.onPlacedOrderSucceed(it?.orderId)
        },
        {
          logger.e(TAG, "submitOrder failed", it)

          // The toast is shown only when the error has a non-empty message; the error processor
          // runs in either case.
          if (it.message.isNullOrEmpty().not()) {
            mSubmitOrderView?.onShowSubmitOrderToastInfo(it.message ?: "")
          }
          TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(
            it.toBusinessException(),
            userAccount
          )
        }
      )
  }

  /**
   * Only the Quantity type sends a quantity and only Money sends an amount, so Other sends an
   * empty string for both.
   */
  open fun getTradeQuantity(tradeConfigInfoProvider: ITradeConfigInfoProvider): String {
    return when (tradeConfigInfoProvider.submitQuantityType) {
      QuantityType.Quantity -> tradeConfigInfoProvider.submitQuantity.toString()
      QuantityType.Money, QuantityType.Other -> ""
    }
  }

  open fun getTradeAmount(tradeConfigInfoProvider: ITradeConfigInfoProvider): String {
    return when (tradeConfigInfoProvider.submitQuantityType) {
      QuantityType.Money -> tradeConfigInfoProvider.submitQuantityMoney.toString()
      QuantityType.Quantity, QuantityType.Other -> ""
    }
  }

  /**
   * Only Stop orders carry a stop price; StopLimit gets an empty string here.
   */
  open fun getStopPrice(tradeConfigInfoProvider: ITradeConfigInfoProvider): String {
    return when (tradeConfigInfoProvider.orderType) {
      OrderType.Stop -> tradeConfigInfoProvider.price.toPlainString()
      OrderType.StopLimit, OrderType.Market, OrderType.Limit -> ""
      OrderType.Other -> ""
    }
  }

  /**
   * Used only for the confirm JSON: Market shows "0", Limit shows the price, and both stop types
   * show nothing.
   */
  open fun getTradePrice(tradeConfigInfoProvider: ITradeConfigInfoProvider): String {
    return when (tradeConfigInfoProvider.orderType) {
      OrderType.Stop, OrderType.StopLimit -> ""
      OrderType.Market -> "0"
      OrderType.Limit -> tradeConfigInfoProvider.price.toPlainString()
      OrderType.Other -> ""
    }
  }

  open fun getQuantity(tradeConfigInfoProvider: ITradeConfigInfoProvider): String {
    // For money orders the quantity is estimated as money / price. For example, 100 at a price of
    // 40 gives about 2.5, to the provider's precision length, or 2 if the provider has none.
    return if (tradeConfigInfoProvider.submitQuantityType == QuantityType.Money) {
      run {
        val tradePrice = tradeConfigInfoProvider.price
        val submitQuantityMoney = tradeConfigInfoProvider.submitQuantityMoney
        // A zero price would make the division fail, so the `return` leaves getQuantity itself
        // with "--".
        if (tradePrice.signum() == 0) {
          return "--"
        }
        divide(
          submitQuantityMoney, tradePrice,
          scale = (tradeConfigInfoProvider as? ITradeNumberPrecisionProvider)
            ?.quantityPrecisionLength ?: 2
        ).toPlainString()
      }
    } else {
      tradeConfigInfoProvider.submitQuantity.toPlainString()
    }
  }

  /**
   * Money orders show the entered money; every other type shows price times quantity, for example
   * 40 × 3 = 120.
   */
  open fun getCost(tradeConfigInfoProvider: ITradeConfigInfoProvider): String {
    return if (tradeConfigInfoProvider.submitQuantityType == QuantityType.Money)
      tradeConfigInfoProvider.submitQuantityMoney.toPlainString()
    else tradeConfigInfoProvider.price.multiply(tradeConfigInfoProvider.submitQuantity)
      .toPlainString()
  }

  open fun buildOrderContext(tradeConfigInfoProvider: ITradeConfigInfoProvider): OrderContextProtocol {
    return StockOrderContext().apply {
      // Falls back to USD when the provider has no trade currency.
      val sellSymbolCurrency = tradeConfigInfoProvider.tradeCurrency ?: "USD"

      val tradeAny = tradeConfigInfoProvider.tradeTarget

      var symbol = tradeAny?.mStockCode ?: ""
      // For crypto the trade currency is removed from the symbol and sent as its own field.
      if (tradeAny != null && tradeAny.isCrypto()) {
        // Removes every occurrence of the currency, so "BTCUSD" with "USD" becomes "BTC"; the
        // currency field is set only for crypto.
        symbol = symbol.replace(sellSymbolCurrency, "")
        currency = sellSymbolCurrency
      }

      val market = tradeAny?.mMarket ?: ""
      val instrumentCode = symbol
      this.instrumentCode = instrumentCode

      this.quantityType = tradeConfigInfoProvider.submitQuantityType
      this.amount = getTradeAmount(tradeConfigInfoProvider)
      this.quantityValue = getTradeQuantity(tradeConfigInfoProvider)
      this.orderSide = tradeConfigInfoProvider.tradeSide
      this.orderType = tradeConfigInfoProvider.orderType
      // The category is derived from the symbol after the currency is removed, together with the
      // market; both are empty when there is no trade target.
      this.category = instrumentCode.categoryOf(market)
      // The limit price is always filled from the provider's price, whatever the order type; the
      // stop price depends on the type.
      this.limitPrice = tradeConfigInfoProvider.price.toReadableString()
      this.stopPrice = getStopPrice(tradeConfigInfoProvider)
      this.extendHours = tradeConfigInfoProvider.tradeHours
      this.durationType = DurationType.Day
    }
  }

  fun buildConfirmJson(
    errorMessage: String?,
    tradeConfigInfoProvider: ITradeConfigInfoProvider,
  ): JSONObject {
    return JSONObject().apply {
      put("Cost", getCost(tradeConfigInfoProvider))
      put("Quantity", getQuantity(tradeConfigInfoProvider))
      put("Symbol", tradeConfigInfoProvider.tradeTarget?.mStockCode ?: "")
      put("Price", getTradePrice(tradeConfigInfoProvider))
      // The same text goes under both keys, and a null message becomes "".
      put("KEY_RISK_TIP", errorMessage ?: "")
      put("ErrorDescription", errorMessage ?: "")
    }
  }

  companion object {
    private const val TAG = "trade"
  }
}
