// Stand-in for the Hummer engine's JS exception report (host engine, not served by Maven Central): the page it came from and its message.
package com.didi.hummer;

public class JsExceptionInfo {
    public final String bizName;
    public final String bizVersion;
    public final String renderType;
    private final String message;

    public JsExceptionInfo(String bizName, String bizVersion, String renderType, String message) {
        this.bizName = bizName;
        this.bizVersion = bizVersion;
        this.renderType = renderType;
        this.message = message;
    }

    public String exceptionMsg() {
        return message;
    }
}
