package unnamed;

/**
 * A native object scripts call by name. The base handles no name: it returns null (undefined);
 * subclasses such as LogJsObject handle their own names and pass the call on to it.
 */
public abstract class JsObjectBase {

    public Object invoke(JsContext context, String name, Object... args) {
        return null;
    }
}
