package unnamed;

/**
 * Listener for callbacks on chart events.
 */
public interface ChartEventListener {
    /**
     * @param type 事件类型
     */
    void onEvent(ChartEvent type,int index);


}
