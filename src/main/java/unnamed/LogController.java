package unnamed;

/**
 * Brings the app's log switch in line with the level the logger factory now has: logging stays
 * on unless the level turns every output off.
 */
public final class LogController {

    private LogController() {
    }

    public static void refresh() {
        LogUtils2.isEnabled = LoggerFactory.getLogger("LogController").isErrorEnabled();
    }
}
