/*
 * A process-wide in-memory store of per-security quote data, held in three independent
 * ConcurrentHashMaps: primary snapshots, secondary snapshots and CodesStatus entries. Every getter
 * and setter builds the same key by joining code and market with an underscore. A null or empty
 * code or market counts as no key: reads return null and writes are dropped. Entries are only ever
 * added or overwritten; nothing here removes them.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object QuoteCache {

    /**
     * k:【Key】code_market，
     * v:【snapshot】
     */
    private val snapshotsPrimary = ConcurrentHashMap<String, GmsBaseBodyModel2>()

    /**
     * k:【Key】code_market，
     * v:【snapshot】
     */
    private val snapshotsSecondary = ConcurrentHashMap<String, GmsBaseBodyModel2>()

    /**
     *  k:【Key】code_market，
     *  v:【CodesStatus】
     */
    private val codesStatusByKey = ConcurrentHashMap<String, CodesStatus>()

    /**
     * k:【Key】code_market，
     * v:【CodesStatus】
     */
    fun getCodesStatus(code: String?, market: String?): CodesStatus? {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return null
        }
        // For example, code 600000 and market SH give the key 600000_SH.
        val key = "${code}_${market}"
        return codesStatusByKey[key]
    }

    /**
     * k:【Key】code_market，
     * v:【snapshot】
     */
    fun getSnapshotSecondary(code: String?, market: String?): GmsBaseBodyModel2? {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return null
        }
        val key = "${code}_${market}"
        return snapshotsSecondary[key]
    }


    /**
     * k:【Key】code_market，
     * v:【snapshot】
     */
    fun getSnapshotPrimary(code: String?, market: String?): GmsBaseBodyModel2? {
        // Reads the primary map only; a missing entry is not looked up in the secondary map.
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return null
        }
        val key = "${code}_${market}"
        return snapshotsPrimary[key]
    }


    /**
     *  k:【Key】code_market，
     *  v:【CodesStatus】
     */
    fun putCodesStatus(code: String?, market: String?, codesStatus: CodesStatus) {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return
        }
        val key = "${code}_${market}"
        // An existing entry for the same key is overwritten.
        codesStatusByKey[key] = codesStatus
    }

    /**
     * k:【Key】code_market，
     * v:【snapshot】
     */
    fun putSnapshotSecondary(code: String?, market: String?, snapshotDataModel: GmsBaseBodyModel2) {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return
        }
        val key = "${code}_${market}"
        // Writes only the secondary map; a primary snapshot under the same key stays as it is.
        snapshotsSecondary[key] = snapshotDataModel
    }


    /**
     * k:【Key】code_market，
     * v:【snapshot】
     */
    fun putSnapshotPrimary(code: String?, market: String?, snapshotDataModel: GmsBaseBodyModel2) {
        if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
            return
        }
        val key = "${code}_${market}"
        snapshotsPrimary[key] = snapshotDataModel
    }


}
