package unnamed;

/**
 * The base of the structs that carry the data a request asked for (tables, curves), as opposed to
 * text and control replies.
 */
public class ResponseStruct extends PushMessage {

    public ResponseStruct() {
        super();
    }
}
