package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request body: the MD5 of its non-empty fields as name=value pairs in name order, joined
 * by '&'. The sign field itself is left out.
 */
public class RequestSigner {

    private static final String SIGN_FIELD = "sign";

    public static String sign(Object request) {
        Map<String, String> values = new TreeMap<>();
        for (Field field : request.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || SIGN_FIELD.equals(field.getName())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(request);
                if (value != null && !String.valueOf(value).isEmpty()) {
                    values.put(field.getName(), String.valueOf(value));
                }
            } catch (IllegalAccessException ignored) {
                // A field that cannot be read does not take part in the signature.
            }
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return Md5Utils.md5(builder.toString());
    }
}
