// Stand-in for the Hummer engine's script object a native component is created for (host engine, not served by Maven Central).
package unnamed;

public interface HummerScriptObject extends JSValue {
}
