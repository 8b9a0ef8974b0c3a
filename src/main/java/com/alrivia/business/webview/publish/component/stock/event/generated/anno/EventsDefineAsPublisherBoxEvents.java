/*
 * Typed event-bus accessor whose selectStockFinish observable carries a PublisherStock and shares
 * its name with the key field in PublisherBoxEvents.
 */
package com.alrivia.business.webview.publish.component.stock.event.generated.anno;

import com.alrivia.business.webview.publish.component.stock.model.PublisherStock;
import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

public interface EventsDefineAsPublisherBoxEvents extends IEventsDefine {
    LiveEventBus.Observable<PublisherStock> selectStockFinish();
}
