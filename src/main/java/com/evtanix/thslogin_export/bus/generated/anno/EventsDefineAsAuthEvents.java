/*
 * Declares observable channels for auth events. Success and error have their own payload types,
 * and the other channels are typed only by Integer, Object, Boolean, String or Long. Each method
 * returns a LiveEventBus Observable parameterized by its payload.
 */
package com.evtanix.thslogin_export.bus.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

import unnamed.AuthError;
import unnamed.AuthSuccessInfo;

public interface EventsDefineAsAuthEvents extends IEventsDefine{

    LiveEventBus.Observable<AuthError> observeAuthError();

        LiveEventBus.Observable<AuthSuccessInfo> observeAuthSuccess();

    LiveEventBus.Observable<Integer> observeIntegerEvent();

        LiveEventBus.Observable<Object> observeObjectEvent();

        LiveEventBus.Observable<Boolean> observeBooleanEvent();

        LiveEventBus.Observable<String> observeStringEvent();

        LiveEventBus.Observable<Long> observeLongEvent();
        }
