/*
 * Holds one shared, mutable set of speech-synthesis settings: server address and port,
 * credentials, voice, pitch, volume, retry count, mode, and playback and text state. Callers get
 * it through getInstance() and change it through setters or its public fields. Playback speed is
 * kept in a lazily created PlaybackParams that setPlaybackRate and getPlaybackParams share.
 * setPlaybackRate only works after setSupportPlayRateAndProgress(true) has been called.
 */
package unnamed;

import android.media.PlaybackParams;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class AccountConfig {
    public String accessKey;
    public int lastError;
    public boolean autoPlay;
    public boolean paused;
    public String ip;
    public int port;
    public String appId;
    public String token;
    public String voice;
    public int pitch;
    public int volume;
    public int retryCount;
    public int mode;
    public PlaybackParams playbackParams;
    public static AccountConfig instance;
    public boolean playing;
    public String text;
    public boolean online;
    public boolean reportEnabled;

    /**
     * Sets the defaults: volume and pitch 50, retryCount 8, mode 0, port 8000, lastError -1,
     * autoPlay on, and empty appId, accessKey and text; token, voice, online, paused and
     * reportEnabled keep Java defaults (null or false).
     */
    public AccountConfig() {
        supportPlayRateAndProgress = false;
        volume = 50;
        appId = "";
        ip = "speech.example";
        port = 8000;
        accessKey = "";
        lastError = -1;
        autoPlay = true;
        pitch = 50;
        retryCount = 8;
        mode = 0;
        playing = false;
        text = "";
    }

    /**
     * Synchronized on the class, so concurrent first calls still create one instance; every later
     * call returns that same object, so any setter changes state seen by all callers.
     */
    public static synchronized AccountConfig getInstance() {
        if (instance == null) {
            instance = new AccountConfig();
        }

        return instance;
    }

    public void setToken(String t) {
        token = t;
    }

    public void setAppId(String a) {
        appId = a;
    }

    /**
     * Throws IllegalArgumentException while supportPlayRateAndProgress is false. Otherwise it
     * stores the speed in the shared PlaybackParams and returns ReportManager's setSpeed result,
     * or false when ReportManager is not initialized, even though the speed is already stored.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean setPlaybackRate(float speedRate) {
        DebugLog.printWithTag("mIsSupportPlayRateAndProgress -> " + supportPlayRateAndProgress, "SynthesizeConfig");
        if (!supportPlayRateAndProgress) {
            throw new IllegalArgumentException("设置倍速播放前请先调用 SynthesizeConfig.getInstance().setSupportPlayRateAndProgress(true);");
        } else {
            if (playbackParams == null) {
                playbackParams = new PlaybackParams();
            }

            playbackParams.setSpeed(speedRate);
            if (ReportManager.getInstance().isInitialized()) {
                return ReportManager.getInstance().setSpeed(speedRate);
            }
            return false;
        }
    }


    public void setPort(int p) {
        port = p;
    }

    public boolean supportPlayRateAndProgress;

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setSupportPlayRateAndProgress(boolean support) {
        DebugLog.printWithTag("mIsSupportPlayRateAndProgress -> " + support, "SynthesizeConfig");
        supportPlayRateAndProgress = support;
    }

    public void setVoice(String v) {
        voice = v;
    }

    public void setPlaying(boolean p) {
        playing = p;
    }

    /**
     * Online wins over mode: online true gives 3 whatever the mode; offline with mode 1 gives 1;
     * offline with any other mode (for example 2) gives 0.
     */
    public int getSynthesisType() {
        if (online) {
            return 3;
        } else {
            if (mode == 1) {
                return 1;
            } else { //default
                return 0;
            }
        }
    }

    public String getAccessKey() {
        return accessKey;
    }

    public int getLastError() {
        return lastError;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getText() {
        return text;
    }

    public String getIp() {
        DebugLog.print("getIp=" + ip);
        return ip;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the same lazily created object that setPlaybackRate writes to, so a speed set
     * earlier is carried in the result.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public PlaybackParams getPlaybackParams() {
        if (playbackParams == null) {
            playbackParams = new PlaybackParams();
        }

        return playbackParams;
    }

    public int getPort() {
        return port;
    }

    public int getVolume() {
        return volume;
    }

    public String getVoice() {
        return voice;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setMode(int m) {
        mode = m;
    }


    public void setAutoPlay(boolean b) {
        autoPlay = b;
    }

    public void setAccessKey(String key) {
        accessKey = key;
    }

    public void setLastError(int e) {
        lastError = e;
    }

    public void setText(String s) {
        text = s;
    }

    public void setPaused(boolean p) {
        paused = p;
    }

    public void setIp(String i) {
        DebugLog.print("setIp=" + i);
        ip = i;
        DebugLog.print("setIp= this.ip" + ip);
    }

    public void setReportEnabled(boolean r) {
        reportEnabled = r;

    }
}
