/*
 * Shows a dismissible banner in a chart container for a hovered signal marker. updateKolMarker
 * reads the hover state, and showOrHideBorderView either reuses the existing banner or rebuilds
 * it. A tap on the banner leaves the landscape screen and opens a web page chosen by permission. A
 * tap on its close button only hides it. Hiding sets the view gone but keeps it attached, so a
 * later show with an equal model just makes it visible again. Removing detaches it and forces a
 * fresh inflate.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.global.oem.curve.feature.landscape.QuoteLandscapeActivity
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.CryptoKolBoardNoPermissionBinding

/**
 * Keeps at most one KOL signal border view in a container. The view is found only by its
 * CryptoKOLModel tag.
 */
object CryptoKolBoardView {

    private const val TAG = "CryptoKOLBoardView"

    /**
     * 处理仅显示边框的显示或隐藏
     */
    fun showOrHideBorderView(container: ViewGroup, cryptoKOLModel: CryptoKOLModel?, stockModel: StockModel, secType: String) {
        if (cryptoKOLModel == null) {
            removeBorderView(container)
            return
        }
        val findBorderView = findBorderView(container)
        // 当K线对象没变，需要展示边界框
        if (findBorderView?.tag == cryptoKOLModel && findBorderView != null) {
            findBorderView.isVisible = true
        }else {
            // Any previous banner is removed first, so a changed model still leaves at most one in
            // the container.
            removeBorderView(container)
            createBorderView(container, cryptoKOLModel, stockModel, secType)?.let {
                // This tag is the only thing findBorderView searches for, so later hide and remove
                // calls could not reach the view without it.
                it.tag = cryptoKOLModel
                it.requestFocus()
                container.addView(it)
            }
            CurveLogger.debug(TAG, "showOrHideBorderView addView")
        }
    }

    fun findBorderView(container: ViewGroup): View? {
        // Children without a CryptoKOLModel tag are never touched.
        return container.children.find { it.tag is CryptoKOLModel }
    }

    fun hideBorderView(container: ViewGroup) {
        findBorderView(container)?.isGone = true
    }

    fun createBorderView(container: ViewGroup, cryptoKOLModel: CryptoKOLModel?, stockModel: StockModel, secType: String): View? {
        val context = container.context
        // The binding is inflated with no parent, so the caller has to add its root to the
        // container.
        val cryptoKolBoardNoPermissionBinding = CryptoKolBoardNoPermissionBinding.inflate(LayoutInflater.from(context))
        // With a null model the text is set to null, which leaves the banner text empty.
        cryptoKolBoardNoPermissionBinding.tvContent.text = cryptoKOLModel?.formatSignalText(context, cryptoKOLModel, stockModel, secType)
        cryptoKolBoardNoPermissionBinding.root.setOnClickListener {
            openKolSignalPage(stockModel, cryptoKOLModel, it)
        }
        cryptoKolBoardNoPermissionBinding.close.setOnClickListener {
            onCloseClicked(container, it)
        }

        return cryptoKolBoardNoPermissionBinding.root
    }

    /**
     * 移除边界框
     */
    fun removeBorderView(container: ViewGroup) {
        findBorderView(container)?.let {
            container.removeView(it)
        }
    }

    /**
     * 关闭边界框，不触发埋点
     */
    private fun onCloseClicked(container: ViewGroup, view: View) {
        // Closing only hides the view; a later hover on a different model removes it and inflates
        // a new one.
        hideBorderView(container)
    }


    /**
     * 关闭横屏页，打开信号监测相关页面，并触发埋点
     */
    private fun openKolSignalPage(stockModel: StockModel, cryptoKOLModel: CryptoKOLModel?, view: View) {
        // The landscape activity is finished first, if its reference is still set, before either
        // page is opened.
        QuoteLandscapeActivity.activityRef?.get()?.finish()
        // When isPermissionFour holds, a create page is opened with symbol, market and signal time
        // appended; otherwise a fixed page is opened through openUrl.
        if (ProductPermission.isPermissionFour()) {
            var url = if (EnvironmentConfig.isDebug()) {
                "https://h5-test.service.example/frontPage/regular/kamis-container/create.html?pageId=23691"
            } else {
                "https://h5.service.example/frontPage/regular/kamis-container/create.html?pageId=23691"
            }
            // A null model puts the text null into the timestamp parameter, because Kotlin string
            // templates render null that way.
            url += "&symbol=${stockModel.code}&market=${stockModel.market}&signalTimestamp=${cryptoKOLModel?.time}"
            WebNavigator.openPage(url, true)
        } else {
            val url =
                "https://h5.service.example/frontPage/regular/kamis-container/index.html?pageId=18715&sid=10029&benfit=crypto_kol_focus&source=app_prochart_main_crypto_kol"
            WebNavigator.openUrl(url)
        }
        // The tracking event fires after navigation on both permission paths.
        BusinessTransferProvider.trackEvent(
            "mob_kolfocus_kolfocus_signalprompt_tip",
            0,
            mapOf("symbol" to stockModel.code)
        )
    }

    fun updateKolMarker(container: ViewGroup, params: ChartHoverState, stockModel: StockModel, secType: String): Long {
        // A hover on anything other than the marker hides the banner rather than removing it, and
        // returns -1 as the no-signal value.
        if (params.hoveredObjectId != "CryptoKOLMarker") {
            hideBorderView(container)
            return -1
        }
        // A missing entry, or one of another type, becomes null, and showOrHideBorderView then
        // removes the banner.
        val cryptoKolModel = params.extraIdentity?.get("CryptoKOLMarker") as? CryptoKOLModel
        showOrHideBorderView(container, cryptoKolModel, stockModel, secType)

        // 触发信号异常_信号标点展示
        BusinessTransferProvider.trackEvent(
            "mob_kolfocus_signalabnormality_signalpoint",
            0,
            mapOf("symbol" to stockModel.code)
        )
        // Returns the signal time, or -1 when there was no model; the tracking event above fires
        // in both cases.
        return cryptoKolModel?.time ?: -1
    }
}
