/*
 * Startup helpers that log through the default Logger6 under tag "Startup", report the current
 * process name, and find classes registered in manifest meta-data. Both discovery methods delegate
 * to discoverClasses. It reads the package's application and provider meta-data and passes each
 * bundle to collect. collect keeps an entry when its value equals the key and its name loads as a
 * class assignable to base. Results keep the order they were found in and hold each class once.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 启动工具：启动日志、进程判断，以及按 meta-data 的值发现清单里登记的组件。
 */
public final class Log2 {

    private static final String TAG = "Startup";

    private Log2() {
    }

    @NonNull
    public static Logger6 getLogger() {
        return Logger6.ofDefault();
    }

    /**
     * Same shared instance as getLogger(), so all three accessors write to one place.
     */
    @NonNull
    public static Logger6 logger() {
        return getLogger();
    }

    @NonNull
    public static Logger6 m() {
        return getLogger();
    }

    /**
     * 记录初始化器已完成初始化。
     */
    public static void d(@NonNull Object initializer) {
        // Logs the runtime class name, not toString(), so subclasses are named by their own class.
        getLogger().i(TAG, initializer.getClass().getName() + " is initialized.");
    }

    public static void register(@NonNull Object initializer) {
        getLogger().i(TAG, initializer.getClass().getName() + " is registered.");
    }

    public static boolean isMainProcess(@NonNull Context context) {
        return ProcessUtils.isMainProcess(context);
    }

    @Nullable
    public static String getProcessName(@NonNull Context context) {
        // From API 28 the platform reports the process name directly; older releases have to scan
        // the running processes for this pid.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        android.app.ActivityManager manager =
                (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // With no ActivityManager or no process list the name is unknown, and null is returned
        // instead of throwing.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        // Matches on pid only; if no entry has this pid the loop ends and the result is null.
        for (android.app.ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    /**
     * 找出 application 与 provider 的 meta-data 中值等于 key 的类名，并只保留 base 的子类。
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> Set<Class<T>> discoverComponents(@NonNull Context context, @NonNull Class<?> base,
                                                       @NonNull String key) {
        // The cast is unchecked: only the isAssignableFrom test in collect relates each class to
        // base, so T has to agree with the base the caller passes.
        Set<Class<T>> result = new LinkedHashSet<>();
        for (Class<?> clazz : discoverClasses(context, base, key)) {
            result.add((Class<T>) clazz);
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> Set<Class<? extends T>> discover(@NonNull Context context, @NonNull Class<?> base,
                                                      @NonNull String key) {
        Set<Class<? extends T>> result = new LinkedHashSet<>();
        for (Class<?> clazz : discoverClasses(context, base, key)) {
            result.add((Class<? extends T>) clazz);
        }
        return result;
    }

    @NonNull
    private static Set<Class<?>> discoverClasses(@NonNull Context context, @NonNull Class<?> base,
                                                 @NonNull String key) {
        Set<Class<?>> result = new LinkedHashSet<>();
        PackageInfo packageInfo;
        try {
            // GET_META_DATA fills applicationInfo.metaData and each provider's metaData, and
            // GET_PROVIDERS fills the providers array; without them every bundle read below would
            // be null and nothing would be found.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA | PackageManager.GET_PROVIDERS);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is logged and yields an empty set, so callers never see the
            // exception.
            getLogger().e(TAG, "Fail to read the package's meta-data.", e);
            return result;
        }
        // Application meta-data is scanned before provider meta-data, and the LinkedHashSet keeps
        // that order while dropping a class listed in both places.
        if (packageInfo.applicationInfo != null) {
            collect(packageInfo.applicationInfo.metaData, base, key, result);
        }
        if (packageInfo.providers != null) {
            for (ProviderInfo provider : packageInfo.providers) {
                collect(provider.metaData, base, key, result);
            }
        }
        return result;
    }

    private static void collect(@Nullable Bundle metaData, @NonNull Class<?> base, @NonNull String key,
                                @NonNull Set<Class<?>> out) {
        if (metaData == null) {
            return;
        }
        // Entry names are class names and values are markers; for example, an entry "a.b.Init"
        // whose value equals key is a candidate.
        for (String name : metaData.keySet()) {
            // With a null default, a non-string value such as an int or boolean reads as null and
            // never equals key, so that entry is skipped.
            if (!key.equals(metaData.getString(name, null))) {
                continue;
            }
            try {
                Class<?> clazz = Class.forName(name);
                // A class that loads but is not base or a subtype of it is dropped without a log.
                if (base.isAssignableFrom(clazz)) {
                    out.add(clazz);
                }
            } catch (ClassNotFoundException e) {
                // A missing class is only warned about, and the scan goes on with the next entry.
                getLogger().w(TAG, "Class of " + name + " is not found.", e);
            }
        }
    }
}
