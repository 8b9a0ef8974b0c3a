package unnamed

import com.evtanix.android.finance.chart.views.pane.UpdateType

/**
 * Pane更新回调
 */
interface PaneUpdateListener : CardProvider {

    /**
     * Pane更新时回调
     * @param updateType 更新的类型
     */
    fun update(updateType: UpdateType? = null)

}
