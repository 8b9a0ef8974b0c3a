package com.alrivia.sdk.hummer.event.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

/**
 * App bar events; aimePreferenceGuide carries whether the AIme preference guide is forced.
 */
public interface EventsDefineAsAppBarEvents extends IEventsDefine {

    LiveEventBus.Observable<Boolean> aimePreferenceGuide();
}
