package unnamed;

/**
 * Error codes the native web client reports for a business (to onError and the status listener).
 */
public enum ErrorCode {
    INIT_ERROR(201),
    ASSETS_ERROR(202),
    DOWNLOAD_ERROR(203),
    MD5_ERROR(204),
    UNZIP_ERROR(205),
    CHECK_FAIL(206);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
