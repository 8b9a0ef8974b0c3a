/*
 * Declares an event-bus channel whose observable carries user account objects to subscribers.
 */
package com.alrivia.trade.model.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;
import com.landevex.entities.BaseUserAccount;

public interface EventsDefineAsTradeOrderEvent extends IEventsDefine {
    LiveEventBus.Observable<BaseUserAccount> userAccountEvent();
}
