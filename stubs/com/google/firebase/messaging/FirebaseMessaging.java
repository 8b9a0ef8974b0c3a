// Stand-in for Firebase Cloud Messaging (not served by Maven Central): like Firebase itself, unavailable without a default app.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;

public class FirebaseMessaging {

    private FirebaseMessaging() {
    }

    /** Throws IllegalStateException while there is no default FirebaseApp. */
    public static FirebaseMessaging getInstance() {
        FirebaseApp.getInstance();
        return new FirebaseMessaging();
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
