package com.alrivia.trade.event.generated.anno;

import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

/**
* 属于组件trade的事件声明
* @note 本文件为代码生成器产物，不要手动修改！
*/
public interface EventsDefineAsTradeEvent extends IEventsDefine {

    /**
    * @return 交易相关的一些通知
    */
    LiveEventBus.Observable<String>  tradeEvent();

    /**
    * @return 交易账户的 xcs id 更新
    */
    LiveEventBus.Observable<String>  xcsIdChanged();

}
