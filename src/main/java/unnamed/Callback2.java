package unnamed;

import android.content.Context;

/**
 * Makes the page controller of a page id and frame id.
 */
public interface Callback2 {

    PageController createController(Context context, int pageId, int frameId, int anchor, Object data);

    PageController createController(int pageId, int frameId);

    PageController createController(int pageId, int frameId, Object data);
}
