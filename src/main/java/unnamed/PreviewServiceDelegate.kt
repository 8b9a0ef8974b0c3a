package unnamed

import com.global.oem.wvbcurvedata.service.curve.timeshare.TimesharePreviewService

/**
 * Only Builder can create this. Every GroupRequestApi call forwards to the wrapped service.
 */
class PreviewServiceDelegate private constructor(businessService: GroupRequestApi) : GroupRequestApi by businessService {

    class Builder(stockModel: StockModel) : StockDataBuilder<List<TimeShareData>, GroupQuoteSubscription, GroupRequestApi, Builder>(stockModel) {

        override fun withDataService(dataService: GroupQuoteSubscription): Builder {
            this.dataService = dataService
            return this
        }

        /**
         * Reads request, dataService and callback at call time, so set them first. dataService
         * is the last value passed to withDataService.
         */
        override fun build(): GroupRequestApi {
            return PreviewServiceDelegate(
                TimesharePreviewService(
                    req = request,
                    dataService = dataService,
                    callback = callback
                )
            )
        }
    }
}
