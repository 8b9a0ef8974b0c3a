package unnamed;

import androidx.annotation.Nullable;

import okhttp3.MediaType;

/**
 * How a text upload is sent: the media type of its body (JSON text unless set otherwise).
 */
public class UploadRequestOptions {

    @Nullable
    public MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
}
