/*
 * Process-wide singleton, created lazily through a holder object, that keeps one StageCostMonitor
 * per page key.
 */
package unnamed

/**
 * 会话管理类
 */
class SessionManager {

    private val sessions = mutableMapOf<String, StageCostMonitor>()

    companion object {
        //由静态内部类持有单例，首次访问时初始化
        val instance: SessionManager
            get() = Holder.INSTANCE
    }

    private object Holder {
        val INSTANCE = SessionManager()
    }

    fun getSession(page: String?): StageCostMonitor {
        // A null page shares the "default" monitor; later calls with the same key reuse it.
        val sessionKey = page ?: "default"
        return sessions.getOrPut(sessionKey) { StageCostMonitor() }
    }
}
