package unnamed;

/**
 * The script context a call into a JsObjectBase comes from.
 */
public interface JsContext {
}
