package unnamed;

import androidx.annotation.NonNull;

import com.zenvivo.customSynthesize.library.bean.Timestamp;

import java.util.Collections;
import java.util.List;

/**
 * One package of synthesized audio: its place in the session, its text and its PCM data
 * (16 kHz, 16 bit, mono).
 */
public class AudioInfo {

    private static final int BYTES_PER_MS = 16000 * 2 / 1000;

    private final int totalCount;
    private final int index;
    private final boolean sessionRunning;
    private final String id;
    private final String text;
    private final byte[] audioData;

    public AudioInfo(int totalCount, int index, boolean sessionRunning, String id, String text, byte[] audioData) {
        this.totalCount = totalCount;
        this.index = index;
        this.sessionRunning = sessionRunning;
        this.id = id;
        this.text = text;
        this.audioData = audioData != null ? audioData : new byte[0];
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSessionRunning() {
        return sessionRunning;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    @NonNull
    public byte[] getAudioData() {
        return audioData;
    }

    /** Length of the audio in milliseconds. */
    public int getDuration() {
        return audioData.length / BYTES_PER_MS;
    }

    /** The package's text over the whole of its audio; none when it has no text. */
    @NonNull
    public List<Timestamp> getTextTimestamps() {
        if (text == null || text.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Timestamp(0, getDuration(), text));
    }

    @NonNull
    @Override
    public String toString() {
        return "AudioInfo{totalCount=" + totalCount + ", index=" + index + ", sessionRunning=" + sessionRunning
                + ", id=" + id + ", text=" + text + ", bytes=" + audioData.length + '}';
    }
}
