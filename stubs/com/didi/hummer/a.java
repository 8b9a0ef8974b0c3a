// Stand-in for the Hummer engine's start-up settings (host engine, not served by Maven Central): built by b, holds the script log sink.
package com.didi.hummer;

public class a {

    public interface JsLogger {
        void log(int level, String message);
    }

    private final JsLogger jsLogger;

    private a(b builder) {
        this.jsLogger = builder.jsLogger;
    }

    public JsLogger getJsLogger() {
        return jsLogger;
    }

    public static class b {
        private JsLogger jsLogger;

        public b s(JsLogger logger) {
            this.jsLogger = logger;
            return this;
        }

        public a p() {
            return new a(this);
        }
    }
}
