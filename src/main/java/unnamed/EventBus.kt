package unnamed

/**
 * The default greenrobot bus, also posted to directly.
 */
object EventBus {

    @JvmStatic
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()

    @JvmStatic
    fun getInstance(): org.greenrobot.eventbus.EventBus = getDefault()

    @JvmStatic
    fun post(event: Any) {
        getDefault().post(event)
    }
}
