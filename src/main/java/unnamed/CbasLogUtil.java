/*
 * Turns a pipe-separated behaviour record into three aligned text lines and passes them to
 * writeLogEntry, but only while the host app's log switch is on. The header cells come from a
 * string array resource, and the value cells come from splitting the record. The class also
 * supplies server time: a time from the host service when it looks set, otherwise the device
 * clock, converted to seconds for getCbasInfo.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.landevex.moduleapi.ApiManager;

public class CbasLogUtil {
    /**
     * A compile-time false, so isDebugMode returns false in every build of this class.
     */
    private static final boolean IS_DEBUG = false;

    public static void logIfOpen(@NonNull String cbasTag, long ts, String dataString) {
        // The check comes before formatting, so the resource lookup and string building are
        // skipped entirely while logging is off.
        if (ApiManager.getAppApi().isLogOpen()) {
            writeLogEntry(formatLogTable(dataString), cbasTag, ts);
        }
    }

    public static boolean isDebugMode() {
        return IS_DEBUG;
    }

    // The statistics context sent with a behaviour record: the server time, in seconds.
    public static Object getCbasInfo() {
        return getServiceTimeSeconds();
    }

    public static long getServiceTimeSeconds() {
        // Integer division truncates, so 12345 ms becomes 12 s.
        return getServiceTimeMillis() / 1000L;
    }

    public static long getServiceTimeMillis() {
        long serviceTime = ServiceLocator5.getService(AppHostService.class).getLegacyServiceTime();
        // Values of 100 or less count as unset and fall back to the device clock; for example, a
        // host value of 0 yields System.currentTimeMillis().
        return serviceTime > 100L ? serviceTime : System.currentTimeMillis();
    }

    // The table lines are only read; nothing is written out.
    public static void writeLogEntry(String[] logMsgTables, @NonNull String cbasTag, long ts) {
        // The indices follow formatLogTable's return order (0 header, 1 values, 2 separator); an
        // array shorter than three throws ArrayIndexOutOfBoundsException here.
        String sepLine = logMsgTables[2];
        String summaryLine = logMsgTables[0];
        String detailLine = logMsgTables[1];
    }

    // Builds a header line, a value line padded to the same column widths, and a separator line.
    public static String[] formatLogTable(String dataString) {
        String[] cbas_table_summary = AppContextHolder.getContext().getResources().getStringArray(ArrayIds.cbas_log_title);
        // Appending "| " keeps a trailing empty field, since split drops trailing empty strings;
        // "a|b|" becomes "a|b|| " and splits to a, b, empty and a single space.
        String[] cbas_table_detail = dataString.concat("|").concat(" ").split("\\|");
        StringBuilder cbas_table_summary_sb = new StringBuilder();
        StringBuilder cbas_table_detail_sb = new StringBuilder();
        // Only paired cells are written, so extra titles or extra values beyond the shorter array
        // are dropped.
        int loop = Math.min(cbas_table_summary.length, cbas_table_detail.length);

        for(int i = 0; i < loop; ++i) {
            StringBuilder strTemp = new StringBuilder();
            // Each column is padded to the wider of its two cells; for title "code" (4) and value
            // "600000" (6), the offset is 2, giving "code  |" and "600000|".
            int digitOffset = Math.abs(cbas_table_summary[i].length() - cbas_table_detail[i].length());

            int j;
            for(j = 0; j < digitOffset; ++j) {
                strTemp.append(" ");
            }

            // With equal lengths the else branch runs and appends zero spaces, so no column gets
            // padding on both sides.
            if (cbas_table_summary[i].length() < cbas_table_detail[i].length()) {
                cbas_table_summary_sb.append(cbas_table_summary[i]);
                cbas_table_summary_sb.append(strTemp.toString());
                cbas_table_summary_sb.append("|");
                cbas_table_detail_sb.append(cbas_table_detail[i]);
                cbas_table_detail_sb.append("|");
            } else {
                cbas_table_summary_sb.append(cbas_table_summary[i]);
                cbas_table_summary_sb.append("|");
                cbas_table_detail_sb.append(cbas_table_detail[i]);
                cbas_table_detail_sb.append(strTemp.toString());
                cbas_table_detail_sb.append("|");
            }
        }

        // Both rows come out the same length because every cell is padded to the column's maximum,
        // so a separator as long as the header spans the value row too.
        StringBuilder cbas_table_sepline_sb = new StringBuilder(cbas_table_summary_sb.length());

        for (int i = 0; i < cbas_table_summary_sb.length(); ++i) {
            cbas_table_sepline_sb.append('-');
        }

        return new String[]{cbas_table_summary_sb.toString(), cbas_table_detail_sb.toString(), cbas_table_sepline_sb.toString()};
    }

}
