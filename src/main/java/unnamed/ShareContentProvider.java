/*
 * Supplies sharing content resolved against a Context: title, subtitle, link, share text and URL,
 * description, and icon and color resource ids.
 */
package unnamed;

import android.content.Context;

public interface ShareContentProvider {
    String getTitle(Context context);

    String getSubtitle(Context context);

    String getLinkUrl(Context context);

    int getIconRes(Context context);

    int getColorRes(Context context);

    String getShareText(Context context);

    String getShareUrl(Context context);

    String getDescription(Context context);
}
