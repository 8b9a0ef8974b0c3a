/*
 * Loads upcoming IPO events from the HTTP service, turns them into display rows and publishes the
 * result as LiveData UI state. refresh cancels any earlier request through the stored disposer and
 * then starts a new one. Its subscriber flattens the event groups, converts each event with
 * toUiModel and keeps the first three rows. The date and price helpers fall back to the "--"
 * placeholder or to the raw text instead of throwing. onCleared calls the same disposer, so no
 * response reaches a cleared ViewModel.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.quote.dslcard.financialevent.repo.IIpoService
import com.alrivia.business.quote.dslcard.financialevent.repo.IpoUtil
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import java.math.RoundingMode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import unnamed.Logger

class MarketPulseIpoViewModel : ViewModel() {
    companion object {
        const val TAG = "MarketPulseIpoViewModel"
        private val INPUT_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US)
        private val JUMP_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ENGLISH)
        private val CHINESE_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd", Locale.CHINA)
        private val ENGLISH_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd", Locale.ENGLISH)
        private const val MAX_VISIBLE_COUNT = 3
    }

    private val defaultValue = "--"
    private val _uiState = MutableLiveData<IpoUiState>(IpoUiState.Empty)
    /**
     * Disposer for the request started by the latest refresh; it is null before any subscription
     * and after it has been invoked.
     */
    private var disposeRequest: (() -> Unit)? = null
    val uiState: LiveData<IpoUiState> = _uiState

    /**
     * Turns "2026-06-25" into "06/25" when Chinese is shown and into "Jun 25" otherwise; blank
     * input gives "--", and text that does not parse is returned unchanged.
     */
    private fun formatEventDate(rawDate: String?): String {
        if (rawDate.isNullOrBlank()) return defaultValue
        return try {
            val date = LocalDate.parse(rawDate, INPUT_DATE_FORMATTER)
            if (LanguageRepository.isNeedShowChinese) {
                date.format(CHINESE_DATE_FORMATTER)
            } else {
                date.format(ENGLISH_DATE_FORMATTER)
            }
        } catch ( e: DateTimeParseException) {
            rawDate
        }
    }

    /**
     * Compacts "2026-06-25" to "20260625"; blank input gives an empty string, and text that does
     * not parse passes through unchanged.
     */
    private fun formatJumpDate(rawDate: String?): String {
        if (rawDate.isNullOrBlank()) return ""
        return try {
            LocalDate.parse(rawDate, INPUT_DATE_FORMATTER).format(JUMP_DATE_FORMATTER)
        } catch ( e: DateTimeParseException) {
            rawDate
        }
    }

    /**
     * Rounds to two decimals and adds a dollar sign, so "28.0000" becomes "$28.00"; the
     * placeholder is kept as is, and blank or non-numeric text becomes "--".
     */
    private fun normalizePrice(rawPrice: String): String {
        if (rawPrice == defaultValue) return rawPrice
        return rawPrice.runCatching {
            trim().takeIf { it.isNotEmpty() }
                ?.toBigDecimalOrNull()
                ?.setScale(2, RoundingMode.HALF_UP)
                ?.toPlainString()
                ?.let { "\$$it" } ?: defaultValue
        }.getOrDefault(rawPrice)
    }

    /**
     * Returns null for any event whose type is not exactly "ipo"; a missing symbol, market or
     * price becomes "--".
     */
    private fun IpoEvent.toUiModel(): IpoUiModel? {
        if (eventType != "ipo") return null

        val symbolValue = symbol ?: defaultValue
        // symbolName is used only when stockName is present but blank; a missing ipo block or
        // stockName gives an empty name, which rejects the event below.
        val stockNameValue = ipo?.stockName?.trim()?.ifEmpty { symbolName }.orEmpty()
        val marketCodeValue = marketId?.trim() ?: defaultValue
        val formattedDate = formatEventDate(eventDate)
        val floorValue = normalizePrice(ipo?.floorPrice ?: defaultValue)
        val ceilingValue = normalizePrice(ipo?.ceilingPrice ?: defaultValue)

        if (symbolValue.isEmpty() || stockNameValue.isEmpty() || formattedDate.isEmpty()) {
            return null
        }

        return IpoUiModel(
            stockCode = symbolValue,
            stockName = stockNameValue,
            market = marketCodeValue,
            listDate = formattedDate,
            floorPrice = floorValue,
            ceilingPrice = ceilingValue,
            jumpDate = formatJumpDate(eventDate)
        )
    }

    /**
     * The request's Disposable is kept so the next refresh or onCleared can dispose it.
     */
    @SuppressLint("CheckResult")
    fun refresh() {
        val params = mutableMapOf(
            "startDate" to IpoUtil.getDate(),
            "eventType" to "ipo",
            "size" to "30",
            "groupSize" to "3",
        )
        val service = Api.getApiService(IIpoService::class.java)
        // The previous request is disposed before a new one starts, so an earlier, slower response
        // cannot overwrite the state set by this one.
        disposeRequest?.invoke()
        disposeRequest = null
        service.getIpoEvents(params)
            .compose(RxHelper.handleResult())
            .doOnSubscribe { d -> disposeRequest = { d.dispose() } }
            .subscribe(object :
                RxSubscribe<List<EventData>?>(false) {
                override fun error(e: ExceptionWrapper) {
                    super.error(e)
                    Logger.ofDefault().w(TAG, "getCryptoCommunity failed", e)
                }
                override fun next(response: List<EventData>?) {
                    Logger.ofDefault().d(TAG,"next $response")
                    // Events from all groups are flattened in response order, events that cannot
                    // be converted are skipped, and at most three remain; a null response gives an
                    // empty list and so the Empty state.
                    val items = response?.flatMap { it.events.orEmpty() }
                        ?.mapNotNull { it.toUiModel() }
                        ?.take(MAX_VISIBLE_COUNT)
                        .orEmpty()

                    _uiState.value = if (items.isEmpty()) {
                        IpoUiState.Empty
                    } else {
                        IpoUiState.Content(items)
                    }
                }
            })

    }

    override fun onCleared() {
        disposeRequest?.invoke()
        disposeRequest = null
        super.onCleared()
    }
}
