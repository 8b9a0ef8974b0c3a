/*
 * Turns a key-response body into RsaKeyInfo. It first reads the body as XML, copying the ret and
 * item attributes into a string map that is re-serialized as JSON. If that yields nothing, it
 * reads the body as JSON with a result field. Any exception inside parse is logged together with
 * the body and becomes null, so callers get null for empty, unreadable or unmatched input.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Xml;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class RsaKeyParser extends BaseResponseParser<RsaKeyInfo> {


    public RsaKeyParser(RequestClient.IRequestComplete<RsaKeyInfo> iRequestComplete) {
        requestComplete = iRequestComplete;
    }

    @Override
    public RsaKeyInfo parse(String html) {
        try {
            // Empty or null input returns before any parsing or logging.
            if (TextUtils.isEmpty(html)) {
              return null;
            }
            Map<String, String> map = parseXmlResult(html);
            // A null map means the XML parser threw, and an empty map means no ret or item
            // attribute was found; both fall through to the JSON path.
            if (map != null && map.size() > 0) {
                // For example, a ret tag with code 0 and msg ok, holding an item tag with pubkey K
                // and expire 60, becomes a JSON object with keys code, msg, pubkey and expire
                // before fromJson reads it.
                JSONObject jpobj = new JSONObject(map);
                String jstr = jpobj.toString();
                RsaKeyInfo rsa = null;
                rsa = RsaKeyInfo.fromJson(jstr);
              return rsa;
            } else {
                return parseJsonResult(html);
            }
        } catch (Exception e) {
            LogUtils.e(e);
            LogUtils.error("Rsa parse failed with : " + html);
            return null;
        }

    }

    public final RsaKeyInfo parseJsonResult(String html) throws JSONException {
        JSONObject jobj = new JSONObject(html);
        String code = jobj.optString("code");
        String msg = jobj.optString("msg");
        LogUtils.d("RSAKeyClient_parse(): code = {}, message = {} ", code, msg);
        Object retObj = jobj.opt("result");
        // An array is accepted only when it is non-empty. Its first entry is fetched as an object
        // as a check, but fromJson receives the whole array text.
        if (retObj instanceof JSONArray) {
            LogUtils.info("RSAKeyClient_parse(): a json array");
            JSONArray ary = (JSONArray)retObj;
            if (ary.length() > 0) {
                JSONObject first = ary.getJSONObject(0);
                if (first != null) {
                    return RsaKeyInfo.fromJson(retObj.toString());
                }
            } else {
                LogUtils.info("RSAKeyClient_parse(): array len <= 0");
            }
        } else if (retObj instanceof JSONObject) {
            LogUtils.info("RSAKeyClient_parse(): a json obj");
            return RsaKeyInfo.fromJson(retObj.toString());
        } else if (retObj instanceof String) {
            LogUtils.info("RSAKeyClient_parse(): a string obj");
            return RsaKeyInfo.fromJson(retObj.toString());
        }
        // A missing or other-typed result, or an empty array, ends here with null.
        return null;
    }

    @Nullable
    public final HashMap<String, String> parseXmlResult(String html) {
        if (html == null) {
            return null;
        }
            // getBytes and the reader both use the platform default charset, so the text goes out
            // and back through the same encoding.
            ByteArrayInputStream is = new ByteArrayInputStream(html.getBytes());
            InputStreamReader isr = null;
        HashMap<String, String> map = new HashMap<>();
        try {
            XmlPullParser parser = Xml.newPullParser();
                isr = new InputStreamReader(is);
            parser.setInput(isr);
            int eventType = parser.getEventType();

                while (eventType != XmlPullParser.END_DOCUMENT) {
                String name;
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        name = parser.getName();
                        // Only the ret and item tags are read, and empty or absent attributes are
                        // skipped. With several item tags, the last non-empty value of each key
                        // wins.
                        if ("ret".equals(name)) {
                            String code = parser.getAttributeValue(null, "code");
                            String msg = parser.getAttributeValue(null, "msg");
                            if (!TextUtils.isEmpty(code)) {
                                map.put("code", code);
                            }
                            if (!TextUtils.isEmpty(msg)) {
                                map.put("msg", msg);
                            }
                        } else if ("item".equals(name)) {
                            String pubKey = parser.getAttributeValue(null, "pubkey");
                            if (!TextUtils.isEmpty(pubKey)) {
                                map.put("pubkey", pubKey);
                            }
                            String rsaVer = parser.getAttributeValue(null, "rsa_version");
                            if (!TextUtils.isEmpty(rsaVer)) {
                                map.put("rsa_version", rsaVer);
                            }
                            String expire = parser.getAttributeValue(null, "expire");
                            if (!TextUtils.isEmpty(expire)) {
                                map.put("expire", expire);
                            }

                        }
                        break;

                    default:
                        break;

                }
                eventType = parser.next();
            }
        } catch (
            Exception e) {
            LogUtils.e(e);
            // Any parse error discards what was collected and returns null rather than a partial
            // map.
            return null;

        } finally {
            // The reader is closed first and the stream second. Each close logs its own
            // IOException, so one failure does not skip the other.
            try {
                if (isr != null) {
                    isr.close();

                }
            } catch (IOException e) {
                LogUtils.e(e);
            }
            try {
                if (is != null) {
                    is.close();

                }
            } catch (IOException e) {
                LogUtils.e(e);
            }
        }

        return map;
    }
}
