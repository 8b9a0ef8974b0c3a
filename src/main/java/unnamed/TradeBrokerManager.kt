/*
 * Keeps the process-wide broker list in memory and serves filtered, sorted views of it.
 * loadBrokers fills the list from the repository cache and fetchBrokers from
 * TradeBrokerRepo.fetchBrokers. refreshBrokers subscribes to both at once on the io scheduler, so
 * whichever finishes last decides the contents. Every reader works on the same synchronized
 * brokerList, and an empty result from either source never clears it.
 */
package unnamed

import com.alrivia.trading_account.model.Broker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import kotlin.jvm.JvmStatic

/**
 * 券商信息管理类
 */
class TradeBrokerManager {

    companion object {
        @JvmField
        val brokerList: MutableList<Broker> = Collections.synchronizedList(ArrayList())

        @JvmStatic
        fun getBrokerList(): List<Broker> = brokerList

        /**
         * 从本地缓存加载券商信息
         */
        @JvmStatic
        fun loadBrokers(): Observable<List<Broker>> {
            return TradeBrokerRepo.getCachedBrokers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { brokers ->
                    // 处理从缓存加载的数据
                    logger.i("TradeBroker", "load cached broker: ${brokers.size}")
                    // An empty cache keeps the current list instead of wiping it; either way the
                    // map emits the shared list itself.
                    if (brokers.isNotEmpty()) {
                        synchronized(brokerList) {
                            brokerList.clear()
                            brokerList.addAll(brokers)
                        }
                    }
                    brokerList
                }
        }

        /**
         * 加载券商信息并更新内存列表
         */
        @JvmStatic
        fun fetchBrokers(): Observable<List<Broker>> {
            return TradeBrokerRepo.fetchBrokers()
                .map { brokers ->
                    // 更新内存列表
                    if (brokers.isNotEmpty()) {
                        synchronized(brokerList) {
                            brokerList.clear()
                            brokerList.addAll(brokers)
                        }
                    }
                    brokerList
                }
        }

        /**
         * The loaded broker with this id; an empty Broker when none matches.
         */
        @JvmStatic
        fun findBrokerById(brokerId: String?): Broker =
            synchronized(brokerList) { brokerList.firstOrNull { it.brokerId == brokerId } } ?: Broker()

        @JvmStatic
        val logger: Logger6 get() = Logger6.ofDefault()

        @JvmStatic
        fun refreshBrokers() {
            loadBrokers()
                .subscribeOn(Schedulers.io())
                .subscribe()

            fetchBrokers()
                .subscribeOn(Schedulers.io())
                .subscribe({}, { logger.i("TradeBroker", "fetch broker failed: ${it.message}") })
        }

        /**
         * 按ranking从小到大获取券商列表，ranking相同按首字母A-Z排序
         */
        @JvmStatic
        fun getSortedBrokers(): List<Broker> {
            return if (brokerList.isEmpty()) {
                ArrayList()
            } else {
                // Sorting by name and then by ranking relies on sortedWith being stable. For
                // example, brokers ranked 1 named "b", 1 named "a" and one ranked 0 come out as
                // the ranking-0 broker, then "a", then "b".
                brokerList
                    .sortedWith(BrokerNameComparator())
                    .sortedWith(BrokerRankingComparator())
            }
        }

        /**
         * 根据brokerId获取券商信息
         */
        @JvmStatic
        fun getBrokerById(brokerId: String): Broker {
            // Same lookup as findBrokerById but for a non-null id; a miss yields a new empty
            // Broker.
            return synchronized(brokerList) { brokerList.find { it.brokerId == brokerId } } ?: Broker()
        }

        /**
         * 获取非模拟券商列表，按ranking排序（ranking值越小排在前面）
         * @return 非模拟券商列表（paperTrade!=1），按ranking升序排序
         */
        @JvmStatic
        fun getNonPaperBrokers(): List<Broker> {
            return if (brokerList.isEmpty()) {
                ArrayList()
            } else {
                // Only the filter runs under the lock; sorting works on the filtered copy after
                // the lock is released.
                synchronized(brokerList) { brokerList.filter { it.paperTrade != 1 } }
                    .sortedWith(NonPaperRankingComparator())
            }
        }

        /**
         * 获取tradeable=1的非模拟券商列表，按ranking排序（ranking值越小排在前面）
         * @return 符合条件的券商列表（paperTrade!=1 且 tradeable=1），按ranking升序排序
         */
        @JvmStatic
        fun getTradeableBrokers(): List<Broker> {
            return if (brokerList.isEmpty()) {
                ArrayList()
            } else {
                synchronized(brokerList) { brokerList.filter { it.paperTrade != 1 && it.tradeable == 1 } }
                    .sortedWith(TradeableRankingComparator())
            }
        }

        /**
         * A-Z排序比较器
         */
        private class BrokerNameComparator : Comparator<Broker> {
            override fun compare(o1: Broker, o2: Broker): Int {
                // Only the lowercased first character is compared, so "Alpha" and "apex" tie and
                // keep their previous order.
                val c1 = o1.name.first().lowercaseChar()
                val c2 = o2.name.first().lowercaseChar()
                return compareValues(c1, c2)
            }
        }

        /**
         * 默认券商排序比较器
         * 按ranking从小到大排序
         */
        private class BrokerRankingComparator : Comparator<Broker> {
            override fun compare(o1: Broker, o2: Broker): Int {
                return compareValues(o1.ranking, o2.ranking)
            }
        }

        /**
         * 非模拟券商ranking排序比较器
         * 按ranking从小到大排序（ranking值越小排在前面）
         */
        private class NonPaperRankingComparator : Comparator<Broker> {
            override fun compare(o1: Broker, o2: Broker): Int {
                return compareValues(o1.ranking, o2.ranking)
            }
        }

        /**
         * 推荐列表ranking排序比较器
         * 用于处理有 tradeable=1 的券商时的默认顺序，按ranking从小到大排序
         */
        private class TradeableRankingComparator : Comparator<Broker> {
            override fun compare(o1: Broker, o2: Broker): Int {
                return compareValues(o1.ranking, o2.ranking)
            }
        }
    }

}
