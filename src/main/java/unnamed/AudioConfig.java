package unnamed;

/**
 * The recording format shared by the speech recorder.
 */
public class AudioConfig {

    private static final AudioConfig INSTANCE = new AudioConfig();

    private int sampleRate = 16000;

    private AudioConfig() {
    }

    public static AudioConfig getInstance() {
        return INSTANCE;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
