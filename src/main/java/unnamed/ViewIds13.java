/*
 * Re-exports eleven view ids from the platform library's R class as constants. Code here can then
 * name the speech popup's close, done and loading icons, its time texts, bars and backgrounds
 * without importing that class.
 */
package unnamed;

/**
 * View ids of the speech popups' layouts.
 */
public final class ViewIds13 {

    public static final int iv_speech_close = com.evtanix.plat.android.R.id.iv_speech_close;
    public static final int iv_speech_close_indicator = com.evtanix.plat.android.R.id.iv_speech_close_indicator;
    public static final int iv_speech_done = com.evtanix.plat.android.R.id.iv_speech_done;
    public static final int iv_speech_loading = com.evtanix.plat.android.R.id.iv_speech_loading;
    public static final int layout_speech_container = com.evtanix.plat.android.R.id.layout_speech_container;
    public static final int tv_speech_time = com.evtanix.plat.android.R.id.tv_speech_time;
    public static final int tv_speech_time_tips = com.evtanix.plat.android.R.id.tv_speech_time_tips;
    public static final int view_speech_bar = com.evtanix.plat.android.R.id.view_speech_bar;
    public static final int view_speech_bar_chart = com.evtanix.plat.android.R.id.view_speech_bar_chart;
    public static final int view_speech_container_bg = com.evtanix.plat.android.R.id.view_speech_container_bg;
    public static final int view_speech_progress_bar_bg = com.evtanix.plat.android.R.id.view_speech_progress_bar_bg;

    /**
     * The private constructor keeps the class from being instantiated, since it only holds ids.
     */
    private ViewIds13() {
    }
}
