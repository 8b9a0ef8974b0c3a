/*
 * Bridges script calls to the static GlobalStorage API. createInstance makes a fresh
 * GlobalStorage. invoke dispatches on the method name, converts the first one or two arguments to
 * strings and returns the result for get, allKeys, getAll and exist. The instance passed to invoke
 * is not used, because every call goes to a static method.
 */
package unnamed;

import com.didi.hummer.module.GlobalStorage;

/**
 * GlobalStorage 调用处理器
 */
public class GlobalStorageModule extends HummerComponentInvoker<GlobalStorage> {
    @Override
    public GlobalStorage createInstance(HummerScriptObject context, Object[] args) {
        return new GlobalStorage();
    }

    @Override
    public Object invoke(GlobalStorage instance, String methodName, Object[] args) {
        Object ret = null;
        switch (methodName) {
            case "set":
                // An absent or null argument becomes null; any other argument goes through
                // String.valueOf, so set(42, true) sends "42" and "true".
                GlobalStorage.set(
                        args.length > 0 && args[0] != null ? String.valueOf(args[0]) : null,
                        args.length > 1 && args[1] != null ? String.valueOf(args[1]) : null
                );
                break;
            case "get":
                ret = GlobalStorage.get(
                        args.length > 0 ? (args[0] == null ? null : String.valueOf(args[0])) : null
                );
                break;
            case "remove":
                GlobalStorage.remove(
                        args.length > 0 && args[0] != null ? String.valueOf(args[0]) : null
                );
                break;
            case "removeAll":
                GlobalStorage.removeAll();
                break;
            case "allKeys":
                ret = GlobalStorage.allKeys();
                break;
            case "getAll":
                ret = GlobalStorage.getAll();
                break;
            case "exist":
                ret = GlobalStorage.exist(
                        args.length > 0 ? (args[0] == null ? null : String.valueOf(args[0])) : null
                );
                break;
            // Unknown method names return null, as do set, remove and removeAll.
            default:
                break;
        }
        return ret;
    }

    @Override
    public String getName() {
        return "GlobalStorage";
    }
}
