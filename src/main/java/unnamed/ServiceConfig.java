/*
 * Holds the context the service registry is set up with; only the Builder creates one, and build()
 * wraps the context the Builder chose.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * What the service registry is set up with: the application context.
 */
public final class ServiceConfig {

    @NonNull
    private final Context context;

    private ServiceConfig(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    public static final class Builder {
        @NonNull
        private final Context context;

        public Builder(@NonNull Context context) {
            // Keeps the application context, which outlives an activity; a context whose
            // getApplicationContext() returns null is kept as it is.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @NonNull
        public ServiceConfig build() {
            return new ServiceConfig(context);
        }
    }
}
