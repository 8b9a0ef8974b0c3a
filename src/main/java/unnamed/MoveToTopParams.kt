package unnamed

import com.evtanix.android.biz_quote_base_api.Security

/**
 * The securities to put at the top of a group, as a property change payload.
 */
class MoveToTopParams(val securities: List<Security>) : AbstractBase()
