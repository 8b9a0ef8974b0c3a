// Stand-in for Firebase's FirebaseApp (not served by Maven Central): this build carries no Firebase configuration, so there is no default app.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private final Context applicationContext;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public static FirebaseApp getInstance() {
        throw new IllegalStateException(
                "Default FirebaseApp is not initialized in this process: no Firebase configuration.");
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
