// Stand-in for the Hummer engine's script context (host engine, not served by Maven Central): the global object whose functions the host calls.
package unnamed;

public interface JSContext extends JSValue {
}
