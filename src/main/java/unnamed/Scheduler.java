package unnamed;

import com.landevex.entities.EQBasicStockInfo;

/**
 * Cache of the stock list: looks stocks up by code and name and keeps what it learns.
 */
public interface Scheduler {

    EQBasicStockInfo getStockInfo(EQBasicStockInfo stock);

    EQBasicStockInfo getStockByCodeAndName(EQBasicStockInfo stock);

    String getStockName(String stockCode, String stockMarket);

    void saveStockInfo(EQBasicStockInfo stock);

    void updateStockInfo(EQBasicStockInfo stock);

    void release();
}
