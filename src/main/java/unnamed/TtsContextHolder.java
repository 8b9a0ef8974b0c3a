package unnamed;

import android.content.Context;

/**
 * The application context the speech synthesis SDK was started with.
 */
public final class TtsContextHolder {

    private static final TtsContextHolder INSTANCE = new TtsContextHolder();

    private Context context;

    private TtsContextHolder() {
    }

    public static TtsContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
