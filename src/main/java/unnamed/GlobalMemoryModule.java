/*
 * Lets script code call the static GlobalMemory store by method name. invoke reads the key from
 * args[0], turning it into a string or leaving it null when it is absent or null. For "set", a
 * string value that holds a JSON object or array is parsed into a structured object before it is
 * stored. Other values are stored unchanged.
 */
package unnamed;

import com.didi.hummer.module.GlobalMemory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class GlobalMemoryModule extends HummerComponentInvoker<GlobalMemory> {

    @Override
    public GlobalMemory createInstance(HummerScriptObject context, Object[] args) {
        return new GlobalMemory();
    }

    @Override
    public Object invoke(GlobalMemory obj, String method, Object[] args) {
        // Stays null for set, remove, removeAll and any method name that is not handled, so those
        // calls return null to the script.
        Object result = null;

        switch (method) {
            case "set":
                String key1 = null;
                if (args.length > 0 && args[0] != null) {
                    key1 = String.valueOf(args[0]);
                }
                Object value1 = null;
                if (args.length > 1) {
                    value1 = args[1];
                    // For example, args ["cfg", "{\"a\":1}"] stores a parsed object under "cfg",
                    // while ["n", 5] or ["s", "abc"] stores 5 or "abc" unchanged; with only one
                    // argument the value stored is null.
                    if (value1 instanceof String && (FalconJsonUtils.isJsonObject((String) args[1]) || FalconJsonUtils.isJsonArray((String) args[1]))) {
                        Type type = new TypeToken<Object>() {
                        }.getType();
                        value1 = FalconJsonUtils.fromJson((String) args[1], type);
                    }
                }
                GlobalMemory.set(key1, value1);
                break;
            case "get":
                String key2 = null;
                if (args.length > 0 && args[0] != null) {
                    key2 = String.valueOf(args[0]);
                }
                result = GlobalMemory.get(key2);
                break;
            case "remove":
                String key3 = null;
                if (args.length > 0 && args[0] != null) {
                    key3 = String.valueOf(args[0]);
                }
                GlobalMemory.remove(key3);
                break;
            case "removeAll":
                GlobalMemory.removeAll();
                break;
            case "exist":
                String key4 = null;
                if (args.length > 0 && args[0] != null) {
                    key4 = String.valueOf(args[0]);
                }
                result = GlobalMemory.exist(key4);
                break;
            case "allKeys":
                result = GlobalMemory.allKeys();
                break;
            case "getAll":
                result = GlobalMemory.getAll();
                break;
        }

        return result;
    }

    @Override
    public String getName() {
        return "GlobalMemory";
    }
}
