package unnamed;

import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;

/**
 * Keeps the last successful config response on disk, for the runs that don't request it again.
 */
public final class VersionInfoCache {

    private VersionInfoCache() {
    }

    public static void save(NwVersionInfo versionInfo, String path) {
        FileExistsUtils.writeString(path, NwJsonUtils.toJson(versionInfo));
    }

    /**
     * Null when nothing was saved or the file can't be parsed.
     */
    public static NwVersionInfo load(String path) {
        return NwJsonUtils.fromJson(FileExistsUtils.readString(path), NwVersionInfo.class);
    }
}
