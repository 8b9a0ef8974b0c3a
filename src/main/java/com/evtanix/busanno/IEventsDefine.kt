package com.evtanix.busanno

/**
 * Marks an interface whose methods each name one event channel of the bus; see BusAnno.by.
 */
interface IEventsDefine
