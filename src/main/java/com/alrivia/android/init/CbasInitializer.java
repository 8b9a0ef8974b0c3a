/*
 * Fills the static defaults that CbasEventBuilder uses for behavior events, and routes built
 * events and errors to CbasReporter. The app version is fixed, the OS version is the SDK level as
 * text (API 33 gives "33"), and the device id is the system UDID. It has no dependencies, so it
 * can run before any other initializer.
 */
package com.alrivia.android.init;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.evtanix.middleware.hardware.HardwareInfo;

import java.util.Collections;
import java.util.List;

import unnamed.CbasEventBuilder;
import unnamed.StartupLog;
import unnamed.CbasReporter;

public final class CbasInitializer implements Initializer<Object> {

    @Override
    public @NonNull
    Object create(@NonNull Context context) {
        CbasEventBuilder.setAppVersion("6.0.1.0");
        CbasEventBuilder.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
        CbasEventBuilder.setDeviceId(HardwareInfo.getInstance().getUDID(HardwareInfo.UDIDType.SYSTEM));
        CbasEventBuilder.setEventHandler(CbasReporter::handleEvent);
        CbasEventBuilder.setErrorHandler(CbasReporter::handleError);
        StartupLog.onInitialized(this);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

}
