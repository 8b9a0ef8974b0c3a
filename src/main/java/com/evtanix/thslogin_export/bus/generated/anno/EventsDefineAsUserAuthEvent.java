/*
 * Declares three observable channels that all carry a BaseUserAccount payload. They differ only by
 * method name, so a subscriber must pick the right method.
 */
package com.evtanix.thslogin_export.bus.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;
import com.landevex.entities.BaseUserAccount;

public interface EventsDefineAsUserAuthEvent extends IEventsDefine{

    LiveEventBus.Observable<BaseUserAccount> observeAccountM();

        LiveEventBus.Observable<BaseUserAccount> observeAccountF();

        LiveEventBus.Observable<BaseUserAccount> observeAccountS();
        }
