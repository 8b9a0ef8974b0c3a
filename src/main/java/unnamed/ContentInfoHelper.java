package unnamed;

import android.view.ContentInfo;

/**
 * Helper for {@link ContentInfo}.
 */
public final class ContentInfoHelper {

    /**
     * Returns a builder that will be initialized with the values from the given content info.
     *
     * @param info the content info
     * @return a new builder initialized with the config from the given content info
     */
    public static ContentInfo.Builder createBuilder(ContentInfo info) {
        // ContentInfo exists only on API level 31 and later; callers must guard by SDK version.
        return new ContentInfo.Builder(info);
    }
}
