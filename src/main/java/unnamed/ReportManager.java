package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.zenvivo.customSynthesize.library.bean.SynthesisResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Plays the synthesized audio files and keeps the state of the current synthesis: token, timers,
 * received packages and the last error.
 */
public class ReportManager {
    private static final String TAG = "ReportManager";
    /**
     * A synthesis started by onSynthesisStart fails with -2103 when no package arrives in this time.
     */
    private static final long FIRST_PACKAGE_TIMEOUT = 15 * 1000;
    public static ReportManager instance;
    public MediaPlayer player;
    public boolean tokenValid;
    public boolean playAudio;
    public long startTime;
    public long firstPackageTime;
    public int expectedCount;
    public int lastErrorCode;
    public String lastErrorMsg;
    public String audioDir;
    public int playIndex;
    public Timer timer;
    public TimerTask timeoutTask;
    public final List<SynthesisResult> results = new ArrayList<>();
    public final List<AudioInfo> receivedInfos = new ArrayList<>();
    /** The listener the app gave the SDK (SynthesisSdk.setListener). */
    public SpeechEventCallback listener;

    public static synchronized ReportManager getInstance() {
        if (instance == null) {
            instance = new ReportManager();
        }
        return instance;
    }

    /**
     * True once a player exists, that is after the first received files were played.
     */
    public synchronized boolean isInitialized() {
        return player != null;
    }

    /**
     * Applies the rate to the current player. Returns false when there is no player or it refuses
     * the rate.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public synchronized boolean setSpeed(float rate) {
        if (player == null) {
            return false;
        }
        try {
            PlaybackParams params = player.getPlaybackParams();
            params.setSpeed(rate);
            player.setPlaybackParams(params);
            return true;
        } catch (IllegalStateException | IllegalArgumentException e) {
            DebugLog.printWithTag("setSpeed failed rate=" + rate + ",e=" + e, TAG);
            return false;
        }
    }

    public synchronized void setTokenState(boolean valid) {
        tokenValid = valid;
    }

    public synchronized boolean isPlayAudio() {
        return playAudio;
    }

    /**
     * Clears the previous synthesis and waits for its first package.
     */
    public synchronized void onSynthesisStart() {
        startTime = System.currentTimeMillis();
        firstPackageTime = 0;
        lastErrorCode = 0;
        lastErrorMsg = null;
        expectedCount = 0;
        results.clear();
        receivedInfos.clear();
        stopTimeoutTask();
        if (timer == null) {
            timer = new Timer();
        }
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                onError(-2103, "合成超时");
            }
        };
        timer.schedule(timeoutTask, FIRST_PACKAGE_TIMEOUT);
    }

    public synchronized void stopTimeoutTask() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
    }

    /**
     * Ends the wait of the running synthesis once its packages, count of them given, are on the way.
     */
    public synchronized void stopSynthesisTimer(int count) {
        DebugLog.printWithTag("stopSynthesisTimer count=" + count, TAG);
        stopTimeoutTask();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public synchronized void onFirstPackage() {
        firstPackageTime = System.currentTimeMillis();
        DebugLog.printWithTag("first package after " + (firstPackageTime - startTime) + "ms", TAG);
    }

    public synchronized void onReceiveStart(int count) {
        expectedCount = count;
        playAudio = true;
    }

    public synchronized void sendReceiveInfo(AudioInfo info) {
        receivedInfos.add(info);
    }

    public synchronized void addResult(SynthesisResult result) {
        results.add(result);
    }

    /**
     * Plays the files of dir from the first one on. A null dir (streamed audio) only ends the wait.
     */
    public synchronized void onReceiveFinished(String dir) {
        stopTimeoutTask();
        if (dir == null) {
            return;
        }
        audioDir = dir;
        playIndex = 1;
        playNext();
    }

    /**
     * Files are named by their number (1.wav, 2.mp3, ...); playback stops at the first number
     * with no file.
     */
    public synchronized void playNext() {
        File file = findAudioFile(playIndex);
        if (file == null) {
            releasePlayer();
            return;
        }
        if (player == null) {
            player = new MediaPlayer();
            player.setOnCompletionListener(mp -> {
                synchronized (ReportManager.this) {
                    playIndex++;
                    playNext();
                }
            });
        } else {
            player.reset();
        }
        try {
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
            player.start();
        } catch (IOException | IllegalStateException e) {
            DebugLog.printWithTag("play failed file=" + file + ",e=" + e, TAG);
            reportError(-2106, "播放失败");
        }
    }

    public final File findAudioFile(int index) {
        if (audioDir == null) {
            return null;
        }
        File wav = new File(audioDir, index + ".wav");
        if (wav.exists()) {
            return wav;
        }
        File mp3 = new File(audioDir, index + ".mp3");
        return mp3.exists() ? mp3 : null;
    }

    public synchronized void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Stops the timers and the playback.
     */
    public synchronized void stopTasks() {
        stopSynthesisTimer(expectedCount);
        releasePlayer();
        playAudio = false;
    }

    /**
     * A synthesis that ended in an error: kept, and told to the SDK's listener.
     */
    public synchronized void onError(int code, String msg) {
        reportError(code, msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Keeps the error; the first error of a synthesis is the one kept.
     */
    public synchronized void reportError(int code, String msg) {
        DebugLog.printWithTag("reportError code=" + code + ",msg=" + msg, TAG);
        stopTimeoutTask();
        if (lastErrorCode == 0) {
            lastErrorCode = code;
            lastErrorMsg = msg;
        }
    }
}
