package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.lib.communication.ITCPClient

/**
 * A page-1264 table query in flight: the indicators asked for and the callback their table goes
 * to. It is the session handed to the request emitter and, off frame 9001, the TCP client that
 * QueueManagement numbers.
 */
class ToolsQueryForRelateStockQuoteData(
    val indicators: List<Indicator>,
    val queryCallback: TableDataCallback,
) : IndicatorQueryable, ITCPClient
