// Stand-in for the Hummer engine's application holder (host engine, not served by Maven Central): a is the app context that pages and adapters fall back to.
package com.didi.hummer;

import android.content.Context;

public class f {
    public static Context a;
}
