/*
 * Builds a timeshare curve whose controller is made from the stock request by default, and holds
 * the curve's time-share data and axis items.
 */
package unnamed

class TimeshareRequest(req: StockRequest, timeshareContext: TimeshareTechController = TimeshareTechController(req)) : TimeshareCurveBase(timeshareContext) {
    // 存储时间数据
    var timeshareState: TimeShareData = TimeShareData()

    var items: List<AxisItem> = emptyList()
}
