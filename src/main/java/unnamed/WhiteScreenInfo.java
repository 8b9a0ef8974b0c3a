package unnamed;

/**
 * The result of a white-screen check on a Hummer page; code 1 means the check ran and found one.
 */
public class WhiteScreenInfo {
    public final int code;
    public final String bizName;
    public final String bizVersion;
    public final String renderType;
    public final String jsPath;
    private final String message;

    public WhiteScreenInfo(int code, String bizName, String bizVersion, String renderType, String jsPath, String message) {
        this.code = code;
        this.bizName = bizName;
        this.bizVersion = bizVersion;
        this.renderType = renderType;
        this.jsPath = jsPath;
        this.message = message;
    }

    public String exceptionMsg() {
        return message;
    }
}
