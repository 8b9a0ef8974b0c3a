/*
 * Declares one observable channel whose payload is an Integer trust-login status.
 */
package com.evtanix.thslogin_export.bus.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

public interface EventsDefineAsTrustLoginEvents extends IEventsDefine{

    LiveEventBus.Observable<Integer> observeTrustLoginStatus();
    }
