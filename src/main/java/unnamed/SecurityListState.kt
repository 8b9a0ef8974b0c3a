/*
 * Holder of a fixed list reference of securities, built on AbstractBase through its no-argument
 * constructor.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

class SecurityListState : AbstractBase {
    val securities: List<Security>

    constructor(securities: List<Security>) : super() {
        this.securities = securities
    }
}
