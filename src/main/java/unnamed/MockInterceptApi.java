package unnamed;

/**
 * A row of the mock_intercept_api table (an API that the network mock intercepts); no caller
 * names its columns.
 */
public class MockInterceptApi {
}
