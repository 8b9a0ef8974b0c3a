/*
 * Declares the observable channels for user-level events through LiveEventBus. Dedicated payload
 * types cover name, theme, session auth, phone number, GMS session, uid, sid, WebView loading,
 * capital data and config changes. The remaining channels are typed only by Boolean, Integer,
 * String or Object and are told apart solely by method name. Each method returns an Observable
 * parameterized by its payload.
 */
package com.evtanix.thslogin_export.bus.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

import unnamed.ConfigEvent;
import unnamed.SessionAuthStatusChange;
import unnamed.GmsSessionStatusChange;
import unnamed.NameChange;
import unnamed.PhoneNumChange;
import unnamed.WebViewLoadingState;
import unnamed.SidChange;
import unnamed.ThemeChangedEvent;
import unnamed.UidChange;
import unnamed.UserCapitalDataChanged;

public interface EventsDefineAsUserEvent extends IEventsDefine{

    LiveEventBus.Observable<NameChange> observeNameChange();

    LiveEventBus.Observable<ThemeChangedEvent> observeThemeChanged();

    LiveEventBus.Observable<SessionAuthStatusChange> observeSessionAuthStatusChange();

    /**
     * Several channels share the Boolean payload, so subscribing through the wrong method still
     * compiles but delivers unrelated events.
     */
    LiveEventBus.Observable<Boolean> observeBooleanF();

    LiveEventBus.Observable<PhoneNumChange> observePhoneNumChange();

    LiveEventBus.Observable<Integer> observeIntegerH();

    LiveEventBus.Observable<Boolean> observeBooleanI();

        LiveEventBus.Observable<Object> observeObjectJ();

        LiveEventBus.Observable<GmsSessionStatusChange> observeGmsSessionStatusChange();

            LiveEventBus.Observable<Boolean> observeBooleanB();

        LiveEventBus.Observable<Boolean> observeBooleanE();

        LiveEventBus.Observable<String> observeStringG();

            LiveEventBus.Observable<String> observeStringH();

    LiveEventBus.Observable<String> observeStringJ();

        LiveEventBus.Observable<Object> observeObjectL();

        LiveEventBus.Observable<Integer> observeIntegerM();

            LiveEventBus.Observable<Boolean> observeBooleanN();

        LiveEventBus.Observable<Boolean> observeBooleanQ();

        LiveEventBus.Observable<UidChange> observeUidChange();

        LiveEventBus.Observable<WebViewLoadingState> observeWebViewLoadingState();

        LiveEventBus.Observable<SidChange> observeSidChange();

        /**
         * observeStringV and observeStringW both carry String, so the compiler cannot catch a
         * mix-up between them.
         */
        LiveEventBus.Observable<String> observeStringV();

            LiveEventBus.Observable<String> observeStringW();

    LiveEventBus.Observable<UserCapitalDataChanged> observeUserCapitalDataChanged();

        LiveEventBus.Observable<ConfigEvent> observeConfigEvent();

    /**
     * Breaks the observe prefix but returns the same kind of Observable, here carrying Boolean.
     */
    LiveEventBus.Observable<Boolean> popupDismissEvent();
        }
