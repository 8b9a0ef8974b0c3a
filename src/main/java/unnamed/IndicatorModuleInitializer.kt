/*
 * When the application starts, this first runs the parent callback. It then passes the ids of nine
 * indicators, from VWAP bands through STO, to ConverterInitializer.init as one set.
 */
package unnamed

import android.app.Application
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.wvbcurvedata.indicatorConverter.ConverterInitializer
import com.evtanix.router.annotation.RouterService

@RouterService
class IndicatorModuleInitializer : ApplicationLifecycle {
    override fun onApplicationCreate(application: Application) {
        super.onApplicationCreate(application)
        // Because setOf builds a set, a repeated id would be passed only once, and the order of
        // the entries carries no meaning.
        ConverterInitializer.init(
            setOf(
                Indicator.VWAP_BANDS.id,
                Indicator.ATR.id,
                Indicator.VOL_COMPARE.id,
                Indicator.OI.id,
                Indicator.VOLUME_OI.id,
                Indicator.DMI.id,
                Indicator.RSI.id,
                Indicator.CCI.id,
                Indicator.STO.id
            )
        )
    }
}
