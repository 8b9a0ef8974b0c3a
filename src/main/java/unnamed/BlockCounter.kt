/*
 * Keeps a per-day counter in shared preferences. On first access, loadDate compares today's
 * yyyyMMdd string with the stored date. It reuses the stored count only when the two match;
 * otherwise it resets the count to zero and stores today's date. increment then raises the
 * in-memory count and writes it straight back.
 */
package unnamed

import android.annotation.SuppressLint
import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 按天记录的 block 计数
 */
object BlockCounter {

    var count: Int = 0
        private set
    private var date: String = ""

    init {
        loadDate()
    }

    /**
     * 增加 1
     */
    fun increment() {
        count++
        saveCount(count)
    }

    @SuppressLint("SimpleDateFormat")
    fun loadDate() {
        val simpleDateFormat = SimpleDateFormat("yyyyMMdd")
        date = simpleDateFormat.format(Date())

        val oldDate = SharedPreferencesHelper.getString2("block_file_sp", "block_file_data", null)
        // A missing stored date never equals today's string, so the first run of a day always
        // takes the reset branch.
        if (TextUtils.equals(oldDate, date)) {
            // 本次日期和本地存储的日期相等
            count = SharedPreferencesHelper.getInt2("block_file_sp", "block_count", 0)
        } else {
            // 本次日期和本地存储的日期不相等
            // 赋值 0
            count = 0
            saveCount(count)
            // 存储本次日期
            SharedPreferencesHelper.putString4("block_file_sp", "block_file_data", date)
        }
    }

    /**
     * Only the count is written here, so the stored date stays as loadDate last set it.
     */
    fun saveCount(count: Int) {
        SharedPreferencesHelper.putInt4("block_file_sp", "block_count", count)
    }
}
