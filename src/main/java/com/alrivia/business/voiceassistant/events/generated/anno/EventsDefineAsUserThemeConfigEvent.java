package com.alrivia.business.voiceassistant.events.generated.anno;

import com.alrivia.business.voiceassistant.model.UserThemeConfig;
import com.evtanix.busanno.IEventsDefine;
import com.evtanix.liveeventbus.LiveEventBus;

/**
* 属于组件voiceassistant的事件声明
*/
public interface EventsDefineAsUserThemeConfigEvent extends IEventsDefine {

    /**
    * @return 用户主题配置更新
    */
    LiveEventBus.Observable<UserThemeConfig>  onUserThemeConfigUpdated();

    /**
    * @return 用户角色头像地址变化
    */
    LiveEventBus.Observable<String>  onUserThemeRoleAvatarChanged();

}
