// Stand-in for the Hummer engine's render report (host engine, not served by Maven Central): the page rendered, its result code and time.
package com.didi.hummer;

public class RenderInfo {
    public final String bizName;
    public final String bizVersion;
    public final String renderType;
    public final String jsPath;
    private final int resultCode;
    private final long timeCost;

    public RenderInfo(String bizName, String bizVersion, String renderType, String jsPath, int resultCode, long timeCost) {
        this.bizName = bizName;
        this.bizVersion = bizVersion;
        this.renderType = renderType;
        this.jsPath = jsPath;
        this.resultCode = resultCode;
        this.timeCost = timeCost;
    }

    /** 1 is a successful render. */
    public int resultCode() {
        return resultCode;
    }

    /** Milliseconds the render took. */
    public long timeCost() {
        return timeCost;
    }
}
