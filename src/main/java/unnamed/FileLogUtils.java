/*
 * Appends timestamped lines to a per-day text file under a base directory taken from
 * AccountConfig, and only while AccountConfig reports isPlaying. writeSysLog builds the directory,
 * file name and time prefix, and appendToFile then creates the file if needed and appends to it
 * under a class-wide lock.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;

public class FileLogUtils {
    /**
     * path and fileName are joined with no separator, so path must end with one, as writeSysLog's
     * "/sys-log/" does. The results of mkdirs and createNewFile are ignored, so the returned File
     * may not exist; the method returns null only if an exception occurs before the File is built.
     */
    public static File createFile(String path, String fileName) {
        File file = null;
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(path + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static void writeSysLog(String log) {
        if (AccountConfig.getInstance().isPlaying()) {
            String text = AccountConfig.getInstance().getText();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // A null or empty base directory returns early, so nothing is written even while
            // playing.
            String path = text + "/sys-log/";
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH counts from zero, hence the +1. Fields are not zero-padded, so
            // single-digit months and days appear as one digit.
            String fileName = "sys-" + calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH) + "-log.txt";
            // The prefix starts with a newline, so each entry begins on its own line and a new
            // file starts with an empty first line.
            String logPrefix = "\n" + calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + ":" + calendar.get(Calendar.SECOND) + ": ";
            appendToFile(path, fileName, logPrefix + log);
        }
    }

    /**
     * Being static synchronized, calls from different threads in the process take turns on the
     * class lock, so appends to one file do not interleave.
     */
    synchronized public static void appendToFile(String path, String fileName, String log) {
        File file = createFile(path, fileName);
        // Opening the FileWriter with append=true keeps earlier entries; try-with-resources closes
        // the writer even if the write fails.
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(file, true))) {
            bw.write(log);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
