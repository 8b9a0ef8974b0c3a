package unnamed;

/**
 * Error codes of the native web config: reading the bundled config and requesting the remote one.
 */
public enum NativeWebErrors {
    ASSET_LOAD(301),
    REQUEST(302);

    private final int code;

    NativeWebErrors(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
