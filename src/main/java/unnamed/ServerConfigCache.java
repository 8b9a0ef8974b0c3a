package unnamed;

import android.text.TextUtils;

import com.alrivia.sdk.configfile.ConfigFilesManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

/**
 * The quote servers of the server config "HQServerConfig", as last read. The config is read again
 * on each call and parsed again only when its text changed.
 */
public class ServerConfigCache {

    private static final ServerConfigCache INSTANCE = new ServerConfigCache();

    private String content;
    private Lists lists = new Lists();

    public static ServerConfigCache getInstance() {
        return INSTANCE;
    }

    public List<QuoteServerConfig> getUsaList() {
        return load().usaList;
    }

    public List<QuoteServerConfig> getCnList() {
        return load().cnList;
    }

    public List<QuoteServerConfig> getVipList() {
        return load().vipList;
    }

    public List<QuoteServerConfig> getServerList() {
        return load().serverList;
    }

    private synchronized Lists load() {
        String configName = "HQServerConfig";
        String text = ConfigFilesManager.getConfigContent(configName);
        if (!TextUtils.equals(text, content)) {
            content = text;
            Lists parsed = null;
            try {
                parsed = TextUtils.isEmpty(text) ? null : new Gson().fromJson(text, Lists.class);
            } catch (JsonParseException e) {
                AppLog.error("AM_NET", "ServerConfigCache: " + configName + " unreadable: " + e.getMessage());
            }
            lists = parsed != null ? parsed : new Lists();
        }
        return lists;
    }

    /** The lists of the config's JSON, each of {"host", "port"} entries. */
    static class Lists {
        List<QuoteServerConfig> usaList;
        List<QuoteServerConfig> cnList;
        List<QuoteServerConfig> vipList;
        List<QuoteServerConfig> serverList;
    }
}
