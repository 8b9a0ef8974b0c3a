package unnamed;

import androidx.annotation.NonNull;

/**
 * One quote server of the server config: its host and its port (as text; QuoteServerManager checks it before use).
 */
public class QuoteServerConfig {

    private String host;

    private String port;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    @NonNull
    @Override
    public String toString() {
        return host + ":" + port;
    }
}
