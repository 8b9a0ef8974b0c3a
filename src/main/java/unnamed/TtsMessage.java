package unnamed;

/**
 * A log line the speech synthesis SDK posts to its main-thread handler.
 */
public class TtsMessage {

    private final String content;

    public TtsMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
