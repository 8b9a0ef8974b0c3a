package unnamed;

public class LogJsObject extends JsObjectBase {
    public LogSink sink;

    public LogJsObject(LogSink sink) {
        this.sink = sink;
    }

    @Override
    public Object invoke(JsContext context, String name, Object... args) {
        // console levels: 1 log, 2 debug, 3 info, 4 warn, 5 error
        int level = 0;
        // Any name other than the five console calls leaves level at 0 and only reaches super.
        switch(name) {
            case "console.log":
                level = 1;
                break;

            case "console.debug":
                level = 2;
                break;

            case "console.info":
                level = 3;
                break;

            case "console.warn":
                level = 4;
                break;

            case "console.error":
                level = 5;
                break;
        }

        if (level > 0 && args != null && args.length > 0) {
            // Only the first argument is logged, so a console call with no arguments logs nothing.
            sink.log(level, String.valueOf(args[0]));
        }

        // Logged calls still reach super as well.
        return super.invoke(context, name, args);
    }
}
