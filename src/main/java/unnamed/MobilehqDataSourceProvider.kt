/*
 * Registers with the router a FrameBindable that passes cancel, query and frame-id calls to a
 * Mobilehq1264DataSource that it creates and owns. It reports the fixed name "MobilehqDataSource".
 * Each provider instance has its own delegate, so a frame id or a cancellation reaches only that
 * provider's data source.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher.mobilehq1264.Mobilehq1264DataSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class MobilehqDataSourceProvider : FrameBindable {
    private val mobilehq1264DataSource: Mobilehq1264DataSource = Mobilehq1264DataSource()
    override fun cancel() {
        mobilehq1264DataSource.cancel()
    }

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        mobilehq1264DataSource.query(queryParam, onCallBack)
    }

    override fun setFrameId(frameId: Int) {
        mobilehq1264DataSource.setFrameId(frameId)
    }

    override val name: String
        get() = NAME

    companion object {
        const val NAME: String = "MobilehqDataSource"
    }
}
