/*
 * Startup step that returns the context's current resource Configuration as its result. Because it
 * depends on SettingInitializer, the configuration is read only after that step has run.
 */
package com.alrivia.android.init;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.business.setting.SettingInitializer;

import java.util.Collections;
import java.util.List;

public final class ResConfigurationInitializer implements Initializer<Configuration> {
    @NonNull
    @Override
    public Configuration create(@NonNull final Context context) {
        return context.getResources().getConfiguration();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(SettingInitializer.class);
    }
}
