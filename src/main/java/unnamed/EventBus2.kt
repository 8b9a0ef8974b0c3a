package unnamed

typealias EventBus2 = org.greenrobot.eventbus.EventBus
