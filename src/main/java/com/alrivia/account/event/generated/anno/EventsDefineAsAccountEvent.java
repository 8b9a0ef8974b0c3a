/*
 * Declares three LiveEventBus observable channels for account events, one with an Object payload
 * and two with Boolean payloads.
 */
package com.alrivia.account.event.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

public interface EventsDefineAsAccountEvent extends IEventsDefine {
  LiveEventBus.Observable<Object> onFinishLoginPage();

  LiveEventBus.Observable<Boolean> onLhLoginSuc();

  LiveEventBus.Observable<Boolean> onLhSignOut();
}
