package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The login's RSA public key as the server sends it: the key ("pubkey"), its version
 * ("rsa_version") and its expiry ("expire").
 */
public class RsaKeyInfo {
    public String pubkey;
    public String rsaVersion;
    public String expire;

    /**
     * Reads a JSON object, or the first object of a JSON array; anything else throws.
     */
    public static RsaKeyInfo fromJson(String json) throws JSONException {
        Object value = new JSONTokener(json).nextValue();
        JSONObject obj = value instanceof JSONArray ? ((JSONArray) value).getJSONObject(0) : (JSONObject) value;
        RsaKeyInfo info = new RsaKeyInfo();
        info.pubkey = obj.optString("pubkey");
        info.rsaVersion = obj.optString("rsa_version");
        info.expire = obj.optString("expire");
        return info;
    }
}
