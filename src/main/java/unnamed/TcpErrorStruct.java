package unnamed;

/**
 * A text reply to a request, mostly an error: its text id, its caption (title) and its content.
 */
public class TcpErrorStruct extends PushMessage {

    private final int id;
    private final String caption;
    private final String content;

    public TcpErrorStruct(int id, String caption, String content) {
        this.id = id;
        this.caption = caption;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public int getTextId() {
        return id;
    }

    public String getCaption() {
        return caption;
    }

    public String getTitle() {
        return caption;
    }

    public String getContent() {
        return content;
    }

    public String getText() {
        return content;
    }
}
