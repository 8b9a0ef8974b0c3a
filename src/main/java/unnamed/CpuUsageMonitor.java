/*
 * Estimates this process's CPU usage as a percentage from two samples taken 360 ms apart. Each
 * sample pairs the process's jiffies from /proc/<pid>/stat with the summed cpufreq time_in_state
 * of each counted core. The result divides the process delta by that system delta. The core count
 * is cached once it is known, and sampleFailures carries over from one call to the next.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;

public final class CpuUsageMonitor {

    private static final String TAG = "Monitor.cpu";

    public static int sampleFailures;
    public static int cpuCoreCount;

    public static int getCpuUsage() {
        System.currentTimeMillis();
        long startCPUJiffies = readProcessJiffies();
        long startCPUFreq = readCpuFreqTotal();
        // After three failed samples in a row, every later call returns 0 here, because the reset
        // below is only reached after this check.
        if (sampleFailures >= 3) {
            return 0;
        }
        if (startCPUJiffies == -1 || startCPUFreq == -1) {
            ++sampleFailures;
            return 0;
        }
        sampleFailures = 0;
        try {
            Thread.sleep(360);
        } catch (Exception e) {
            MonitorLogcat.e(TAG, e, e.getMessage());
        }
        System.currentTimeMillis();
        long currentCPUJiffies = readProcessJiffies();
        long currentCPUFreq = readCpuFreqTotal();
        long result = 0;
        long freqDiff = currentCPUFreq - startCPUFreq;
        if (freqDiff > 0) {
            // Example: 18 more process jiffies against 144 more time_in_state gives 18 * 100 / 144
            // = 12. A zero or negative system delta leaves 0.
            result = (currentCPUJiffies - startCPUJiffies) * 100L / freqDiff;
        }
        return (int) result;
    }

    public static long readProcessJiffies() {
        long jiffies = -1;
        int pid = android.os.Process.myPid();
        try {
            String[] stats = null;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + pid + "/stat")), 1000)) {
                String line = reader.readLine();
                stats = line.split(" ");
            }
            // Zero-based fields 13 to 16 are utime, stime, cutime and cstime, and a space in the
            // process name would shift them. Any read or parse failure is caught and leaves -1.
            jiffies = Long.parseLong(stats[13]) + Long.parseLong(stats[14]) + Long.parseLong(stats[15]) + Long.parseLong(stats[16]);
        } catch (Throwable e) {
            MonitorLogcat.warn(TAG, e.getMessage());
        }
        return jiffies;
    }

    public static long readCpuFreqTotal() {
        // Starting at -1 puts each total one below the real sum. Only the difference of two totals
        // is used, so the offset cancels.
        long cpuFreqTotal = -1;
        int coreCount = getCoreCount();
        if (coreCount <= 0) {
            return cpuFreqTotal;
        }
        for (int i = 0; i < coreCount; i++) {
            try (BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu" + i + "/cpufreq/stats/time_in_state"), 50)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.isEmpty()) {
                        break;
                    }
                    String[] stats = line.split("\\s+");
                    if (stats.length == 2) {
                        // each line is "<frequency> <time>"; sum the time column
                        cpuFreqTotal += Long.parseLong(stats[1]);
                    }
                }
            } catch (Throwable e) {
                // A core whose file fails is logged and left out of the sum.
                MonitorLogcat.warn(TAG, e.getMessage());
            }
        }
        return cpuFreqTotal;
    }

    public static synchronized int getCoreCount() {
        // A value of 0 means not yet counted, so a failed or empty read of /proc/cpuinfo is tried
        // again on the next call.
        if (cpuCoreCount != 0) {
            return cpuCoreCount;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"), 50)) {
            int processorCount = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("processor")) {
                    processorCount++;
                }
            }
            cpuCoreCount = processorCount;
        } catch (Exception e) {
            MonitorLogcat.warn(TAG, e.getMessage());
        }
        return cpuCoreCount;
    }
}
