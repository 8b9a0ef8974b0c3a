/*
 * Declares one observable channel that delivers CheckcodeResult payloads through LiveEventBus.
 */
package com.evtanix.thslogin_export.bus.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

import unnamed.CheckcodeResult;

public interface EventsDefineAsCheckcodeEvents extends IEventsDefine{

    LiveEventBus.Observable<CheckcodeResult> onResult();
    }
