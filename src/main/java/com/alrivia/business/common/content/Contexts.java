/*
 * Static helpers that find the Activity behind a possibly wrapped Context and that make an
 * English-locale copy of a Context. asActivity walks the ContextWrapper chain, and
 * requireAsActivity builds on it, throwing instead of returning null.
 */
package com.alrivia.business.common.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Context帮助类
 */
public final class Contexts {

    private Contexts() {
        // Throwing here also blocks instances made by reflection that gets past the private
        // modifier.
        throw new UnsupportedOperationException("No instance of " + getClass());
    }

    /**
     * Unwraps the context until an Activity is found.
     *
     * @return the Activity, or null if the context wraps none.
     */
    @Nullable
    public static Activity asActivity(@Nullable Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A context that is neither an Activity nor a wrapper ends the walk, since it has no
            // base to unwrap.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T requireAsActivity(@NonNull Context context) {
        final Activity activity = asActivity(context);
        if (activity == null) {
            throw new IllegalStateException("Context " + context + " is not an Activity.");
        }
        // The cast is unchecked: asking for the wrong Activity subclass fails with
        // ClassCastException where the result is used, not here.
        return (T) activity;
    }

    /**
     * @return a context like the given one whose resources resolve in English.
     */
    @NonNull
    public static Context toEnglishContext(@NonNull Context context) {
        // Works on a copy so the given context's Resources keep their configuration; only the
        // locale differs in the new context.
        final Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        return context.createConfigurationContext(configuration);
    }
}
