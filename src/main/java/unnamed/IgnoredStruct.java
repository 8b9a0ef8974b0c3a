package unnamed;

/**
 * A reply that carries nothing for its receiver to handle.
 */
public class IgnoredStruct extends PushMessage {
}
