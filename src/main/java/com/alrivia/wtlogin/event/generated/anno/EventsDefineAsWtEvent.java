package com.alrivia.wtlogin.event.generated.anno;

import com.evtanix.busanno.IEventsDefine;

/**
 * DO NOT EDIT IT DIRECTLY!!!
 * THIS CLASS IS GENERATED AUTOMATICALLY BY AN ANNOTATION PROCESSOR
 */
public interface EventsDefineAsWtEvent extends IEventsDefine {
}
