/*
 * Typed event-bus accessor whose transactionBack observable carries a Boolean, named like the
 * PublisherTransactionBack key field.
 */
package com.alrivia.business.webview.publish.component.stock.event.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

public interface EventsDefineAsPublisherTransactionBack extends IEventsDefine {
    LiveEventBus.Observable<Boolean> transactionBack();
}
