package unnamed;

/**
 * The result of a request, carried by a BaseRequestException.
 */
public interface RequestResult {
}
