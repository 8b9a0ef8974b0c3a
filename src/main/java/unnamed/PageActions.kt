/*
 * Static entry points that forward page removal and action execution to the AppHostService looked
 * up from ServiceLocator on each call.
 */
package unnamed

/**
 * 页面相关的统一处理
 */
class PageActions {

    companion object {

        @JvmStatic
        fun removePage(pageId: Int) {
            ServiceLocator.getService(AppHostService::class.java).removePage(pageId)
        }

        @JvmStatic
        fun executeAction(action: EQAction) {
            ServiceLocator.getService(AppHostService::class.java).executeAction(action)
        }
    }
}
