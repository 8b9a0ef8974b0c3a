/*
 * Reads the properties asset once, in the constructor, into a map keyed by lower-cased name, then
 * builds one Config from that map and the screen metrics. Every lookup goes through
 * getConfigValue, which lower-cases the key the same way. Neither the map nor the Config is
 * rebuilt afterwards, and the two info methods render them as text.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * 行情服务器登录配置：设备参数取自系统，其余键值取自 assets/hangqing_config.properties（没有时为空）。
 */
public class HangqingConfigManager {
    private static final String CONFIG_FILE = "hangqing_config.properties";

    /**
     * A TreeMap, so getConfigServerInfo lists the keys in sorted order.
     */
    @NonNull
    private final Map<String, String> values = new TreeMap<>();
    @NonNull
    private final Config config;

    public HangqingConfigManager(@NonNull Context context) {
        Properties properties = new Properties();
        // try-with-resources closes the asset stream whether load succeeds or throws.
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            properties.load(in);
        } catch (IOException e) {
            // No config file: every value stays empty.
        }
        // Names are lower-cased and values trimmed, so "QsId= 12 " is stored as qsid=12. Two names
        // that differ only in case collapse into one entry, and whichever the set yields last
        // wins.
        for (String name : properties.stringPropertyNames()) {
            values.put(name.toLowerCase(), properties.getProperty(name).trim());
        }
        // Must come after the loop: the Config constructor reads its fields through
        // getConfigValue, so building it earlier would leave every configured field empty.
        config = new Config(context.getResources(), this);
    }

    /**
     * The value under key (case-insensitive), or "" when it is not configured.
     */
    @NonNull
    public String getConfigValue(@NonNull String key) {
        String value = values.get(key.toLowerCase());
        return value == null ? "" : value;
    }

    @NonNull
    public String i(@NonNull String key) {
        return getConfigValue(key);
    }

    @NonNull
    public Config getConfig() {
        return config;
    }

    @NonNull
    public Config currentConfig() {
        return config;
    }

    /**
     * The client's function support flags sent with the quote login.
     */
    @NonNull
    public String functionBit() {
        // Uses the supportsnappy flag as it was parsed when the Config was built.
        return AuthInfoProvider.INSTANCE.getFunClientSupport(config.isSupportSnappy());
    }

    @NonNull
    public String getGitCommit() {
        return getConfigValue("gitcommit");
    }

    @NonNull
    public String getConfigServerInfo() {
        // The output is the header line followed by one key=value line per entry, e.g.
        // "configserver:\nqsid=12\n".
        StringBuilder builder = new StringBuilder("configserver:\n");
        for (Map.Entry<String, String> entry : values.entrySet()) {
            builder.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        return builder.toString();
    }

    @NonNull
    public String getHangqingInfo() {
        // Each part appears through its toString, one per line; the unique config is not included.
        return "hangqing:\n" + config.getHardwareConfig() + '\n' + config.getPrivateConfig() + '\n'
                + config.getOtherConfig() + '\n';
    }

    /**
     * The app's version code, or 0 when it cannot be read.
     */
    public static int getInnerVersion() {
        Context app = Utils.getApp();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException is turned into 0.
            return 0;
        }
    }

    /**
     * Groups the login parameters as hardware, private, unique and other. Each part is filled once
     * in the constructor, and the getters return the same mutable objects.
     */
    public static class Config {
        @NonNull
        private final HardwareConfig hardwareConfig = new HardwareConfig();
        @NonNull
        private final PrivateConfig privateConfig = new PrivateConfig();
        /**
         * No line of the constructor below sets anything on this part.
         */
        @NonNull
        private final UniqueConfig uniqueConfig = new UniqueConfig();
        @NonNull
        private final OtherConfig otherConfig = new OtherConfig();
        private final boolean sendConfig;

        Config(@NonNull Resources resources, @NonNull HangqingConfigManager values) {
            // Width and height are in pixels, the smallest width is in dp, and density is the
            // scale factor, e.g. 2.75 on a 440 dpi screen, stored as "2.75".
            DisplayMetrics metrics = resources.getDisplayMetrics();
            hardwareConfig.setScreenWidth(String.valueOf(metrics.widthPixels));
            hardwareConfig.setScreenHeight(String.valueOf(metrics.heightPixels));
            hardwareConfig.setSmallestWidth(String.valueOf(resources.getConfiguration().smallestScreenWidthDp));
            hardwareConfig.setDensity(String.valueOf(metrics.density));
            // parseBoolean gives true only for "true" in any letter case, so a missing key (read
            // as "") or "1" gives false; sendconfig below follows the same rule.
            hardwareConfig.setSupportSnappy(Boolean.parseBoolean(values.getConfigValue("supportsnappy")));
            privateConfig.setAppletVersion(values.getConfigValue("appletversion"));
            privateConfig.setForS(values.getConfigValue("for"));
            privateConfig.setProGid(values.getConfigValue("progid"));
            privateConfig.setQsId(values.getConfigValue("qsid"));
            privateConfig.setSourceId(values.getConfigValue("sourceid"));
            privateConfig.setSpCode(values.getConfigValue("spcode"));
            privateConfig.setChannelId(values.getConfigValue("channelid"));
            privateConfig.setType(values.getConfigValue("type"));
            privateConfig.setDev(values.getConfigValue("dev"));
            privateConfig.setSvnVer(values.getConfigValue("svnver"));
            otherConfig.setRealData(values.getConfigValue("realdata"));
            otherConfig.setTime2012(values.getConfigValue("time2012"));
            sendConfig = Boolean.parseBoolean(values.getConfigValue("sendconfig"));
        }

        @NonNull
        public HardwareConfig getHardwareConfig() {
            return hardwareConfig;
        }

        @NonNull
        public PrivateConfig getPrivateConfig() {
            return privateConfig;
        }

        @NonNull
        public UniqueConfig getUniqueConfig() {
            return uniqueConfig;
        }

        @NonNull
        public OtherConfig getOtherConfig() {
            return otherConfig;
        }

        public boolean isSendConfig() {
            return sendConfig;
        }

        /**
         * Read back from hardwareConfig, so a later change made through getHardwareConfig() shows
         * here too.
         */
        public boolean isSupportSnappy() {
            return hardwareConfig.getSupportSnappy();
        }
    }
}
