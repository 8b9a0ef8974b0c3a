package unnamed;

import com.evtanix.android.monitor.aggregator.AggregationParam;

/**
 * 简单聚合器
 */
public interface AggregationBuffer {

    /**
     * 向聚合buffer中添加记录
     */
    void add(int slotId);

    /**
     * 取得队列第一个元素
     */
    AggregationParam poll();

    /**
     * 获取buffer大小
     */
    int getCount();
}
