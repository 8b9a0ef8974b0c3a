// Stand-in for the Hummer engine's navigation page (host engine, not served by Maven Central): a is the page id, b its url, d whether it opens and closes animated, e whether the page that opens it closes.
package com.didi.hummer.adapter.navigator;

import android.net.Uri;
import android.text.TextUtils;

public class NavPage {

    public String a;
    public String b;
    public boolean d = true;
    public boolean e;

    /** The scheme of the url, or null when it has none. */
    public String a() {
        return TextUtils.isEmpty(b) ? null : Uri.parse(b).getScheme();
    }

    /** Whether the url names a Hummer script page (a .js file). */
    public boolean c() {
        if (TextUtils.isEmpty(b)) {
            return false;
        }
        String path = Uri.parse(b).getPath();
        return path != null && path.endsWith(".js");
    }
}
